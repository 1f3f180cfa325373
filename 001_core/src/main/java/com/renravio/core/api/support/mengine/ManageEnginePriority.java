package com.renravio.core.api.support.mengine;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * One priority option as ManageEngine names it. The JSON keys are ManageEngine's own run-together
 * names, not snake_case.
 */
public class ManageEnginePriority implements Serializable {

   private static final long serialVersionUID = 2675140287326418731L;

   /**
    * Uses Gson's own SerializedName, unlike the other ManageEngine classes here, so these keys
    * apply with no custom naming strategy.
    */
   @Expose
   @Since(1.0)
   @SerializedName("priorityid")
   private final String priorityId;
   @Expose
   @Since(1.0)
   @SerializedName("name")
   private final String name;
   /**
    * A missing isdeleted key reads as false, the same as not deleted.
    */
   @Expose
   @Since(1.0)
   @SerializedName("isdeleted")
   private final boolean deleted;

   /**
    * @param priorityId The id of the priority.
    * @param name The name of the priority.
    * @param deleted Denotes if the priority has been deleted.
    */
   public ManageEnginePriority(final String priorityId, final String name, final boolean deleted) {
      this.priorityId = priorityId;
      this.name = name;
      this.deleted = deleted;
   }

   public String getPriorityId() {
      return priorityId;
   }

   public String getName() {
      return name;
   }

   public boolean isDeleted() {
      return deleted;
   }
}
