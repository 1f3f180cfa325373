/*
 * Declares the settings that an API model for an OIDC identity provider exposes. Each plain-typed
 * accessor must carry a value, while each Optional one may be empty so that setting is left out.
 */
package com.renravio.core.web.rest.request.sso;

import com.renravio.core.web.rest.annotation.APIModel;

import java.util.Optional;

/**
 * Configures an OIDC identity provider. The Immutable builder requires enforceSso, enabled,
 * authorizationUrl, tokenUrl, clientId, clientSecret and clientAuth; every other setting is optional.
 */
@APIModel
public interface OIDCIdentityProviderConfigRequest {

   public boolean enforceSso();

   public boolean enabled();

   public String authorizationUrl();

   public Optional<Boolean> loginHint();

   public Optional<String> logoutUrl();

   public Optional<Boolean> uiLocales();

   public String tokenUrl();

   public Optional<String> userInfoUrl();

   public Optional<Boolean> backchannelSupported();

   public Optional<Boolean> disableUserInfo();

   public String clientId();

   public String clientSecret();

   /**
    * Picks one of the four OIDCClientAuth methods for authenticating at the token endpoint.
    */
   public OIDCClientAuth clientAuth();

   public Optional<String> issuer();

   public Optional<String> defaultScope();

   public Optional<OIDCPrompt> prompt();

   public Optional<Boolean> acceptsPromptNoneForwardFromClient();

   public Optional<Boolean> validateSignature();

   public Optional<Boolean> useJwksUrl();

   /**
    * jwksUrl and useJwksUrl are separate Optionals, so either can be present without the other.
    */
   public Optional<String> jwksUrl();

   public Optional<String> publicKeySignatureVerifierKey();

   public Optional<String> publicKeySignatureVerifierKeyId();

   /**
    * Here the clock skew is an Integer, whereas the SAML request carries it as a String.
    */
   public Optional<Integer> allowedClockSkew();

   public Optional<String> forwardParameters();
}
