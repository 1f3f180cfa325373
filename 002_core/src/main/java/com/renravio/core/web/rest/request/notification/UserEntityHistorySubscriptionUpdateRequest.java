/*
 * Same fields, annotations and constructor order as the entity history create request: entity
 * type, uuid, email, frequency and enabled flag. It is a separate class with its own
 * serialVersionUID, so either class can change without altering the other's Java serialized form.
 */
package com.renravio.core.web.rest.request.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.web.rest.request.entity.EntityTypeRequest;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class UserEntityHistorySubscriptionUpdateRequest implements Serializable {

   private static final long serialVersionUID = 1243463341752594101L;

   @Expose
   @Since(value = 1.0)
   @JsonRequired ("The type of the entity")
   private EntityTypeRequest entityType;

   @Expose
   @Since(value = 1.0)
   @JsonRequired ("entity uuid")
   private String entityUuid;

   @Expose
   @Since(value = 1.0)
   @JsonRequired ("email")
   private String email;

   @Expose
   @Since(value = 1.0)
   @JsonRequired ("subscription frequency")
   private FrequencyRequest frequency;

   @Expose
   @Since(value = 1.0)
   @JsonRequired ("whether subscription is enabled")
   private boolean enabled;

   public UserEntityHistorySubscriptionUpdateRequest(final EntityTypeRequest entityType, final String entityUuid, final String email, final FrequencyRequest frequency,
         final boolean enabled) {
      this.entityType = entityType;
      this.entityUuid = entityUuid;
      this.email = email;
      this.frequency = frequency;
      this.enabled = enabled;
   }

   /**
    * @return entity uuid
    */
   public String getEntityUuid() {
      return this.entityUuid;
   }

   /**
    * @return email
    */
   public String getEmail() {
      return this.email;
   }

   /**
    * @return frequency
    */
   public FrequencyRequest getFrequency() {
      return this.frequency;
   }

   /**
    * @return whether the subscription is enabled
    */
   public boolean isEnabled() {
      return this.enabled;
   }

   public EntityTypeRequest getEntityType() {
      return this.entityType;
   }

}
