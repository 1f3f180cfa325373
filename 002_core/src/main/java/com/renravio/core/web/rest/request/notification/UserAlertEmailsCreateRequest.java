/*
 * Carries a set of alerting email addresses in one request; because it is a Set, repeated
 * addresses collapse to one entry.
 */
package com.renravio.core.web.rest.request.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.Set;

public class UserAlertEmailsCreateRequest implements Serializable {
   private static final long serialVersionUID = 5016185669428752041L;

   @Expose
   @Since(1.0)
   @JsonRequired("set of alerting email addresses")
   private Set<String> emails;

   public UserAlertEmailsCreateRequest(final Set<String> emails) {
      // The caller's set is stored as given, not copied, so later changes to it show through
      // getEmails.
      this.emails = emails;
   }

   public Set<String> getEmails() {
      return this.emails;
   }
}
