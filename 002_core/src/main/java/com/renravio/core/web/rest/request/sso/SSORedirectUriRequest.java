package com.renravio.core.web.rest.request.sso;

import com.renravio.core.web.rest.annotation.APIModel;

/**
 * Asks for the single sign-on redirect URI, for an Okta provider or another one.
 */
@APIModel
public interface SSORedirectUriRequest {

   /**
    * This must be set explicitly, even to false; otherwise the Immutable builder's build throws
    * IllegalStateException.
    */
   public boolean isOkta();
}
