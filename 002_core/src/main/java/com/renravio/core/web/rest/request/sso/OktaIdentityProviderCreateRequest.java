package com.renravio.core.web.rest.request.sso;

import com.renravio.core.web.rest.annotation.APIModel;

/**
 * Creates an Okta identity provider from its single sign-on service URL.
 */
@APIModel
public interface OktaIdentityProviderCreateRequest {

   /**
    * @return the enforceSso
    */
   public boolean enforceSso();

   /**
    * @return the enabled
    */
   public boolean enabled();

   /**
    * @return the singleSignOnServiceUrl
    */
   public String singleSignOnServiceUrl();
}
