package com.renravio.core.web.rest.request.sso;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link SAMLIdentityProviderConfigRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableSAMLIdentityProviderConfigRequest.builder()}.
 */
@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@Generated(from = "SAMLIdentityProviderConfigRequest", generator = "Immutables")
@Immutable
public final class ImmutableSAMLIdentityProviderConfigRequest implements SAMLIdentityProviderConfigRequest {
  private final boolean enforceSso;
  private final boolean enabled;
  private final String singleSignOnServiceUrl;
  private final @Nullable SAMLNameIDPolicyFormat nameIdPolicyFormat;
  private final @Nullable SAMLPrincipalType principalType;
  private final @Nullable String principalAttribute;
  private final @Nullable SAMLSignatureAlgorithm signatureAlgorithm;
  private final @Nullable SAMLSignatureKeyName samlXmlKeyNameTransformer;
  private final @Nullable Boolean backchannelSupported;
  private final @Nullable Boolean postBindingResponse;
  private final @Nullable Boolean postBindingAuthnRequest;
  private final @Nullable Boolean postBindingLogout;
  private final @Nullable Boolean wantAuthnRequestsSigned;
  private final @Nullable Boolean wantAssertionsSigned;
  private final @Nullable Boolean wantAssertionsEncrypted;
  private final @Nullable Boolean forceAuthn;
  private final @Nullable Boolean validateSignature;
  private final @Nullable String allowedClockSkew;
  private final @Nullable String singleLogoutServiceUrl;
  private final @Nullable String signingCertificate;

  private ImmutableSAMLIdentityProviderConfigRequest(
      boolean enforceSso,
      boolean enabled,
      String singleSignOnServiceUrl,
      @Nullable SAMLNameIDPolicyFormat nameIdPolicyFormat,
      @Nullable SAMLPrincipalType principalType,
      @Nullable String principalAttribute,
      @Nullable SAMLSignatureAlgorithm signatureAlgorithm,
      @Nullable SAMLSignatureKeyName samlXmlKeyNameTransformer,
      @Nullable Boolean backchannelSupported,
      @Nullable Boolean postBindingResponse,
      @Nullable Boolean postBindingAuthnRequest,
      @Nullable Boolean postBindingLogout,
      @Nullable Boolean wantAuthnRequestsSigned,
      @Nullable Boolean wantAssertionsSigned,
      @Nullable Boolean wantAssertionsEncrypted,
      @Nullable Boolean forceAuthn,
      @Nullable Boolean validateSignature,
      @Nullable String allowedClockSkew,
      @Nullable String singleLogoutServiceUrl,
      @Nullable String signingCertificate) {
    this.enforceSso = enforceSso;
    this.enabled = enabled;
    this.singleSignOnServiceUrl = singleSignOnServiceUrl;
    this.nameIdPolicyFormat = nameIdPolicyFormat;
    this.principalType = principalType;
    this.principalAttribute = principalAttribute;
    this.signatureAlgorithm = signatureAlgorithm;
    this.samlXmlKeyNameTransformer = samlXmlKeyNameTransformer;
    this.backchannelSupported = backchannelSupported;
    this.postBindingResponse = postBindingResponse;
    this.postBindingAuthnRequest = postBindingAuthnRequest;
    this.postBindingLogout = postBindingLogout;
    this.wantAuthnRequestsSigned = wantAuthnRequestsSigned;
    this.wantAssertionsSigned = wantAssertionsSigned;
    this.wantAssertionsEncrypted = wantAssertionsEncrypted;
    this.forceAuthn = forceAuthn;
    this.validateSignature = validateSignature;
    this.allowedClockSkew = allowedClockSkew;
    this.singleLogoutServiceUrl = singleLogoutServiceUrl;
    this.signingCertificate = signingCertificate;
  }

  /**
   * Enable / disable if a zone authenticates using sso only, disabling the ability to sign in using this realm
   * @return enforce sso flag
   */
  @Override
  public boolean enforceSso() {
    return enforceSso;
  }

  /**
   * Enable / disable this identity provider
   * @return enabled flag
   */
  @Override
  public boolean enabled() {
    return enabled;
  }

  /**
   * SAML single sign-on service url
   */
  @Override
  public String singleSignOnServiceUrl() {
    return singleSignOnServiceUrl;
  }

  /**
   * SAML NameID policy format
   * @return the name id policy format
   */
  @Override
  public Optional<SAMLNameIDPolicyFormat> nameIdPolicyFormat() {
    return Optional.ofNullable(nameIdPolicyFormat);
  }

  /**
   * Principal type to identify user by
   * @return principal type
   */
  @Override
  public Optional<SAMLPrincipalType> principalType() {
    return Optional.ofNullable(principalType);
  }

  /**
   * Principal attribute to identify user by
   * @return principal attribute name
   */
  @Override
  public Optional<String> principalAttribute() {
    return Optional.ofNullable(principalAttribute);
  }

  /**
   * The signature algorithm used to sign the SAML documents
   * @return the signature algorithm
   */
  @Override
  public Optional<SAMLSignatureAlgorithm> signatureAlgorithm() {
    return Optional.ofNullable(signatureAlgorithm);
  }

  /**
   * The algorithm used to determine the KeyName value for signed SAML messages.
   * @return The key name transformer
   */
  @Override
  public Optional<SAMLSignatureKeyName> samlXmlKeyNameTransformer() {
    return Optional.ofNullable(samlXmlKeyNameTransformer);
  }

  /**
   * Allow extensions to this identity provider to perform server-to-server (i.e., back-channel) communication over
   * HTTP <strong>without requiring access from the user's web browser</strong>
   * @return back channel supported flag
   */
  @Override
  public Optional<Boolean> backchannelSupported() {
    return Optional.ofNullable(backchannelSupported);
  }

  /**
   * Enabled POST binding for response ?
   * Require the identity provider to send all responses over HTTP POST method (relying party does not support
   * redirect binding)
   * @return post binding response configured
   */
  @Override
  public Optional<Boolean> postBindingResponse() {
    return Optional.ofNullable(postBindingResponse);
  }

  /**
   * Enabled POST binding for AuthnRequest ?
   * Send authentication requests to the identity provider using the POST method
   * @return post binding authnrequest configured
   */
  @Override
  public Optional<Boolean> postBindingAuthnRequest() {
    return Optional.ofNullable(postBindingAuthnRequest);
  }

  /**
   * Enabled POST binding for Logout ?
   * @return post binding for logout
   */
  @Override
  public Optional<Boolean> postBindingLogout() {
    return Optional.ofNullable(postBindingLogout);
  }

  /**
   * Identity provider expects signed authentication requests?
   * Only send signed authentication request messages to the identity provider
   * @return want authn requests signed configuration
   */
  @Override
  public Optional<Boolean> wantAuthnRequestsSigned() {
    return Optional.ofNullable(wantAuthnRequestsSigned);
  }

  /**
   * Identity provider expects signed assertions?
   * @return want assertions signed configuration
   */
  @Override
  public Optional<Boolean> wantAssertionsSigned() {
    return Optional.ofNullable(wantAssertionsSigned);
  }

  /**
   * Identity provider expects encrypted assertions?
   * @return want assertions encrypted configuration
   */
  @Override
  public Optional<Boolean> wantAssertionsEncrypted() {
    return Optional.ofNullable(wantAssertionsEncrypted);
  }

  /**
   * Enable / disable if force authentication at an identity provider is required
   * @return force authentication flag
   */

  @Override
  public Optional<Boolean> forceAuthn() {
    return Optional.ofNullable(forceAuthn);
  }

  /**
   * Validate signatures at identity provider ?
   * Reject signed responses that have invalid signatures?
   * @return the validate signature flag
   */
  @Override
  public Optional<Boolean> validateSignature() {
    return Optional.ofNullable(validateSignature);
  }

  /**
   * Allowed clock skew to validate signature at identity provider ?
   * Allowable time difference between your system clock and the identity provider's
   * @return allowed clock skew as string
   */
  @Override
  public Optional<String> allowedClockSkew() {
    return Optional.ofNullable(allowedClockSkew);
  }

  /**
   * Logout flows are relayed through the SAML single log out service url
   * Relaying logout flows to the upstream Identity Provider via the SAML single logout service url enables global
   * uplink logout
   */
  @Override
  public Optional<String> singleLogoutServiceUrl() {
    return Optional.ofNullable(singleLogoutServiceUrl);
  }

  /**
   * For increased security, you can explicitly contribute the Identity Provider’s registered X.509 Certificate
   * @return signing certificate as string
   */
  @Override
  public Optional<String> signingCertificate() {
    return Optional.ofNullable(signingCertificate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SAMLIdentityProviderConfigRequest#enforceSso() enforceSso} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enforceSso
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSAMLIdentityProviderConfigRequest withEnforceSso(boolean value) {
    if (this.enforceSso == value) return this;
    return new ImmutableSAMLIdentityProviderConfigRequest(
        value,
        this.enabled,
        this.singleSignOnServiceUrl,
        this.nameIdPolicyFormat,
        this.principalType,
        this.principalAttribute,
        this.signatureAlgorithm,
        this.samlXmlKeyNameTransformer,
        this.backchannelSupported,
        this.postBindingResponse,
        this.postBindingAuthnRequest,
        this.postBindingLogout,
        this.wantAuthnRequestsSigned,
        this.wantAssertionsSigned,
        this.wantAssertionsEncrypted,
        this.forceAuthn,
        this.validateSignature,
        this.allowedClockSkew,
        this.singleLogoutServiceUrl,
        this.signingCertificate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SAMLIdentityProviderConfigRequest#enabled() enabled} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enabled
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSAMLIdentityProviderConfigRequest withEnabled(boolean value) {
    if (this.enabled == value) return this;
    return new ImmutableSAMLIdentityProviderConfigRequest(
        this.enforceSso,
        value,
        this.singleSignOnServiceUrl,
        this.nameIdPolicyFormat,
        this.principalType,
        this.principalAttribute,
        this.signatureAlgorithm,
        this.samlXmlKeyNameTransformer,
        this.backchannelSupported,
        this.postBindingResponse,
        this.postBindingAuthnRequest,
        this.postBindingLogout,
        this.wantAuthnRequestsSigned,
        this.wantAssertionsSigned,
        this.wantAssertionsEncrypted,
        this.forceAuthn,
        this.validateSignature,
        this.allowedClockSkew,
        this.singleLogoutServiceUrl,
        this.signingCertificate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SAMLIdentityProviderConfigRequest#singleSignOnServiceUrl() singleSignOnServiceUrl} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for singleSignOnServiceUrl
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSAMLIdentityProviderConfigRequest withSingleSignOnServiceUrl(String value) {
    String newValue = Objects.requireNonNull(value, "singleSignOnServiceUrl");
    if (this.singleSignOnServiceUrl.equals(newValue)) return this;
    return new ImmutableSAMLIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        newValue,
        this.nameIdPolicyFormat,
        this.principalType,
        this.principalAttribute,
        this.signatureAlgorithm,
        this.samlXmlKeyNameTransformer,
        this.backchannelSupported,
        this.postBindingResponse,
        this.postBindingAuthnRequest,
        this.postBindingLogout,
        this.wantAuthnRequestsSigned,
        this.wantAssertionsSigned,
        this.wantAssertionsEncrypted,
        this.forceAuthn,
        this.validateSignature,
        this.allowedClockSkew,
        this.singleLogoutServiceUrl,
        this.signingCertificate);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link SAMLIdentityProviderConfigRequest#nameIdPolicyFormat() nameIdPolicyFormat} attribute.
   * @param value The value for nameIdPolicyFormat
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSAMLIdentityProviderConfigRequest withNameIdPolicyFormat(SAMLNameIDPolicyFormat value) {
    SAMLNameIDPolicyFormat newValue = Objects.requireNonNull(value, "nameIdPolicyFormat");
    if (this.nameIdPolicyFormat == newValue) return this;
    return new ImmutableSAMLIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.singleSignOnServiceUrl,
        newValue,
        this.principalType,
        this.principalAttribute,
        this.signatureAlgorithm,
        this.samlXmlKeyNameTransformer,
        this.backchannelSupported,
        this.postBindingResponse,
        this.postBindingAuthnRequest,
        this.postBindingLogout,
        this.wantAuthnRequestsSigned,
        this.wantAssertionsSigned,
        this.wantAssertionsEncrypted,
        this.forceAuthn,
        this.validateSignature,
        this.allowedClockSkew,
        this.singleLogoutServiceUrl,
        this.signingCertificate);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SAMLIdentityProviderConfigRequest#nameIdPolicyFormat() nameIdPolicyFormat} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for nameIdPolicyFormat
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSAMLIdentityProviderConfigRequest withNameIdPolicyFormat(Optional<? extends SAMLNameIDPolicyFormat> optional) {
    SAMLNameIDPolicyFormat value = optional.orElse(null);
    if (Objects.equals(this.nameIdPolicyFormat, value)) return this;
    return new ImmutableSAMLIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.singleSignOnServiceUrl,
        value,
        this.principalType,
        this.principalAttribute,
        this.signatureAlgorithm,
        this.samlXmlKeyNameTransformer,
        this.backchannelSupported,
        this.postBindingResponse,
        this.postBindingAuthnRequest,
        this.postBindingLogout,
        this.wantAuthnRequestsSigned,
        this.wantAssertionsSigned,
        this.wantAssertionsEncrypted,
        this.forceAuthn,
        this.validateSignature,
        this.allowedClockSkew,
        this.singleLogoutServiceUrl,
        this.signingCertificate);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link SAMLIdentityProviderConfigRequest#principalType() principalType} attribute.
   * @param value The value for principalType
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSAMLIdentityProviderConfigRequest withPrincipalType(SAMLPrincipalType value) {
    SAMLPrincipalType newValue = Objects.requireNonNull(value, "principalType");
    if (this.principalType == newValue) return this;
    return new ImmutableSAMLIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.singleSignOnServiceUrl,
        this.nameIdPolicyFormat,
        newValue,
        this.principalAttribute,
        this.signatureAlgorithm,
        this.samlXmlKeyNameTransformer,
        this.backchannelSupported,
        this.postBindingResponse,
        this.postBindingAuthnRequest,
        this.postBindingLogout,
        this.wantAuthnRequestsSigned,
        this.wantAssertionsSigned,
        this.wantAssertionsEncrypted,
        this.forceAuthn,
        this.validateSignature,
        this.allowedClockSkew,
        this.singleLogoutServiceUrl,
        this.signingCertificate);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SAMLIdentityProviderConfigRequest#principalType() principalType} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for principalType
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSAMLIdentityProviderConfigRequest withPrincipalType(Optional<? extends SAMLPrincipalType> optional) {
    SAMLPrincipalType value = optional.orElse(null);
    if (Objects.equals(this.principalType, value)) return this;
    return new ImmutableSAMLIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.singleSignOnServiceUrl,
        this.nameIdPolicyFormat,
        value,
        this.principalAttribute,
        this.signatureAlgorithm,
        this.samlXmlKeyNameTransformer,
        this.backchannelSupported,
        this.postBindingResponse,
        this.postBindingAuthnRequest,
        this.postBindingLogout,
        this.wantAuthnRequestsSigned,
        this.wantAssertionsSigned,
        this.wantAssertionsEncrypted,
        this.forceAuthn,
        this.validateSignature,
        this.allowedClockSkew,
        this.singleLogoutServiceUrl,
        this.signingCertificate);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link SAMLIdentityProviderConfigRequest#principalAttribute() principalAttribute} attribute.
   * @param value The value for principalAttribute
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSAMLIdentityProviderConfigRequest withPrincipalAttribute(String value) {
    String newValue = Objects.requireNonNull(value, "principalAttribute");
    if (Objects.equals(this.principalAttribute, newValue)) return this;
    return new ImmutableSAMLIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.singleSignOnServiceUrl,
        this.nameIdPolicyFormat,
        this.principalType,
        newValue,
        this.signatureAlgorithm,
        this.samlXmlKeyNameTransformer,
        this.backchannelSupported,
        this.postBindingResponse,
        this.postBindingAuthnRequest,
        this.postBindingLogout,
        this.wantAuthnRequestsSigned,
        this.wantAssertionsSigned,
        this.wantAssertionsEncrypted,
        this.forceAuthn,
        this.validateSignature,
        this.allowedClockSkew,
        this.singleLogoutServiceUrl,
        this.signingCertificate);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SAMLIdentityProviderConfigRequest#principalAttribute() principalAttribute} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for principalAttribute
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSAMLIdentityProviderConfigRequest withPrincipalAttribute(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.principalAttribute, value)) return this;
    return new ImmutableSAMLIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.singleSignOnServiceUrl,
        this.nameIdPolicyFormat,
        this.principalType,
        value,
        this.signatureAlgorithm,
        this.samlXmlKeyNameTransformer,
        this.backchannelSupported,
        this.postBindingResponse,
        this.postBindingAuthnRequest,
        this.postBindingLogout,
        this.wantAuthnRequestsSigned,
        this.wantAssertionsSigned,
        this.wantAssertionsEncrypted,
        this.forceAuthn,
        this.validateSignature,
        this.allowedClockSkew,
        this.singleLogoutServiceUrl,
        this.signingCertificate);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link SAMLIdentityProviderConfigRequest#signatureAlgorithm() signatureAlgorithm} attribute.
   * @param value The value for signatureAlgorithm
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSAMLIdentityProviderConfigRequest withSignatureAlgorithm(SAMLSignatureAlgorithm value) {
    SAMLSignatureAlgorithm newValue = Objects.requireNonNull(value, "signatureAlgorithm");
    if (this.signatureAlgorithm == newValue) return this;
    return new ImmutableSAMLIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.singleSignOnServiceUrl,
        this.nameIdPolicyFormat,
        this.principalType,
        this.principalAttribute,
        newValue,
        this.samlXmlKeyNameTransformer,
        this.backchannelSupported,
        this.postBindingResponse,
        this.postBindingAuthnRequest,
        this.postBindingLogout,
        this.wantAuthnRequestsSigned,
        this.wantAssertionsSigned,
        this.wantAssertionsEncrypted,
        this.forceAuthn,
        this.validateSignature,
        this.allowedClockSkew,
        this.singleLogoutServiceUrl,
        this.signingCertificate);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SAMLIdentityProviderConfigRequest#signatureAlgorithm() signatureAlgorithm} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for signatureAlgorithm
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSAMLIdentityProviderConfigRequest withSignatureAlgorithm(Optional<? extends SAMLSignatureAlgorithm> optional) {
    SAMLSignatureAlgorithm value = optional.orElse(null);
    if (Objects.equals(this.signatureAlgorithm, value)) return this;
    return new ImmutableSAMLIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.singleSignOnServiceUrl,
        this.nameIdPolicyFormat,
        this.principalType,
        this.principalAttribute,
        value,
        this.samlXmlKeyNameTransformer,
        this.backchannelSupported,
        this.postBindingResponse,
        this.postBindingAuthnRequest,
        this.postBindingLogout,
        this.wantAuthnRequestsSigned,
        this.wantAssertionsSigned,
        this.wantAssertionsEncrypted,
        this.forceAuthn,
        this.validateSignature,
        this.allowedClockSkew,
        this.singleLogoutServiceUrl,
        this.signingCertificate);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link SAMLIdentityProviderConfigRequest#samlXmlKeyNameTransformer() samlXmlKeyNameTransformer} attribute.
   * @param value The value for samlXmlKeyNameTransformer
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSAMLIdentityProviderConfigRequest withSamlXmlKeyNameTransformer(SAMLSignatureKeyName value) {
    SAMLSignatureKeyName newValue = Objects.requireNonNull(value, "samlXmlKeyNameTransformer");
    if (this.samlXmlKeyNameTransformer == newValue) return this;
    return new ImmutableSAMLIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.singleSignOnServiceUrl,
        this.nameIdPolicyFormat,
        this.principalType,
        this.principalAttribute,
        this.signatureAlgorithm,
        newValue,
        this.backchannelSupported,
        this.postBindingResponse,
        this.postBindingAuthnRequest,
        this.postBindingLogout,
        this.wantAuthnRequestsSigned,
        this.wantAssertionsSigned,
        this.wantAssertionsEncrypted,
        this.forceAuthn,
        this.validateSignature,
        this.allowedClockSkew,
        this.singleLogoutServiceUrl,
        this.signingCertificate);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SAMLIdentityProviderConfigRequest#samlXmlKeyNameTransformer() samlXmlKeyNameTransformer} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for samlXmlKeyNameTransformer
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSAMLIdentityProviderConfigRequest withSamlXmlKeyNameTransformer(Optional<? extends SAMLSignatureKeyName> optional) {
    SAMLSignatureKeyName value = optional.orElse(null);
    if (Objects.equals(this.samlXmlKeyNameTransformer, value)) return this;
    return new ImmutableSAMLIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.singleSignOnServiceUrl,
        this.nameIdPolicyFormat,
        this.principalType,
        this.principalAttribute,
        this.signatureAlgorithm,
        value,
        this.backchannelSupported,
        this.postBindingResponse,
        this.postBindingAuthnRequest,
        this.postBindingLogout,
        this.wantAuthnRequestsSigned,
        this.wantAssertionsSigned,
        this.wantAssertionsEncrypted,
        this.forceAuthn,
        this.validateSignature,
        this.allowedClockSkew,
        this.singleLogoutServiceUrl,
        this.signingCertificate);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link SAMLIdentityProviderConfigRequest#backchannelSupported() backchannelSupported} attribute.
   * @param value The value for backchannelSupported
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSAMLIdentityProviderConfigRequest withBackchannelSupported(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.backchannelSupported, newValue)) return this;
    return new ImmutableSAMLIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.singleSignOnServiceUrl,
        this.nameIdPolicyFormat,
        this.principalType,
        this.principalAttribute,
        this.signatureAlgorithm,
        this.samlXmlKeyNameTransformer,
        newValue,
        this.postBindingResponse,
        this.postBindingAuthnRequest,
        this.postBindingLogout,
        this.wantAuthnRequestsSigned,
        this.wantAssertionsSigned,
        this.wantAssertionsEncrypted,
        this.forceAuthn,
        this.validateSignature,
        this.allowedClockSkew,
        this.singleLogoutServiceUrl,
        this.signingCertificate);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SAMLIdentityProviderConfigRequest#backchannelSupported() backchannelSupported} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for backchannelSupported
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSAMLIdentityProviderConfigRequest withBackchannelSupported(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.backchannelSupported, value)) return this;
    return new ImmutableSAMLIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.singleSignOnServiceUrl,
        this.nameIdPolicyFormat,
        this.principalType,
        this.principalAttribute,
        this.signatureAlgorithm,
        this.samlXmlKeyNameTransformer,
        value,
        this.postBindingResponse,
        this.postBindingAuthnRequest,
        this.postBindingLogout,
        this.wantAuthnRequestsSigned,
        this.wantAssertionsSigned,
        this.wantAssertionsEncrypted,
        this.forceAuthn,
        this.validateSignature,
        this.allowedClockSkew,
        this.singleLogoutServiceUrl,
        this.signingCertificate);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link SAMLIdentityProviderConfigRequest#postBindingResponse() postBindingResponse} attribute.
   * @param value The value for postBindingResponse
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSAMLIdentityProviderConfigRequest withPostBindingResponse(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.postBindingResponse, newValue)) return this;
    return new ImmutableSAMLIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.singleSignOnServiceUrl,
        this.nameIdPolicyFormat,
        this.principalType,
        this.principalAttribute,
        this.signatureAlgorithm,
        this.samlXmlKeyNameTransformer,
        this.backchannelSupported,
        newValue,
        this.postBindingAuthnRequest,
        this.postBindingLogout,
        this.wantAuthnRequestsSigned,
        this.wantAssertionsSigned,
        this.wantAssertionsEncrypted,
        this.forceAuthn,
        this.validateSignature,
        this.allowedClockSkew,
        this.singleLogoutServiceUrl,
        this.signingCertificate);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SAMLIdentityProviderConfigRequest#postBindingResponse() postBindingResponse} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for postBindingResponse
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSAMLIdentityProviderConfigRequest withPostBindingResponse(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.postBindingResponse, value)) return this;
    return new ImmutableSAMLIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.singleSignOnServiceUrl,
        this.nameIdPolicyFormat,
        this.principalType,
        this.principalAttribute,
        this.signatureAlgorithm,
        this.samlXmlKeyNameTransformer,
        this.backchannelSupported,
        value,
        this.postBindingAuthnRequest,
        this.postBindingLogout,
        this.wantAuthnRequestsSigned,
        this.wantAssertionsSigned,
        this.wantAssertionsEncrypted,
        this.forceAuthn,
        this.validateSignature,
        this.allowedClockSkew,
        this.singleLogoutServiceUrl,
        this.signingCertificate);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link SAMLIdentityProviderConfigRequest#postBindingAuthnRequest() postBindingAuthnRequest} attribute.
   * @param value The value for postBindingAuthnRequest
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSAMLIdentityProviderConfigRequest withPostBindingAuthnRequest(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.postBindingAuthnRequest, newValue)) return this;
    return new ImmutableSAMLIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.singleSignOnServiceUrl,
        this.nameIdPolicyFormat,
        this.principalType,
        this.principalAttribute,
        this.signatureAlgorithm,
        this.samlXmlKeyNameTransformer,
        this.backchannelSupported,
        this.postBindingResponse,
        newValue,
        this.postBindingLogout,
        this.wantAuthnRequestsSigned,
        this.wantAssertionsSigned,
        this.wantAssertionsEncrypted,
        this.forceAuthn,
        this.validateSignature,
        this.allowedClockSkew,
        this.singleLogoutServiceUrl,
        this.signingCertificate);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SAMLIdentityProviderConfigRequest#postBindingAuthnRequest() postBindingAuthnRequest} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for postBindingAuthnRequest
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSAMLIdentityProviderConfigRequest withPostBindingAuthnRequest(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.postBindingAuthnRequest, value)) return this;
    return new ImmutableSAMLIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.singleSignOnServiceUrl,
        this.nameIdPolicyFormat,
        this.principalType,
        this.principalAttribute,
        this.signatureAlgorithm,
        this.samlXmlKeyNameTransformer,
        this.backchannelSupported,
        this.postBindingResponse,
        value,
        this.postBindingLogout,
        this.wantAuthnRequestsSigned,
        this.wantAssertionsSigned,
        this.wantAssertionsEncrypted,
        this.forceAuthn,
        this.validateSignature,
        this.allowedClockSkew,
        this.singleLogoutServiceUrl,
        this.signingCertificate);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link SAMLIdentityProviderConfigRequest#postBindingLogout() postBindingLogout} attribute.
   * @param value The value for postBindingLogout
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSAMLIdentityProviderConfigRequest withPostBindingLogout(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.postBindingLogout, newValue)) return this;
    return new ImmutableSAMLIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.singleSignOnServiceUrl,
        this.nameIdPolicyFormat,
        this.principalType,
        this.principalAttribute,
        this.signatureAlgorithm,
        this.samlXmlKeyNameTransformer,
        this.backchannelSupported,
        this.postBindingResponse,
        this.postBindingAuthnRequest,
        newValue,
        this.wantAuthnRequestsSigned,
        this.wantAssertionsSigned,
        this.wantAssertionsEncrypted,
        this.forceAuthn,
        this.validateSignature,
        this.allowedClockSkew,
        this.singleLogoutServiceUrl,
        this.signingCertificate);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SAMLIdentityProviderConfigRequest#postBindingLogout() postBindingLogout} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for postBindingLogout
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSAMLIdentityProviderConfigRequest withPostBindingLogout(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.postBindingLogout, value)) return this;
    return new ImmutableSAMLIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.singleSignOnServiceUrl,
        this.nameIdPolicyFormat,
        this.principalType,
        this.principalAttribute,
        this.signatureAlgorithm,
        this.samlXmlKeyNameTransformer,
        this.backchannelSupported,
        this.postBindingResponse,
        this.postBindingAuthnRequest,
        value,
        this.wantAuthnRequestsSigned,
        this.wantAssertionsSigned,
        this.wantAssertionsEncrypted,
        this.forceAuthn,
        this.validateSignature,
        this.allowedClockSkew,
        this.singleLogoutServiceUrl,
        this.signingCertificate);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link SAMLIdentityProviderConfigRequest#wantAuthnRequestsSigned() wantAuthnRequestsSigned} attribute.
   * @param value The value for wantAuthnRequestsSigned
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSAMLIdentityProviderConfigRequest withWantAuthnRequestsSigned(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.wantAuthnRequestsSigned, newValue)) return this;
    return new ImmutableSAMLIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.singleSignOnServiceUrl,
        this.nameIdPolicyFormat,
        this.principalType,
        this.principalAttribute,
        this.signatureAlgorithm,
        this.samlXmlKeyNameTransformer,
        this.backchannelSupported,
        this.postBindingResponse,
        this.postBindingAuthnRequest,
        this.postBindingLogout,
        newValue,
        this.wantAssertionsSigned,
        this.wantAssertionsEncrypted,
        this.forceAuthn,
        this.validateSignature,
        this.allowedClockSkew,
        this.singleLogoutServiceUrl,
        this.signingCertificate);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SAMLIdentityProviderConfigRequest#wantAuthnRequestsSigned() wantAuthnRequestsSigned} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for wantAuthnRequestsSigned
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSAMLIdentityProviderConfigRequest withWantAuthnRequestsSigned(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.wantAuthnRequestsSigned, value)) return this;
    return new ImmutableSAMLIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.singleSignOnServiceUrl,
        this.nameIdPolicyFormat,
        this.principalType,
        this.principalAttribute,
        this.signatureAlgorithm,
        this.samlXmlKeyNameTransformer,
        this.backchannelSupported,
        this.postBindingResponse,
        this.postBindingAuthnRequest,
        this.postBindingLogout,
        value,
        this.wantAssertionsSigned,
        this.wantAssertionsEncrypted,
        this.forceAuthn,
        this.validateSignature,
        this.allowedClockSkew,
        this.singleLogoutServiceUrl,
        this.signingCertificate);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link SAMLIdentityProviderConfigRequest#wantAssertionsSigned() wantAssertionsSigned} attribute.
   * @param value The value for wantAssertionsSigned
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSAMLIdentityProviderConfigRequest withWantAssertionsSigned(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.wantAssertionsSigned, newValue)) return this;
    return new ImmutableSAMLIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.singleSignOnServiceUrl,
        this.nameIdPolicyFormat,
        this.principalType,
        this.principalAttribute,
        this.signatureAlgorithm,
        this.samlXmlKeyNameTransformer,
        this.backchannelSupported,
        this.postBindingResponse,
        this.postBindingAuthnRequest,
        this.postBindingLogout,
        this.wantAuthnRequestsSigned,
        newValue,
        this.wantAssertionsEncrypted,
        this.forceAuthn,
        this.validateSignature,
        this.allowedClockSkew,
        this.singleLogoutServiceUrl,
        this.signingCertificate);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SAMLIdentityProviderConfigRequest#wantAssertionsSigned() wantAssertionsSigned} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for wantAssertionsSigned
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSAMLIdentityProviderConfigRequest withWantAssertionsSigned(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.wantAssertionsSigned, value)) return this;
    return new ImmutableSAMLIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.singleSignOnServiceUrl,
        this.nameIdPolicyFormat,
        this.principalType,
        this.principalAttribute,
        this.signatureAlgorithm,
        this.samlXmlKeyNameTransformer,
        this.backchannelSupported,
        this.postBindingResponse,
        this.postBindingAuthnRequest,
        this.postBindingLogout,
        this.wantAuthnRequestsSigned,
        value,
        this.wantAssertionsEncrypted,
        this.forceAuthn,
        this.validateSignature,
        this.allowedClockSkew,
        this.singleLogoutServiceUrl,
        this.signingCertificate);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link SAMLIdentityProviderConfigRequest#wantAssertionsEncrypted() wantAssertionsEncrypted} attribute.
   * @param value The value for wantAssertionsEncrypted
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSAMLIdentityProviderConfigRequest withWantAssertionsEncrypted(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.wantAssertionsEncrypted, newValue)) return this;
    return new ImmutableSAMLIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.singleSignOnServiceUrl,
        this.nameIdPolicyFormat,
        this.principalType,
        this.principalAttribute,
        this.signatureAlgorithm,
        this.samlXmlKeyNameTransformer,
        this.backchannelSupported,
        this.postBindingResponse,
        this.postBindingAuthnRequest,
        this.postBindingLogout,
        this.wantAuthnRequestsSigned,
        this.wantAssertionsSigned,
        newValue,
        this.forceAuthn,
        this.validateSignature,
        this.allowedClockSkew,
        this.singleLogoutServiceUrl,
        this.signingCertificate);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SAMLIdentityProviderConfigRequest#wantAssertionsEncrypted() wantAssertionsEncrypted} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for wantAssertionsEncrypted
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSAMLIdentityProviderConfigRequest withWantAssertionsEncrypted(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.wantAssertionsEncrypted, value)) return this;
    return new ImmutableSAMLIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.singleSignOnServiceUrl,
        this.nameIdPolicyFormat,
        this.principalType,
        this.principalAttribute,
        this.signatureAlgorithm,
        this.samlXmlKeyNameTransformer,
        this.backchannelSupported,
        this.postBindingResponse,
        this.postBindingAuthnRequest,
        this.postBindingLogout,
        this.wantAuthnRequestsSigned,
        this.wantAssertionsSigned,
        value,
        this.forceAuthn,
        this.validateSignature,
        this.allowedClockSkew,
        this.singleLogoutServiceUrl,
        this.signingCertificate);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link SAMLIdentityProviderConfigRequest#forceAuthn() forceAuthn} attribute.
   * @param value The value for forceAuthn
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSAMLIdentityProviderConfigRequest withForceAuthn(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.forceAuthn, newValue)) return this;
    return new ImmutableSAMLIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.singleSignOnServiceUrl,
        this.nameIdPolicyFormat,
        this.principalType,
        this.principalAttribute,
        this.signatureAlgorithm,
        this.samlXmlKeyNameTransformer,
        this.backchannelSupported,
        this.postBindingResponse,
        this.postBindingAuthnRequest,
        this.postBindingLogout,
        this.wantAuthnRequestsSigned,
        this.wantAssertionsSigned,
        this.wantAssertionsEncrypted,
        newValue,
        this.validateSignature,
        this.allowedClockSkew,
        this.singleLogoutServiceUrl,
        this.signingCertificate);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SAMLIdentityProviderConfigRequest#forceAuthn() forceAuthn} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for forceAuthn
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSAMLIdentityProviderConfigRequest withForceAuthn(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.forceAuthn, value)) return this;
    return new ImmutableSAMLIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.singleSignOnServiceUrl,
        this.nameIdPolicyFormat,
        this.principalType,
        this.principalAttribute,
        this.signatureAlgorithm,
        this.samlXmlKeyNameTransformer,
        this.backchannelSupported,
        this.postBindingResponse,
        this.postBindingAuthnRequest,
        this.postBindingLogout,
        this.wantAuthnRequestsSigned,
        this.wantAssertionsSigned,
        this.wantAssertionsEncrypted,
        value,
        this.validateSignature,
        this.allowedClockSkew,
        this.singleLogoutServiceUrl,
        this.signingCertificate);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link SAMLIdentityProviderConfigRequest#validateSignature() validateSignature} attribute.
   * @param value The value for validateSignature
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSAMLIdentityProviderConfigRequest withValidateSignature(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.validateSignature, newValue)) return this;
    return new ImmutableSAMLIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.singleSignOnServiceUrl,
        this.nameIdPolicyFormat,
        this.principalType,
        this.principalAttribute,
        this.signatureAlgorithm,
        this.samlXmlKeyNameTransformer,
        this.backchannelSupported,
        this.postBindingResponse,
        this.postBindingAuthnRequest,
        this.postBindingLogout,
        this.wantAuthnRequestsSigned,
        this.wantAssertionsSigned,
        this.wantAssertionsEncrypted,
        this.forceAuthn,
        newValue,
        this.allowedClockSkew,
        this.singleLogoutServiceUrl,
        this.signingCertificate);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SAMLIdentityProviderConfigRequest#validateSignature() validateSignature} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for validateSignature
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSAMLIdentityProviderConfigRequest withValidateSignature(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.validateSignature, value)) return this;
    return new ImmutableSAMLIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.singleSignOnServiceUrl,
        this.nameIdPolicyFormat,
        this.principalType,
        this.principalAttribute,
        this.signatureAlgorithm,
        this.samlXmlKeyNameTransformer,
        this.backchannelSupported,
        this.postBindingResponse,
        this.postBindingAuthnRequest,
        this.postBindingLogout,
        this.wantAuthnRequestsSigned,
        this.wantAssertionsSigned,
        this.wantAssertionsEncrypted,
        this.forceAuthn,
        value,
        this.allowedClockSkew,
        this.singleLogoutServiceUrl,
        this.signingCertificate);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link SAMLIdentityProviderConfigRequest#allowedClockSkew() allowedClockSkew} attribute.
   * @param value The value for allowedClockSkew
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSAMLIdentityProviderConfigRequest withAllowedClockSkew(String value) {
    String newValue = Objects.requireNonNull(value, "allowedClockSkew");
    if (Objects.equals(this.allowedClockSkew, newValue)) return this;
    return new ImmutableSAMLIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.singleSignOnServiceUrl,
        this.nameIdPolicyFormat,
        this.principalType,
        this.principalAttribute,
        this.signatureAlgorithm,
        this.samlXmlKeyNameTransformer,
        this.backchannelSupported,
        this.postBindingResponse,
        this.postBindingAuthnRequest,
        this.postBindingLogout,
        this.wantAuthnRequestsSigned,
        this.wantAssertionsSigned,
        this.wantAssertionsEncrypted,
        this.forceAuthn,
        this.validateSignature,
        newValue,
        this.singleLogoutServiceUrl,
        this.signingCertificate);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SAMLIdentityProviderConfigRequest#allowedClockSkew() allowedClockSkew} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for allowedClockSkew
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSAMLIdentityProviderConfigRequest withAllowedClockSkew(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.allowedClockSkew, value)) return this;
    return new ImmutableSAMLIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.singleSignOnServiceUrl,
        this.nameIdPolicyFormat,
        this.principalType,
        this.principalAttribute,
        this.signatureAlgorithm,
        this.samlXmlKeyNameTransformer,
        this.backchannelSupported,
        this.postBindingResponse,
        this.postBindingAuthnRequest,
        this.postBindingLogout,
        this.wantAuthnRequestsSigned,
        this.wantAssertionsSigned,
        this.wantAssertionsEncrypted,
        this.forceAuthn,
        this.validateSignature,
        value,
        this.singleLogoutServiceUrl,
        this.signingCertificate);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link SAMLIdentityProviderConfigRequest#singleLogoutServiceUrl() singleLogoutServiceUrl} attribute.
   * @param value The value for singleLogoutServiceUrl
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSAMLIdentityProviderConfigRequest withSingleLogoutServiceUrl(String value) {
    String newValue = Objects.requireNonNull(value, "singleLogoutServiceUrl");
    if (Objects.equals(this.singleLogoutServiceUrl, newValue)) return this;
    return new ImmutableSAMLIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.singleSignOnServiceUrl,
        this.nameIdPolicyFormat,
        this.principalType,
        this.principalAttribute,
        this.signatureAlgorithm,
        this.samlXmlKeyNameTransformer,
        this.backchannelSupported,
        this.postBindingResponse,
        this.postBindingAuthnRequest,
        this.postBindingLogout,
        this.wantAuthnRequestsSigned,
        this.wantAssertionsSigned,
        this.wantAssertionsEncrypted,
        this.forceAuthn,
        this.validateSignature,
        this.allowedClockSkew,
        newValue,
        this.signingCertificate);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SAMLIdentityProviderConfigRequest#singleLogoutServiceUrl() singleLogoutServiceUrl} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for singleLogoutServiceUrl
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSAMLIdentityProviderConfigRequest withSingleLogoutServiceUrl(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.singleLogoutServiceUrl, value)) return this;
    return new ImmutableSAMLIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.singleSignOnServiceUrl,
        this.nameIdPolicyFormat,
        this.principalType,
        this.principalAttribute,
        this.signatureAlgorithm,
        this.samlXmlKeyNameTransformer,
        this.backchannelSupported,
        this.postBindingResponse,
        this.postBindingAuthnRequest,
        this.postBindingLogout,
        this.wantAuthnRequestsSigned,
        this.wantAssertionsSigned,
        this.wantAssertionsEncrypted,
        this.forceAuthn,
        this.validateSignature,
        this.allowedClockSkew,
        value,
        this.signingCertificate);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link SAMLIdentityProviderConfigRequest#signingCertificate() signingCertificate} attribute.
   * @param value The value for signingCertificate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSAMLIdentityProviderConfigRequest withSigningCertificate(String value) {
    String newValue = Objects.requireNonNull(value, "signingCertificate");
    if (Objects.equals(this.signingCertificate, newValue)) return this;
    return new ImmutableSAMLIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.singleSignOnServiceUrl,
        this.nameIdPolicyFormat,
        this.principalType,
        this.principalAttribute,
        this.signatureAlgorithm,
        this.samlXmlKeyNameTransformer,
        this.backchannelSupported,
        this.postBindingResponse,
        this.postBindingAuthnRequest,
        this.postBindingLogout,
        this.wantAuthnRequestsSigned,
        this.wantAssertionsSigned,
        this.wantAssertionsEncrypted,
        this.forceAuthn,
        this.validateSignature,
        this.allowedClockSkew,
        this.singleLogoutServiceUrl,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SAMLIdentityProviderConfigRequest#signingCertificate() signingCertificate} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for signingCertificate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSAMLIdentityProviderConfigRequest withSigningCertificate(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.signingCertificate, value)) return this;
    return new ImmutableSAMLIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.singleSignOnServiceUrl,
        this.nameIdPolicyFormat,
        this.principalType,
        this.principalAttribute,
        this.signatureAlgorithm,
        this.samlXmlKeyNameTransformer,
        this.backchannelSupported,
        this.postBindingResponse,
        this.postBindingAuthnRequest,
        this.postBindingLogout,
        this.wantAuthnRequestsSigned,
        this.wantAssertionsSigned,
        this.wantAssertionsEncrypted,
        this.forceAuthn,
        this.validateSignature,
        this.allowedClockSkew,
        this.singleLogoutServiceUrl,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSAMLIdentityProviderConfigRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSAMLIdentityProviderConfigRequest
        && equalTo((ImmutableSAMLIdentityProviderConfigRequest) another);
  }

  private boolean equalTo(ImmutableSAMLIdentityProviderConfigRequest another) {
    return enforceSso == another.enforceSso
        && enabled == another.enabled
        && singleSignOnServiceUrl.equals(another.singleSignOnServiceUrl)
        && Objects.equals(nameIdPolicyFormat, another.nameIdPolicyFormat)
        && Objects.equals(principalType, another.principalType)
        && Objects.equals(principalAttribute, another.principalAttribute)
        && Objects.equals(signatureAlgorithm, another.signatureAlgorithm)
        && Objects.equals(samlXmlKeyNameTransformer, another.samlXmlKeyNameTransformer)
        && Objects.equals(backchannelSupported, another.backchannelSupported)
        && Objects.equals(postBindingResponse, another.postBindingResponse)
        && Objects.equals(postBindingAuthnRequest, another.postBindingAuthnRequest)
        && Objects.equals(postBindingLogout, another.postBindingLogout)
        && Objects.equals(wantAuthnRequestsSigned, another.wantAuthnRequestsSigned)
        && Objects.equals(wantAssertionsSigned, another.wantAssertionsSigned)
        && Objects.equals(wantAssertionsEncrypted, another.wantAssertionsEncrypted)
        && Objects.equals(forceAuthn, another.forceAuthn)
        && Objects.equals(validateSignature, another.validateSignature)
        && Objects.equals(allowedClockSkew, another.allowedClockSkew)
        && Objects.equals(singleLogoutServiceUrl, another.singleLogoutServiceUrl)
        && Objects.equals(signingCertificate, another.signingCertificate);
  }

  /**
   * Computes a hash code from attributes: {@code enforceSso}, {@code enabled}, {@code singleSignOnServiceUrl}, {@code nameIdPolicyFormat}, {@code principalType}, {@code principalAttribute}, {@code signatureAlgorithm}, {@code samlXmlKeyNameTransformer}, {@code backchannelSupported}, {@code postBindingResponse}, {@code postBindingAuthnRequest}, {@code postBindingLogout}, {@code wantAuthnRequestsSigned}, {@code wantAssertionsSigned}, {@code wantAssertionsEncrypted}, {@code forceAuthn}, {@code validateSignature}, {@code allowedClockSkew}, {@code singleLogoutServiceUrl}, {@code signingCertificate}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Booleans.hashCode(enforceSso);
    h += (h << 5) + Booleans.hashCode(enabled);
    h += (h << 5) + singleSignOnServiceUrl.hashCode();
    h += (h << 5) + Objects.hashCode(nameIdPolicyFormat);
    h += (h << 5) + Objects.hashCode(principalType);
    h += (h << 5) + Objects.hashCode(principalAttribute);
    h += (h << 5) + Objects.hashCode(signatureAlgorithm);
    h += (h << 5) + Objects.hashCode(samlXmlKeyNameTransformer);
    h += (h << 5) + Objects.hashCode(backchannelSupported);
    h += (h << 5) + Objects.hashCode(postBindingResponse);
    h += (h << 5) + Objects.hashCode(postBindingAuthnRequest);
    h += (h << 5) + Objects.hashCode(postBindingLogout);
    h += (h << 5) + Objects.hashCode(wantAuthnRequestsSigned);
    h += (h << 5) + Objects.hashCode(wantAssertionsSigned);
    h += (h << 5) + Objects.hashCode(wantAssertionsEncrypted);
    h += (h << 5) + Objects.hashCode(forceAuthn);
    h += (h << 5) + Objects.hashCode(validateSignature);
    h += (h << 5) + Objects.hashCode(allowedClockSkew);
    h += (h << 5) + Objects.hashCode(singleLogoutServiceUrl);
    h += (h << 5) + Objects.hashCode(signingCertificate);
    return h;
  }

  /**
   * Prints the immutable value {@code SAMLIdentityProviderConfigRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SAMLIdentityProviderConfigRequest")
        .omitNullValues()
        .add("enforceSso", enforceSso)
        .add("enabled", enabled)
        .add("singleSignOnServiceUrl", singleSignOnServiceUrl)
        .add("nameIdPolicyFormat", nameIdPolicyFormat)
        .add("principalType", principalType)
        .add("principalAttribute", principalAttribute)
        .add("signatureAlgorithm", signatureAlgorithm)
        .add("samlXmlKeyNameTransformer", samlXmlKeyNameTransformer)
        .add("backchannelSupported", backchannelSupported)
        .add("postBindingResponse", postBindingResponse)
        .add("postBindingAuthnRequest", postBindingAuthnRequest)
        .add("postBindingLogout", postBindingLogout)
        .add("wantAuthnRequestsSigned", wantAuthnRequestsSigned)
        .add("wantAssertionsSigned", wantAssertionsSigned)
        .add("wantAssertionsEncrypted", wantAssertionsEncrypted)
        .add("forceAuthn", forceAuthn)
        .add("validateSignature", validateSignature)
        .add("allowedClockSkew", allowedClockSkew)
        .add("singleLogoutServiceUrl", singleLogoutServiceUrl)
        .add("signingCertificate", signingCertificate)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link SAMLIdentityProviderConfigRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SAMLIdentityProviderConfigRequest instance
   */
  public static ImmutableSAMLIdentityProviderConfigRequest copyOf(SAMLIdentityProviderConfigRequest instance) {
    if (instance instanceof ImmutableSAMLIdentityProviderConfigRequest) {
      return (ImmutableSAMLIdentityProviderConfigRequest) instance;
    }
    return ImmutableSAMLIdentityProviderConfigRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSAMLIdentityProviderConfigRequest ImmutableSAMLIdentityProviderConfigRequest}.
   * <pre>
   * ImmutableSAMLIdentityProviderConfigRequest.builder()
   *    .enforceSso(boolean) // required {@link SAMLIdentityProviderConfigRequest#enforceSso() enforceSso}
   *    .enabled(boolean) // required {@link SAMLIdentityProviderConfigRequest#enabled() enabled}
   *    .singleSignOnServiceUrl(String) // required {@link SAMLIdentityProviderConfigRequest#singleSignOnServiceUrl() singleSignOnServiceUrl}
   *    .nameIdPolicyFormat(SAMLNameIDPolicyFormat) // optional {@link SAMLIdentityProviderConfigRequest#nameIdPolicyFormat() nameIdPolicyFormat}
   *    .principalType(SAMLPrincipalType) // optional {@link SAMLIdentityProviderConfigRequest#principalType() principalType}
   *    .principalAttribute(String) // optional {@link SAMLIdentityProviderConfigRequest#principalAttribute() principalAttribute}
   *    .signatureAlgorithm(SAMLSignatureAlgorithm) // optional {@link SAMLIdentityProviderConfigRequest#signatureAlgorithm() signatureAlgorithm}
   *    .samlXmlKeyNameTransformer(SAMLSignatureKeyName) // optional {@link SAMLIdentityProviderConfigRequest#samlXmlKeyNameTransformer() samlXmlKeyNameTransformer}
   *    .backchannelSupported(boolean) // optional {@link SAMLIdentityProviderConfigRequest#backchannelSupported() backchannelSupported}
   *    .postBindingResponse(boolean) // optional {@link SAMLIdentityProviderConfigRequest#postBindingResponse() postBindingResponse}
   *    .postBindingAuthnRequest(boolean) // optional {@link SAMLIdentityProviderConfigRequest#postBindingAuthnRequest() postBindingAuthnRequest}
   *    .postBindingLogout(boolean) // optional {@link SAMLIdentityProviderConfigRequest#postBindingLogout() postBindingLogout}
   *    .wantAuthnRequestsSigned(boolean) // optional {@link SAMLIdentityProviderConfigRequest#wantAuthnRequestsSigned() wantAuthnRequestsSigned}
   *    .wantAssertionsSigned(boolean) // optional {@link SAMLIdentityProviderConfigRequest#wantAssertionsSigned() wantAssertionsSigned}
   *    .wantAssertionsEncrypted(boolean) // optional {@link SAMLIdentityProviderConfigRequest#wantAssertionsEncrypted() wantAssertionsEncrypted}
   *    .forceAuthn(boolean) // optional {@link SAMLIdentityProviderConfigRequest#forceAuthn() forceAuthn}
   *    .validateSignature(boolean) // optional {@link SAMLIdentityProviderConfigRequest#validateSignature() validateSignature}
   *    .allowedClockSkew(String) // optional {@link SAMLIdentityProviderConfigRequest#allowedClockSkew() allowedClockSkew}
   *    .singleLogoutServiceUrl(String) // optional {@link SAMLIdentityProviderConfigRequest#singleLogoutServiceUrl() singleLogoutServiceUrl}
   *    .signingCertificate(String) // optional {@link SAMLIdentityProviderConfigRequest#signingCertificate() signingCertificate}
   *    .build();
   * </pre>
   * @return A new ImmutableSAMLIdentityProviderConfigRequest builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSAMLIdentityProviderConfigRequest ImmutableSAMLIdentityProviderConfigRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SAMLIdentityProviderConfigRequest", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ENFORCE_SSO = 0x1L;
    private static final long INIT_BIT_ENABLED = 0x2L;
    private static final long INIT_BIT_SINGLE_SIGN_ON_SERVICE_URL = 0x4L;
    private long initBits = 0x7L;

    private boolean enforceSso;
    private boolean enabled;
    private @Nullable String singleSignOnServiceUrl;
    private @Nullable SAMLNameIDPolicyFormat nameIdPolicyFormat;
    private @Nullable SAMLPrincipalType principalType;
    private @Nullable String principalAttribute;
    private @Nullable SAMLSignatureAlgorithm signatureAlgorithm;
    private @Nullable SAMLSignatureKeyName samlXmlKeyNameTransformer;
    private @Nullable Boolean backchannelSupported;
    private @Nullable Boolean postBindingResponse;
    private @Nullable Boolean postBindingAuthnRequest;
    private @Nullable Boolean postBindingLogout;
    private @Nullable Boolean wantAuthnRequestsSigned;
    private @Nullable Boolean wantAssertionsSigned;
    private @Nullable Boolean wantAssertionsEncrypted;
    private @Nullable Boolean forceAuthn;
    private @Nullable Boolean validateSignature;
    private @Nullable String allowedClockSkew;
    private @Nullable String singleLogoutServiceUrl;
    private @Nullable String signingCertificate;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SAMLIdentityProviderConfigRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(SAMLIdentityProviderConfigRequest instance) {
      Objects.requireNonNull(instance, "instance");
      enforceSso(instance.enforceSso());
      enabled(instance.enabled());
      singleSignOnServiceUrl(instance.singleSignOnServiceUrl());
      Optional<SAMLNameIDPolicyFormat> nameIdPolicyFormatOptional = instance.nameIdPolicyFormat();
      if (nameIdPolicyFormatOptional.isPresent()) {
        nameIdPolicyFormat(nameIdPolicyFormatOptional);
      }
      Optional<SAMLPrincipalType> principalTypeOptional = instance.principalType();
      if (principalTypeOptional.isPresent()) {
        principalType(principalTypeOptional);
      }
      Optional<String> principalAttributeOptional = instance.principalAttribute();
      if (principalAttributeOptional.isPresent()) {
        principalAttribute(principalAttributeOptional);
      }
      Optional<SAMLSignatureAlgorithm> signatureAlgorithmOptional = instance.signatureAlgorithm();
      if (signatureAlgorithmOptional.isPresent()) {
        signatureAlgorithm(signatureAlgorithmOptional);
      }
      Optional<SAMLSignatureKeyName> samlXmlKeyNameTransformerOptional = instance.samlXmlKeyNameTransformer();
      if (samlXmlKeyNameTransformerOptional.isPresent()) {
        samlXmlKeyNameTransformer(samlXmlKeyNameTransformerOptional);
      }
      Optional<Boolean> backchannelSupportedOptional = instance.backchannelSupported();
      if (backchannelSupportedOptional.isPresent()) {
        backchannelSupported(backchannelSupportedOptional);
      }
      Optional<Boolean> postBindingResponseOptional = instance.postBindingResponse();
      if (postBindingResponseOptional.isPresent()) {
        postBindingResponse(postBindingResponseOptional);
      }
      Optional<Boolean> postBindingAuthnRequestOptional = instance.postBindingAuthnRequest();
      if (postBindingAuthnRequestOptional.isPresent()) {
        postBindingAuthnRequest(postBindingAuthnRequestOptional);
      }
      Optional<Boolean> postBindingLogoutOptional = instance.postBindingLogout();
      if (postBindingLogoutOptional.isPresent()) {
        postBindingLogout(postBindingLogoutOptional);
      }
      Optional<Boolean> wantAuthnRequestsSignedOptional = instance.wantAuthnRequestsSigned();
      if (wantAuthnRequestsSignedOptional.isPresent()) {
        wantAuthnRequestsSigned(wantAuthnRequestsSignedOptional);
      }
      Optional<Boolean> wantAssertionsSignedOptional = instance.wantAssertionsSigned();
      if (wantAssertionsSignedOptional.isPresent()) {
        wantAssertionsSigned(wantAssertionsSignedOptional);
      }
      Optional<Boolean> wantAssertionsEncryptedOptional = instance.wantAssertionsEncrypted();
      if (wantAssertionsEncryptedOptional.isPresent()) {
        wantAssertionsEncrypted(wantAssertionsEncryptedOptional);
      }
      Optional<Boolean> forceAuthnOptional = instance.forceAuthn();
      if (forceAuthnOptional.isPresent()) {
        forceAuthn(forceAuthnOptional);
      }
      Optional<Boolean> validateSignatureOptional = instance.validateSignature();
      if (validateSignatureOptional.isPresent()) {
        validateSignature(validateSignatureOptional);
      }
      Optional<String> allowedClockSkewOptional = instance.allowedClockSkew();
      if (allowedClockSkewOptional.isPresent()) {
        allowedClockSkew(allowedClockSkewOptional);
      }
      Optional<String> singleLogoutServiceUrlOptional = instance.singleLogoutServiceUrl();
      if (singleLogoutServiceUrlOptional.isPresent()) {
        singleLogoutServiceUrl(singleLogoutServiceUrlOptional);
      }
      Optional<String> signingCertificateOptional = instance.signingCertificate();
      if (signingCertificateOptional.isPresent()) {
        signingCertificate(signingCertificateOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link SAMLIdentityProviderConfigRequest#enforceSso() enforceSso} attribute.
     * @param enforceSso The value for enforceSso 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder enforceSso(boolean enforceSso) {
      this.enforceSso = enforceSso;
      initBits &= ~INIT_BIT_ENFORCE_SSO;
      return this;
    }

    /**
     * Initializes the value for the {@link SAMLIdentityProviderConfigRequest#enabled() enabled} attribute.
     * @param enabled The value for enabled 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder enabled(boolean enabled) {
      this.enabled = enabled;
      initBits &= ~INIT_BIT_ENABLED;
      return this;
    }

    /**
     * Initializes the value for the {@link SAMLIdentityProviderConfigRequest#singleSignOnServiceUrl() singleSignOnServiceUrl} attribute.
     * @param singleSignOnServiceUrl The value for singleSignOnServiceUrl 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder singleSignOnServiceUrl(String singleSignOnServiceUrl) {
      this.singleSignOnServiceUrl = Objects.requireNonNull(singleSignOnServiceUrl, "singleSignOnServiceUrl");
      initBits &= ~INIT_BIT_SINGLE_SIGN_ON_SERVICE_URL;
      return this;
    }

    /**
     * Initializes the value for the {@link SAMLIdentityProviderConfigRequest#nameIdPolicyFormat() nameIdPolicyFormat} attribute.
     * @param nameIdPolicyFormat The value for nameIdPolicyFormat 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder nameIdPolicyFormat(SAMLNameIDPolicyFormat nameIdPolicyFormat) {
      this.nameIdPolicyFormat = Objects.requireNonNull(nameIdPolicyFormat, "nameIdPolicyFormat");
      return this;
    }

    /**
     * Initializes the optional value {@link SAMLIdentityProviderConfigRequest#nameIdPolicyFormat() nameIdPolicyFormat} to nameIdPolicyFormat.
     * @param nameIdPolicyFormat The value for nameIdPolicyFormat
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder nameIdPolicyFormat(Optional<? extends SAMLNameIDPolicyFormat> nameIdPolicyFormat) {
      this.nameIdPolicyFormat = nameIdPolicyFormat.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link SAMLIdentityProviderConfigRequest#principalType() principalType} attribute.
     * @param principalType The value for principalType 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder principalType(SAMLPrincipalType principalType) {
      this.principalType = Objects.requireNonNull(principalType, "principalType");
      return this;
    }

    /**
     * Initializes the optional value {@link SAMLIdentityProviderConfigRequest#principalType() principalType} to principalType.
     * @param principalType The value for principalType
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder principalType(Optional<? extends SAMLPrincipalType> principalType) {
      this.principalType = principalType.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link SAMLIdentityProviderConfigRequest#principalAttribute() principalAttribute} attribute.
     * @param principalAttribute The value for principalAttribute 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder principalAttribute(String principalAttribute) {
      this.principalAttribute = Objects.requireNonNull(principalAttribute, "principalAttribute");
      return this;
    }

    /**
     * Initializes the optional value {@link SAMLIdentityProviderConfigRequest#principalAttribute() principalAttribute} to principalAttribute.
     * @param principalAttribute The value for principalAttribute
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder principalAttribute(Optional<String> principalAttribute) {
      this.principalAttribute = principalAttribute.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link SAMLIdentityProviderConfigRequest#signatureAlgorithm() signatureAlgorithm} attribute.
     * @param signatureAlgorithm The value for signatureAlgorithm 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder signatureAlgorithm(SAMLSignatureAlgorithm signatureAlgorithm) {
      this.signatureAlgorithm = Objects.requireNonNull(signatureAlgorithm, "signatureAlgorithm");
      return this;
    }

    /**
     * Initializes the optional value {@link SAMLIdentityProviderConfigRequest#signatureAlgorithm() signatureAlgorithm} to signatureAlgorithm.
     * @param signatureAlgorithm The value for signatureAlgorithm
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder signatureAlgorithm(Optional<? extends SAMLSignatureAlgorithm> signatureAlgorithm) {
      this.signatureAlgorithm = signatureAlgorithm.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link SAMLIdentityProviderConfigRequest#samlXmlKeyNameTransformer() samlXmlKeyNameTransformer} attribute.
     * @param samlXmlKeyNameTransformer The value for samlXmlKeyNameTransformer 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder samlXmlKeyNameTransformer(SAMLSignatureKeyName samlXmlKeyNameTransformer) {
      this.samlXmlKeyNameTransformer = Objects.requireNonNull(samlXmlKeyNameTransformer, "samlXmlKeyNameTransformer");
      return this;
    }

    /**
     * Initializes the optional value {@link SAMLIdentityProviderConfigRequest#samlXmlKeyNameTransformer() samlXmlKeyNameTransformer} to samlXmlKeyNameTransformer.
     * @param samlXmlKeyNameTransformer The value for samlXmlKeyNameTransformer
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder samlXmlKeyNameTransformer(Optional<? extends SAMLSignatureKeyName> samlXmlKeyNameTransformer) {
      this.samlXmlKeyNameTransformer = samlXmlKeyNameTransformer.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link SAMLIdentityProviderConfigRequest#backchannelSupported() backchannelSupported} attribute.
     * @param backchannelSupported The value for backchannelSupported 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder backchannelSupported(boolean backchannelSupported) {
      this.backchannelSupported = backchannelSupported;
      return this;
    }

    /**
     * Initializes the optional value {@link SAMLIdentityProviderConfigRequest#backchannelSupported() backchannelSupported} to backchannelSupported.
     * @param backchannelSupported The value for backchannelSupported
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder backchannelSupported(Optional<Boolean> backchannelSupported) {
      this.backchannelSupported = backchannelSupported.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link SAMLIdentityProviderConfigRequest#postBindingResponse() postBindingResponse} attribute.
     * @param postBindingResponse The value for postBindingResponse 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder postBindingResponse(boolean postBindingResponse) {
      this.postBindingResponse = postBindingResponse;
      return this;
    }

    /**
     * Initializes the optional value {@link SAMLIdentityProviderConfigRequest#postBindingResponse() postBindingResponse} to postBindingResponse.
     * @param postBindingResponse The value for postBindingResponse
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder postBindingResponse(Optional<Boolean> postBindingResponse) {
      this.postBindingResponse = postBindingResponse.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link SAMLIdentityProviderConfigRequest#postBindingAuthnRequest() postBindingAuthnRequest} attribute.
     * @param postBindingAuthnRequest The value for postBindingAuthnRequest 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder postBindingAuthnRequest(boolean postBindingAuthnRequest) {
      this.postBindingAuthnRequest = postBindingAuthnRequest;
      return this;
    }

    /**
     * Initializes the optional value {@link SAMLIdentityProviderConfigRequest#postBindingAuthnRequest() postBindingAuthnRequest} to postBindingAuthnRequest.
     * @param postBindingAuthnRequest The value for postBindingAuthnRequest
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder postBindingAuthnRequest(Optional<Boolean> postBindingAuthnRequest) {
      this.postBindingAuthnRequest = postBindingAuthnRequest.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link SAMLIdentityProviderConfigRequest#postBindingLogout() postBindingLogout} attribute.
     * @param postBindingLogout The value for postBindingLogout 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder postBindingLogout(boolean postBindingLogout) {
      this.postBindingLogout = postBindingLogout;
      return this;
    }

    /**
     * Initializes the optional value {@link SAMLIdentityProviderConfigRequest#postBindingLogout() postBindingLogout} to postBindingLogout.
     * @param postBindingLogout The value for postBindingLogout
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder postBindingLogout(Optional<Boolean> postBindingLogout) {
      this.postBindingLogout = postBindingLogout.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link SAMLIdentityProviderConfigRequest#wantAuthnRequestsSigned() wantAuthnRequestsSigned} attribute.
     * @param wantAuthnRequestsSigned The value for wantAuthnRequestsSigned 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder wantAuthnRequestsSigned(boolean wantAuthnRequestsSigned) {
      this.wantAuthnRequestsSigned = wantAuthnRequestsSigned;
      return this;
    }

    /**
     * Initializes the optional value {@link SAMLIdentityProviderConfigRequest#wantAuthnRequestsSigned() wantAuthnRequestsSigned} to wantAuthnRequestsSigned.
     * @param wantAuthnRequestsSigned The value for wantAuthnRequestsSigned
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder wantAuthnRequestsSigned(Optional<Boolean> wantAuthnRequestsSigned) {
      this.wantAuthnRequestsSigned = wantAuthnRequestsSigned.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link SAMLIdentityProviderConfigRequest#wantAssertionsSigned() wantAssertionsSigned} attribute.
     * @param wantAssertionsSigned The value for wantAssertionsSigned 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder wantAssertionsSigned(boolean wantAssertionsSigned) {
      this.wantAssertionsSigned = wantAssertionsSigned;
      return this;
    }

    /**
     * Initializes the optional value {@link SAMLIdentityProviderConfigRequest#wantAssertionsSigned() wantAssertionsSigned} to wantAssertionsSigned.
     * @param wantAssertionsSigned The value for wantAssertionsSigned
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder wantAssertionsSigned(Optional<Boolean> wantAssertionsSigned) {
      this.wantAssertionsSigned = wantAssertionsSigned.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link SAMLIdentityProviderConfigRequest#wantAssertionsEncrypted() wantAssertionsEncrypted} attribute.
     * @param wantAssertionsEncrypted The value for wantAssertionsEncrypted 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder wantAssertionsEncrypted(boolean wantAssertionsEncrypted) {
      this.wantAssertionsEncrypted = wantAssertionsEncrypted;
      return this;
    }

    /**
     * Initializes the optional value {@link SAMLIdentityProviderConfigRequest#wantAssertionsEncrypted() wantAssertionsEncrypted} to wantAssertionsEncrypted.
     * @param wantAssertionsEncrypted The value for wantAssertionsEncrypted
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder wantAssertionsEncrypted(Optional<Boolean> wantAssertionsEncrypted) {
      this.wantAssertionsEncrypted = wantAssertionsEncrypted.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link SAMLIdentityProviderConfigRequest#forceAuthn() forceAuthn} attribute.
     * @param forceAuthn The value for forceAuthn 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder forceAuthn(boolean forceAuthn) {
      this.forceAuthn = forceAuthn;
      return this;
    }

    /**
     * Initializes the optional value {@link SAMLIdentityProviderConfigRequest#forceAuthn() forceAuthn} to forceAuthn.
     * @param forceAuthn The value for forceAuthn
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder forceAuthn(Optional<Boolean> forceAuthn) {
      this.forceAuthn = forceAuthn.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link SAMLIdentityProviderConfigRequest#validateSignature() validateSignature} attribute.
     * @param validateSignature The value for validateSignature 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder validateSignature(boolean validateSignature) {
      this.validateSignature = validateSignature;
      return this;
    }

    /**
     * Initializes the optional value {@link SAMLIdentityProviderConfigRequest#validateSignature() validateSignature} to validateSignature.
     * @param validateSignature The value for validateSignature
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder validateSignature(Optional<Boolean> validateSignature) {
      this.validateSignature = validateSignature.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link SAMLIdentityProviderConfigRequest#allowedClockSkew() allowedClockSkew} attribute.
     * @param allowedClockSkew The value for allowedClockSkew 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder allowedClockSkew(String allowedClockSkew) {
      this.allowedClockSkew = Objects.requireNonNull(allowedClockSkew, "allowedClockSkew");
      return this;
    }

    /**
     * Initializes the optional value {@link SAMLIdentityProviderConfigRequest#allowedClockSkew() allowedClockSkew} to allowedClockSkew.
     * @param allowedClockSkew The value for allowedClockSkew
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder allowedClockSkew(Optional<String> allowedClockSkew) {
      this.allowedClockSkew = allowedClockSkew.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link SAMLIdentityProviderConfigRequest#singleLogoutServiceUrl() singleLogoutServiceUrl} attribute.
     * @param singleLogoutServiceUrl The value for singleLogoutServiceUrl 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder singleLogoutServiceUrl(String singleLogoutServiceUrl) {
      this.singleLogoutServiceUrl = Objects.requireNonNull(singleLogoutServiceUrl, "singleLogoutServiceUrl");
      return this;
    }

    /**
     * Initializes the optional value {@link SAMLIdentityProviderConfigRequest#singleLogoutServiceUrl() singleLogoutServiceUrl} to singleLogoutServiceUrl.
     * @param singleLogoutServiceUrl The value for singleLogoutServiceUrl
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder singleLogoutServiceUrl(Optional<String> singleLogoutServiceUrl) {
      this.singleLogoutServiceUrl = singleLogoutServiceUrl.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link SAMLIdentityProviderConfigRequest#signingCertificate() signingCertificate} attribute.
     * @param signingCertificate The value for signingCertificate 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder signingCertificate(String signingCertificate) {
      this.signingCertificate = Objects.requireNonNull(signingCertificate, "signingCertificate");
      return this;
    }

    /**
     * Initializes the optional value {@link SAMLIdentityProviderConfigRequest#signingCertificate() signingCertificate} to signingCertificate.
     * @param signingCertificate The value for signingCertificate
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder signingCertificate(Optional<String> signingCertificate) {
      this.signingCertificate = signingCertificate.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableSAMLIdentityProviderConfigRequest ImmutableSAMLIdentityProviderConfigRequest}.
     * @return An immutable instance of SAMLIdentityProviderConfigRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSAMLIdentityProviderConfigRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSAMLIdentityProviderConfigRequest(
          enforceSso,
          enabled,
          singleSignOnServiceUrl,
          nameIdPolicyFormat,
          principalType,
          principalAttribute,
          signatureAlgorithm,
          samlXmlKeyNameTransformer,
          backchannelSupported,
          postBindingResponse,
          postBindingAuthnRequest,
          postBindingLogout,
          wantAuthnRequestsSigned,
          wantAssertionsSigned,
          wantAssertionsEncrypted,
          forceAuthn,
          validateSignature,
          allowedClockSkew,
          singleLogoutServiceUrl,
          signingCertificate);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ENFORCE_SSO) != 0) attributes.add("enforceSso");
      if ((initBits & INIT_BIT_ENABLED) != 0) attributes.add("enabled");
      if ((initBits & INIT_BIT_SINGLE_SIGN_ON_SERVICE_URL) != 0) attributes.add("singleSignOnServiceUrl");
      return "Cannot build SAMLIdentityProviderConfigRequest, some of required attributes are not set " + attributes;
    }
  }
}
