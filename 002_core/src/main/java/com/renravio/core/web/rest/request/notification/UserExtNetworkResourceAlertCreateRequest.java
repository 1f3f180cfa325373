/*
 * Create request for an external network resource alert: the shared fields plus a double threshold
 * and an enabled flag, with action last in the constructor.
 */
package com.renravio.core.web.rest.request.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

public class UserExtNetworkResourceAlertCreateRequest extends AbstractResourceAlertRequest {
   @Since(value = 1.0)
   @Expose
   @JsonRequired ("alert threshold")
   protected double threshold;

   @Since(value = 1.0)
   @Expose
   @JsonRequired ("enabled")
   protected boolean enabled;

   public UserExtNetworkResourceAlertCreateRequest(final String group, final String name, final String type, final String equalityRelation, final int breachPeriod,
         final double threshold, final boolean enabled, final  String action) {
      super(group, name, type, equalityRelation, breachPeriod, action);
      this.threshold = threshold;
      this.enabled = enabled;
      // The superclass has already stored the same action, so this assignment leaves the value as
      // it was.
      this.action = action;
   }

   public double getThreshold() {
      return this.threshold;
   }

   public boolean isEnabled() {
      return this.enabled;
   }
}
