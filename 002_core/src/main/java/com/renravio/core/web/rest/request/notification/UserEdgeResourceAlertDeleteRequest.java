/*
 * Delete request for an edge resource alert, described by the shared counter fields, relation,
 * breach period and a double threshold. The caller supplies no action; the constructor always
 * passes "none" to the superclass.
 */
package com.renravio.core.web.rest.request.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

public class UserEdgeResourceAlertDeleteRequest extends AbstractResourceAlertRequest {
   @Since(value = 1.0)
   @Expose
   @JsonRequired ("The numeric threshold for the alert.")
   private double threshold;

   public UserEdgeResourceAlertDeleteRequest(final String group, final String name, final String type, final String equalityRelation, final int breachPeriod,
            final double threshold) {
      // Fixed "none" fills the optional action slot, since a delete carries no action.
      super(group, name, type, equalityRelation, breachPeriod, "none");
      this.threshold = threshold;

   }

   public double getThreshold() {
      return this.threshold;
   }
}
