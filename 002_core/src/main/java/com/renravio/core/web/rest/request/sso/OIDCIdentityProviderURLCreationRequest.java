package com.renravio.core.web.rest.request.sso;

import com.renravio.core.api.sso.OIDCAuthenticationConfiguration;
import com.renravio.core.web.rest.annotation.APIModel;

/**
 * Creates an OIDC identity provider from its discovery URL and the client settings to use with it.
 */
@APIModel
public interface OIDCIdentityProviderURLCreationRequest {

   public String url();

   /**
    * @return the enforceSso
    */
   public boolean enforceSso();

   /**
    * Unlike the SAML URL request, the client settings travel with the URL in this object.
    */
   public OIDCAuthenticationConfiguration authenticationConfiguration();

   public boolean enabled();
}
