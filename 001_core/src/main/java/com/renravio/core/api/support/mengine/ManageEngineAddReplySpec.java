/*
 * Immutable request body holding only the text of a reply to an existing support request, kept in
 * one description field.
 */
package com.renravio.core.api.support.mengine;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.util.SerializedName;
import com.renravio.core.util.ThirdPartySerializedName;

import java.io.Serializable;

/**
 * The reply to add to an existing support request.
 */
public class ManageEngineAddReplySpec implements Serializable {

   private static final long serialVersionUID = 8851360719284417622L;

   /**
    * Its key comes from ManageEngineConversationDetailsField, the same constant
    * ManageEngineConversationDetails uses for an entry's description, so a reply is sent under the
    * key conversation entries carry.
    */
   @Since(1.0)
   @Expose
   @SerializedName(ManageEngineConversationDetailsField.DESCRIPTION)
   @ThirdPartySerializedName(ManageEngineConversationDetailsField.DESCRIPTION)
   private final String description;

   public ManageEngineAddReplySpec(final String description) {
      this.description = description;
   }

   public String getDescription() {
      return description;
   }
}
