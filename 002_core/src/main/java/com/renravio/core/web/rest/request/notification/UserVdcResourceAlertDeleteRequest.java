/*
 * Delete request for a VDC resource alert, keyed by the shared counter fields and a long
 * threshold. The action passed to the superclass is always "none".
 */
package com.renravio.core.web.rest.request.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

public class UserVdcResourceAlertDeleteRequest extends AbstractResourceAlertRequest {
   @Since(value = 1.0)
   @Expose
   @JsonRequired ("The numeric threshold for the alert.")
   private long threshold;

   public UserVdcResourceAlertDeleteRequest(final String group, final String name, final String type, final String equalityRelation, final int breachPeriod,
         final long threshold) {
      super(group, name, type, equalityRelation, breachPeriod, "none");
      this.threshold = threshold;
   }

   public long getThreshold() {
      return this.threshold;
   }
}
