/*
 * Serializable request that carries one email address, exposed to Gson from version 1.0 and marked
 * JsonRequired. The no-argument constructor leaves email null for deserialization to fill in.
 */
package com.renravio.core.web.rest.request.reporting;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class EventHistoryEmailRequest implements Serializable {

   private static final long serialVersionUID = -119132946886762941L;

   @Expose
   @JsonRequired
   @Since(1.0)
   private String email;

   public EventHistoryEmailRequest() {
      super();
   }

   public EventHistoryEmailRequest(String email) {
      super();
      this.email = email;
   }

   public String getEmail() {
      return email;
   }

}
