/*
 * Create request for a vApp resource alert: the shared fields plus a long threshold, an optional
 * flag for copying the alert to child VMs, and an enabled flag. The constructor order is the
 * shared fields, then threshold, cloneToChildren and enabled, with action last.
 */
package com.renravio.core.web.rest.request.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

public class UserVappResourceAlertCreateRequest extends AbstractResourceAlertRequest {
   @Since(value = 1.0)
   @Expose
   @JsonRequired ("alert threshold")
   protected long threshold;

   @Since(value = 1.0)
   @Expose
   @JsonOptional ("whether to clone the alert to child VMs")
   private boolean cloneToChildren = false;

   @Since(value = 1.0)
   @Expose
   @JsonRequired ("enabled")
   protected boolean enabled;

   public UserVappResourceAlertCreateRequest(final String group, final String name, final String type, final String equalityRelation, final int breachPeriod,
         final long threshold, final boolean cloneToChildren, final boolean enabled, final String action) {
      super(group, name, type, equalityRelation, breachPeriod, action);
      this.threshold = threshold;
      this.cloneToChildren = cloneToChildren;
      this.enabled = enabled;
   }

   public long getThreshold() {
      return this.threshold;
   }

   public boolean isCloneToChildren() {
      return this.cloneToChildren;
   }

   public boolean isEnabled() {
      return this.enabled;
   }
}
