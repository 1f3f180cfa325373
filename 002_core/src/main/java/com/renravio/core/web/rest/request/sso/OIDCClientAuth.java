package com.renravio.core.web.rest.request.sso;

/**
 * How the client authenticates to the OIDC token endpoint (the OpenID Connect client
 * authentication methods).
 */
public enum OIDCClientAuth {
   /**
    * clientAuth is not Optional in the config request, so every request must name one of these.
    */
   CLIENT_SECRET_BASIC,
   CLIENT_SECRET_POST,
   CLIENT_SECRET_JWT,
   PRIVATE_KEY_JWT
}
