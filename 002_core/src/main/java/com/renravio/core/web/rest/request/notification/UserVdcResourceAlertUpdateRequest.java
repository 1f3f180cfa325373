/*
 * Update request for a VDC resource alert. It has the same fields and constructor order as the VDC
 * create request: group, name, type, action, equalityRelation, enabled, breachPeriod, threshold.
 */
package com.renravio.core.web.rest.request.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

public class UserVdcResourceAlertUpdateRequest extends AbstractResourceAlertRequest {
   @Since(value = 1.0)
   @Expose
   @JsonRequired ("The numeric threshold for the alert.")
   private long threshold;

   @Since(value = 1.0)
   @Expose
   @JsonRequired ("enabled")
   protected boolean enabled;

   public UserVdcResourceAlertUpdateRequest(final String group, final String name, final String type, final String action, final String equalityRelation, final boolean
						    enabled,
         final int breachPeriod, final long threshold) {
	  // Reorders the arguments so that action reaches the superclass last.
	  super(group, name, type, equalityRelation, breachPeriod, action);
      this.threshold = threshold;
      this.enabled = enabled;
   }

   public long getThreshold() {
      return this.threshold;
   }

   public boolean isEnabled() {
      return this.enabled;
   }
}
