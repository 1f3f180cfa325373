package com.renravio.core.web.rest.request.sso;

import com.renravio.core.web.rest.annotation.APIModel;

/**
 * Creates a SAML identity provider from the URL of its metadata.
 */
@APIModel
public interface SAMLIdentityProviderUrlCreationRequest {

   /**
    * The Immutable builder requires all three and rejects a null url.
    */
   public String url();

   public boolean enforceSso();

   public boolean enabled();
}
