/*
 * Immutable request body for opening a support request: eight string fields set once by the
 * constructor and read back through getters. Each field carries this package's SerializedName and
 * ThirdPartySerializedName, both naming the same ManageEngineSupportRequestField constant, so the
 * JSON key is the same under either annotation. All eight are Expose-annotated, so a Gson that
 * excludes unexposed fields still writes every one. No field is checked for null or empty text
 * here.
 */
package com.renravio.core.api.support.mengine;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.util.SerializedName;
import com.renravio.core.util.ThirdPartySerializedName;

import java.io.Serializable;

/**
 * The details of a new support request. Category, subcategory, item, priority, urgency and
 * impact take the names offered by the corresponding ManageEngine lookups.
 */
public class ManageEngineAddSupportRequestSpec implements Serializable {

   private static final long serialVersionUID = -1520476593285016834L;

   /**
    * Since(1.0) leaves each field out when a Gson instance is set to a version below 1.0.
    */
   @Since(1.0)
   @Expose
   @SerializedName(ManageEngineSupportRequestField.SUBJECT)
   @ThirdPartySerializedName(ManageEngineSupportRequestField.SUBJECT)
   private final String subject;
   /**
    * The key comes from ManageEngineSupportRequestField, not from the
    * ManageEngineConversationDetailsField constant that replies use, so the two description keys
    * need not match.
    */
   @Since(1.0)
   @Expose
   @SerializedName(ManageEngineSupportRequestField.DESCRIPTION)
   @ThirdPartySerializedName(ManageEngineSupportRequestField.DESCRIPTION)
   private final String description;
   @Since(1.0)
   @Expose
   @SerializedName(ManageEngineSupportRequestField.CATEGORY)
   @ThirdPartySerializedName(ManageEngineSupportRequestField.CATEGORY)
   private final String category;
   @Since(1.0)
   @Expose
   @SerializedName(ManageEngineSupportRequestField.SUBCATEGORY)
   @ThirdPartySerializedName(ManageEngineSupportRequestField.SUBCATEGORY)
   private final String subcategory;
   @Since(1.0)
   @Expose
   @SerializedName(ManageEngineSupportRequestField.ITEM)
   @ThirdPartySerializedName(ManageEngineSupportRequestField.ITEM)
   private final String item;
   @Since(1.0)
   @Expose
   @SerializedName(ManageEngineSupportRequestField.PRIORITY)
   @ThirdPartySerializedName(ManageEngineSupportRequestField.PRIORITY)
   private final String priority;
   @Since(1.0)
   @Expose
   @SerializedName(ManageEngineSupportRequestField.URGENCY)
   @ThirdPartySerializedName(ManageEngineSupportRequestField.URGENCY)
   private final String urgency;
   @Since(1.0)
   @Expose
   @SerializedName(ManageEngineSupportRequestField.IMPACT)
   @ThirdPartySerializedName(ManageEngineSupportRequestField.IMPACT)
   private final String impact;

   /**
    * All eight arguments are Strings taken by position, so swapping two, e.g. priority and
    * urgency, compiles without complaint and sends the wrong values.
    */
   public ManageEngineAddSupportRequestSpec(final String subject, final String description, final String category, final String subcategory, final String item, final String priority, final String urgency, final String impact) {
      this.subject = subject;
      this.description = description;
      this.category = category;
      this.subcategory = subcategory;
      this.item = item;
      this.priority = priority;
      this.urgency = urgency;
      this.impact = impact;
   }

   public String getSubject() {
      return subject;
   }

   public String getDescription() {
      return description;
   }

   public String getCategory() {
      return category;
   }

   public String getSubcategory() {
      return subcategory;
   }

   public String getItem() {
      return item;
   }

   public String getPriority() {
      return priority;
   }

   public String getUrgency() {
      return urgency;
   }

   public String getImpact() {
      return impact;
   }
}
