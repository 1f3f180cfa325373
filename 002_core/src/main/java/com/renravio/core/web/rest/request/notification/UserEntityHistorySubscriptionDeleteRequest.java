/*
 * Names the entity history subscription to remove by entity uuid alone. No email, type or
 * frequency is sent, so the uuid is the only key this request carries.
 */
package com.renravio.core.web.rest.request.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class UserEntityHistorySubscriptionDeleteRequest implements Serializable {
   private static final long serialVersionUID = -8446729162011364819L;

   @Expose
   @Since(value = 1.0)
   @JsonRequired ("The entity uuid of the alert.")
   private String entityUuid;

   public UserEntityHistorySubscriptionDeleteRequest(final String entityUuid) {
      this.entityUuid = entityUuid;
   }

   /**
    * @return the uuid of the entity this subscription belongs to.
    */
   public String getEntityUuid() {
      return this.entityUuid;
   }
}
