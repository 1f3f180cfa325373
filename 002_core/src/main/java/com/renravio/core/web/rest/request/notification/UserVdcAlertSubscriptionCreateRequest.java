/*
 * Carries an active flag and an int threshold for a VDC alert subscription. It does not extend the
 * resource alert base, so it has no counter, relation, breach or action fields.
 */
package com.renravio.core.web.rest.request.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class UserVdcAlertSubscriptionCreateRequest implements Serializable {

   private static final long serialVersionUID = 3489180445559213118L;

   @Expose
   @Since(value = 1.0)
   @JsonRequired ("Whether alert is active.")
   private boolean active;

   @Expose
   @Since(value = 1.0)
   @JsonRequired ("The threshold of the alert.")
   private int threshold;

   public UserVdcAlertSubscriptionCreateRequest(final boolean active, final int threshold) {
      this.active = active;
      this.threshold = threshold;
   }

   public boolean isActive() {
      return this.active;
   }

   public int getThreshold() {
      return this.threshold;
   }
}
