/*
 * Declares the settings that an API model for a SAML identity provider exposes. Its three
 * plain-typed accessors always need a value, and each Optional one may be empty to leave that
 * setting out.
 */
package com.renravio.core.web.rest.request.sso;

import com.renravio.core.web.rest.annotation.APIModel;

import java.util.Optional;

/**
 * Configures a SAML identity provider. The Immutable builder requires enforceSso, enabled and
 * singleSignOnServiceUrl; every other setting is optional.
 */
@APIModel
public interface SAMLIdentityProviderConfigRequest {

   public boolean enforceSso();

   public boolean enabled();

   public String singleSignOnServiceUrl();

   public Optional<SAMLNameIDPolicyFormat> nameIdPolicyFormat();

   /**
    * The ATTRIBUTE and FRIENDLY_ATTRIBUTE types take the principal from the attribute named by
    * principalAttribute.
    */
   public Optional<SAMLPrincipalType> principalType();

   public Optional<String> principalAttribute();

   public Optional<SAMLSignatureAlgorithm> signatureAlgorithm();

   public Optional<SAMLSignatureKeyName> samlXmlKeyNameTransformer();

   public Optional<Boolean> backchannelSupported();

   public Optional<Boolean> postBindingResponse();

   public Optional<Boolean> postBindingAuthnRequest();

   public Optional<Boolean> postBindingLogout();

   public Optional<Boolean> wantAuthnRequestsSigned();

   public Optional<Boolean> wantAssertionsSigned();

   public Optional<Boolean> wantAssertionsEncrypted();

   public Optional<Boolean> forceAuthn();

   public Optional<Boolean> validateSignature();

   /**
    * Here the clock skew is a String, unlike the Integer in the OIDC request.
    */
   public Optional<String> allowedClockSkew();

   public Optional<String> singleLogoutServiceUrl();

   public Optional<String> signingCertificate();
}
