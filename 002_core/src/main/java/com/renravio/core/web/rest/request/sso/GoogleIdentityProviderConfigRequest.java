/*
 * Shape of a Google sign-in settings request: two flags plus a client id and secret. Its generated
 * builder requires all four and rejects null strings.
 */
package com.renravio.core.web.rest.request.sso;

import com.renravio.core.web.rest.annotation.APIModel;

@APIModel
public interface GoogleIdentityProviderConfigRequest {

   /**
    * @return the enforceSso
    */
   public boolean enforceSso();

   /**
    * @return the enabled
    */
   public boolean enabled();

   public String clientId();

   public String clientSecret();
}
