/*
 * Delete request for an external network resource alert, keyed by the shared counter fields and a
 * double threshold. Action is always set to "none" in the superclass.
 */
package com.renravio.core.web.rest.request.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

public class UserExtNetworkResourceAlertDeleteRequest extends AbstractResourceAlertRequest {
   @Since(value = 1.0)
   @Expose
   @JsonRequired ("alert threshold")
   protected double threshold;

   public UserExtNetworkResourceAlertDeleteRequest(final String group, final String name, final String type, final String equalityRelation, final int breachPeriod,
         final double threshold) {
      super(group, name, type, equalityRelation, breachPeriod, "none");
      this.threshold = threshold;

   }

   public double getThreshold() {
      return this.threshold;
   }
}
