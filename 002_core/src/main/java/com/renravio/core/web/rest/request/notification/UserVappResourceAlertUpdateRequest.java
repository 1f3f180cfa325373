/*
 * Update request for a vApp resource alert with a long threshold and an enabled flag. Its
 * constructor order differs from the superclass and from the vApp create request: group, name,
 * type, action, equalityRelation, enabled, breachPeriod, threshold.
 */
package com.renravio.core.web.rest.request.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

public class UserVappResourceAlertUpdateRequest extends AbstractResourceAlertRequest {
   @Since(value = 1.0)
   @Expose
   @JsonRequired ("alert threshold")
   protected long threshold;

   @Since(value = 1.0)
   @Expose
   @JsonRequired ("enabled")
   protected boolean enabled;

   public UserVappResourceAlertUpdateRequest(final String group, final String name, final String type, final String action, final String equalityRelation, final
				  boolean enabled,
         final int breachPeriod, final long threshold) {
	  super(group, name, type, equalityRelation, breachPeriod, action);
      this.threshold = threshold;
      // The superclass has already stored this same action, so the value does not change.
      this.action = action;
      this.enabled = enabled;
   }

   public long getThreshold() {
      return this.threshold;
   }

   public boolean isEnabled() {
      return this.enabled;
   }
}
