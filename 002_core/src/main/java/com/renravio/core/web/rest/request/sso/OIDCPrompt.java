package com.renravio.core.web.rest.request.sso;

/**
 * Value of the OIDC prompt parameter sent with the authentication request.
 */
public enum OIDCPrompt {
   /**
    * NONE is a prompt value of its own; an empty prompt Optional is the unset case.
    */
   NONE,
   LOGIN,
   CONSENT,
   SELECT_ACCOUNT
}
