/*
 * Create request for a VM resource alert with a long threshold and an enabled flag. The
 * constructor order is group, name, type, action, equalityRelation, enabled, breachPeriod,
 * threshold.
 */
package com.renravio.core.web.rest.request.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

public class UserVmResourceAlertCreateRequest extends AbstractResourceAlertRequest {
   @Since(value = 1.0)
   @Expose
   @JsonRequired ("alert threshold")
   protected long threshold;

   @Since(value = 1.0)
   @Expose
   @JsonRequired ("enabled")
   protected boolean enabled;

   public UserVmResourceAlertCreateRequest(final String group, final String name, final String type, final String action, final String equalityRelation, final boolean
						    enabled,
         final int breachPeriod, final long threshold) {
	  // Reorders the arguments to the superclass's order, with action last.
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
