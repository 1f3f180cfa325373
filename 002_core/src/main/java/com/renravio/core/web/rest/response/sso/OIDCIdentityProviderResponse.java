/*
 * Declares the settings of an OIDC identity provider as abstract read-only accessors that extend
 * IdentityProviderResponse and are marked @APIModel; a plain return type versus an Optional one
 * decides which settings can be absent. The provider kind is not a stored setting but is computed
 * by type() under @Value.Derived, so it always matches this class.
 */
package com.renravio.core.web.rest.response.sso;

import com.renravio.core.api.sso.IdentityProviderType;
import com.renravio.core.web.rest.annotation.APIModel;
import com.renravio.core.web.rest.request.sso.OIDCClientAuth;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * Settings of an OIDC identity provider. authorizationUrl, tokenUrl, clientAuth, clientId and
 * clientSecret are required; the other settings may be absent.
 */
@APIModel
public abstract class OIDCIdentityProviderResponse extends IdentityProviderResponse {
  public abstract String authorizationUrl();

  public abstract String tokenUrl();

  /**
   * Uses the request package's OIDCClientAuth type, so requests and responses share one set of
   * client authentication values.
   */
  public abstract OIDCClientAuth clientAuth();

  public abstract String clientId();

  public abstract String clientSecret();

  public abstract Optional<Boolean> loginHint();

  public abstract Optional<Boolean> uiLocales();

  public abstract Optional<String> userInfoUrl();

  public abstract Optional<Boolean> backchannelSupported();

  public abstract Optional<Boolean> disableUserInfo();

  public abstract Optional<String> issuer();

  public abstract Optional<String> defaultScope();

  public abstract Optional<String> prompt();

  public abstract Optional<Boolean> acceptsPromptNoneForwardFromClient();

  public abstract Optional<Boolean> validateSignature();

  /**
   * useJwksUrl and jwksUrl are separate Optionals and nothing here links them, so either can be
   * present without the other.
   */
  public abstract Optional<Boolean> useJwksUrl();

  public abstract Optional<String> jwksUrl();

  public abstract Optional<String> publicKeySignatureVerifierKey();

  public abstract Optional<String> publicKeySignatureVerifierKeyId();

  public abstract Optional<Integer> allowedClockSkew();

  public abstract Optional<String> forwardParameters();

  public abstract Optional<String> logoutUrl();

  /**
   * Derived: always OIDC.
   */
  @Override
  @Value.Derived
  public IdentityProviderType type() {
    return IdentityProviderType.OIDC;
  }
}
