/*
 * Declares the settings of a SAML identity provider as abstract read-only accessors that extend
 * IdentityProviderResponse and are marked @APIModel, with Optional return types for the settings
 * that can be absent. type() is computed under @Value.Derived rather than stored, so the provider
 * kind always matches this class.
 */
package com.renravio.core.web.rest.response.sso;

import com.renravio.core.api.sso.IdentityProviderType;
import com.renravio.core.web.rest.annotation.APIModel;
import com.renravio.core.web.rest.request.sso.SAMLNameIDPolicyFormat;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * Settings of a SAML identity provider. singleSignOnServiceUrl is required; the other settings
 * may be absent.
 */
@APIModel
public abstract class SAMLIdentityProviderResponse extends IdentityProviderResponse {
  public abstract String singleSignOnServiceUrl();

  /**
   * The name ID format uses the request package's SAMLNameIDPolicyFormat, so requests and
   * responses share its values.
   */
  public abstract Optional<SAMLNameIDPolicyFormat> nameIdPolicyFormat();

  public abstract Optional<String> principalType();

  public abstract Optional<String> principalAttribute();

  public abstract Optional<String> signatureAlgorithm();

  public abstract Optional<String> samlXmlKeyNameTranformer();

  public abstract Optional<Boolean> backchannelSupported();

  public abstract Optional<Boolean> postBindingResponse();

  public abstract Optional<Boolean> postBindingAuthnRequest();

  public abstract Optional<Boolean> postBindingLogout();

  public abstract Optional<Boolean> wantAuthnRequestsSigned();

  public abstract Optional<Boolean> wantAssertionsSigned();

  public abstract Optional<Boolean> wantAssertionsEncrypted();

  public abstract Optional<Boolean> forceAuthn();

  public abstract Optional<Boolean> validateSignature();

  /**
   * Held as an Optional String, unlike the Integer the OIDC response uses for its clock skew.
   */
  public abstract Optional<String> allowedClockSkew();

  public abstract Optional<String> singleLogoutServiceUrl();

  public abstract Optional<String> signingCertificate();

  /**
   * Derived: always SAML.
   */
  @Override
  @Value.Derived
  public IdentityProviderType type() {
    return IdentityProviderType.SAML;
  }
}
