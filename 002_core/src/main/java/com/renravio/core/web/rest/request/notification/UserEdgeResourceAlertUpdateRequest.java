/*
 * Update request for an edge resource alert, with the same fields and constructor order as the
 * create request: the shared fields, then threshold and enabled, with action last.
 */
package com.renravio.core.web.rest.request.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

public class UserEdgeResourceAlertUpdateRequest extends AbstractResourceAlertRequest {
   @Since(value = 1.0)
   @Expose
   @JsonRequired ("The numeric threshold for the alert.")
   private double threshold;

   @Since(value = 1.0)
   @Expose
   @JsonRequired ("Whether the alert is enabled.")
   protected boolean enabled;

   public UserEdgeResourceAlertUpdateRequest(final String group, final String name, final String type, final String equalityRelation, final int breachPeriod,
	    final double threshold, final boolean enabled, final String action) {
      super(group, name, type, equalityRelation, breachPeriod, action);
      this.threshold = threshold;
      this.enabled = enabled;
   }

   public double getThreshold() {
      return this.threshold;
   }

   public boolean isEnabled() {
      return this.enabled;
   }
}
