/*
 * Immutable urgency entry holding an id, a name and a deleted flag, bound to the keys urgencyid,
 * name and isdeleted by Gson's own SerializedName.
 */
package com.renravio.core.api.support.mengine;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

public class ManageEngineUrgency implements Serializable {

   private static final long serialVersionUID = -5627207205261155927L;

   @Expose
   @Since(1.0)
   @SerializedName("urgencyid")
   private final String urgencyId;
   @Expose
   @Since(1.0)
   @SerializedName("name")
   private final String name;
   @Expose
   @Since(1.0)
   @SerializedName("isdeleted")
   private final boolean deleted;

   /**
    * Parameters run deleted, name, urgencyId, the reverse of the field order; name and urgencyId
    * are both Strings, so swapping them still compiles.
    */
   public ManageEngineUrgency(final boolean deleted, final String name, final String urgencyId) {
      this.deleted = deleted;
      this.name = name;
      this.urgencyId = urgencyId;
   }

   public String getUrgencyId() {
      return urgencyId;
   }

   public String getName() {
      return name;
   }

   public boolean isDeleted() {
      return deleted;
   }
}
