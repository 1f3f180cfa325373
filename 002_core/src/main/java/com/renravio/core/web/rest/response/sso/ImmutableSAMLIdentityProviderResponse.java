package com.renravio.core.web.rest.response.sso;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import com.renravio.core.api.sso.IdentityProviderType;
import com.renravio.core.web.rest.request.sso.SAMLNameIDPolicyFormat;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "SAMLIdentityProviderResponse", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableSAMLIdentityProviderResponse extends SAMLIdentityProviderResponse {
   private final boolean enforceSso;
   private final boolean enabled;
   private final String singleSignOnServiceUrl;
   private final @Nullable SAMLNameIDPolicyFormat nameIdPolicyFormat;
   private final @Nullable String principalType;
   private final @Nullable String principalAttribute;
   private final @Nullable String signatureAlgorithm;
   private final @Nullable String samlXmlKeyNameTranformer;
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
   private final transient IdentityProviderType type;

   private ImmutableSAMLIdentityProviderResponse(
      boolean enforceSso,
      boolean enabled,
      String singleSignOnServiceUrl,
      @Nullable SAMLNameIDPolicyFormat nameIdPolicyFormat,
      @Nullable String principalType,
      @Nullable String principalAttribute,
      @Nullable String signatureAlgorithm,
      @Nullable String samlXmlKeyNameTranformer,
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
      this.samlXmlKeyNameTranformer = samlXmlKeyNameTranformer;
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
      this.type = Objects.requireNonNull(super.type(), "type");
   }

   /**
    * @return The value of the {@code enforceSso} attribute
    */
   @Override
   public boolean enforceSso() {
      return enforceSso;
   }

   /**
    * @return The value of the {@code enabled} attribute
    */
   @Override
   public boolean enabled() {
      return enabled;
   }

   /**
    * @return The value of the {@code singleSignOnServiceUrl} attribute
    */
   @Override
   public String singleSignOnServiceUrl() {
      return singleSignOnServiceUrl;
   }

   /**
    * @return The value of the {@code nameIdPolicyFormat} attribute
    */
   @Override
   public Optional<SAMLNameIDPolicyFormat> nameIdPolicyFormat() {
      return Optional.ofNullable(nameIdPolicyFormat);
   }

   /**
    * @return The value of the {@code principalType} attribute
    */
   @Override
   public Optional<String> principalType() {
      return Optional.ofNullable(principalType);
   }

   /**
    * @return The value of the {@code principalAttribute} attribute
    */
   @Override
   public Optional<String> principalAttribute() {
      return Optional.ofNullable(principalAttribute);
   }

   /**
    * @return The value of the {@code signatureAlgorithm} attribute
    */
   @Override
   public Optional<String> signatureAlgorithm() {
      return Optional.ofNullable(signatureAlgorithm);
   }

   /**
    * @return The value of the {@code samlXmlKeyNameTranformer} attribute
    */
   @Override
   public Optional<String> samlXmlKeyNameTranformer() {
      return Optional.ofNullable(samlXmlKeyNameTranformer);
   }

   /**
    * @return The value of the {@code backchannelSupported} attribute
    */
   @Override
   public Optional<Boolean> backchannelSupported() {
      return Optional.ofNullable(backchannelSupported);
   }

   /**
    * @return The value of the {@code postBindingResponse} attribute
    */
   @Override
   public Optional<Boolean> postBindingResponse() {
      return Optional.ofNullable(postBindingResponse);
   }

   /**
    * @return The value of the {@code postBindingAuthnRequest} attribute
    */
   @Override
   public Optional<Boolean> postBindingAuthnRequest() {
      return Optional.ofNullable(postBindingAuthnRequest);
   }

   /**
    * @return The value of the {@code postBindingLogout} attribute
    */
   @Override
   public Optional<Boolean> postBindingLogout() {
      return Optional.ofNullable(postBindingLogout);
   }

   /**
    * @return The value of the {@code wantAuthnRequestsSigned} attribute
    */
   @Override
   public Optional<Boolean> wantAuthnRequestsSigned() {
      return Optional.ofNullable(wantAuthnRequestsSigned);
   }

   /**
    * @return The value of the {@code wantAssertionsSigned} attribute
    */
   @Override
   public Optional<Boolean> wantAssertionsSigned() {
      return Optional.ofNullable(wantAssertionsSigned);
   }

   /**
    * @return The value of the {@code wantAssertionsEncrypted} attribute
    */
   @Override
   public Optional<Boolean> wantAssertionsEncrypted() {
      return Optional.ofNullable(wantAssertionsEncrypted);
   }

   /**
    * @return The value of the {@code forceAuthn} attribute
    */
   @Override
   public Optional<Boolean> forceAuthn() {
      return Optional.ofNullable(forceAuthn);
   }

   /**
    * @return The value of the {@code validateSignature} attribute
    */
   @Override
   public Optional<Boolean> validateSignature() {
      return Optional.ofNullable(validateSignature);
   }

   /**
    * @return The value of the {@code allowedClockSkew} attribute
    */
   @Override
   public Optional<String> allowedClockSkew() {
      return Optional.ofNullable(allowedClockSkew);
   }

   /**
    * @return The value of the {@code singleLogoutServiceUrl} attribute
    */
   @Override
   public Optional<String> singleLogoutServiceUrl() {
      return Optional.ofNullable(singleLogoutServiceUrl);
   }

   /**
    * @return The value of the {@code signingCertificate} attribute
    */
   @Override
   public Optional<String> signingCertificate() {
      return Optional.ofNullable(signingCertificate);
   }

   /**
    * @return The value of the {@code type} attribute
    */
   @Override
   public IdentityProviderType type() {
      return type;
   }

   /**
    * Copy the current immutable object by setting a value for the {@link SAMLIdentityProviderResponse#enforceSso() enforceSso} attribute.
    * A value strict bits equality used to short circuit copying in case of equality the same value.
    * @param value A new value for enforceSso
    * @return A modified copy of {@code this} object
    */
   public final ImmutableSAMLIdentityProviderResponse withEnforceSso(boolean value) {
      if (this.enforceSso == value) return this;
      return new ImmutableSAMLIdentityProviderResponse(
          value,
          this.enabled,
          this.singleSignOnServiceUrl,
          this.nameIdPolicyFormat,
          this.principalType,
          this.principalAttribute,
          this.signatureAlgorithm,
          this.samlXmlKeyNameTranformer,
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
    * Copy the current immutable object by setting a value for the {@link SAMLIdentityProviderResponse#enabled() enabled} attribute.
    * A value strict bits equality used to short circuit copying in case of equality the same value.
    * @param value A new value for enabled
    * @return A modified copy of {@code this} object
    */
   public final ImmutableSAMLIdentityProviderResponse withEnabled(boolean value) {
      if (this.enabled == value) return this;
      return new ImmutableSAMLIdentityProviderResponse(
          this.enforceSso,
          value,
          this.singleSignOnServiceUrl,
          this.nameIdPolicyFormat,
          this.principalType,
          this.principalAttribute,
          this.signatureAlgorithm,
          this.samlXmlKeyNameTranformer,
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
    * Copy the current immutable object by setting a value for the {@link SAMLIdentityProviderResponse#singleSignOnServiceUrl() singleSignOnServiceUrl} attribute.
    * An equals check used to prevent copying of the same value by returning {@code this}.
    * @param value A new value for singleSignOnServiceUrl
    * @return A modified copy of the {@code this} object
    */
   public final ImmutableSAMLIdentityProviderResponse withSingleSignOnServiceUrl(String value) {
      String newValue = Objects.requireNonNull(value, "singleSignOnServiceUrl");
      if (this.singleSignOnServiceUrl.equals(newValue)) return this;
      return new ImmutableSAMLIdentityProviderResponse(
          this.enforceSso,
          this.enabled,
          newValue,
          this.nameIdPolicyFormat,
          this.principalType,
          this.principalAttribute,
          this.signatureAlgorithm,
          this.samlXmlKeyNameTranformer,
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
    * Copy the current immutable object by setting a <i>present</i> value for the optional {@link SAMLIdentityProviderResponse#nameIdPolicyFormat() nameIdPolicyFormat} attribute.
    * An equality check used to prevent copying of the same value by returning {@code this}.
    * @param value The value for nameIdPolicyFormat
    * @return A modified copy of {@code this} object
    */
   public final ImmutableSAMLIdentityProviderResponse withNameIdPolicyFormat(SAMLNameIDPolicyFormat value) {
      SAMLNameIDPolicyFormat newValue = Objects.requireNonNull(value, "nameIdPolicyFormat");
      if (this.nameIdPolicyFormat == newValue) return this;
      return new ImmutableSAMLIdentityProviderResponse(
          this.enforceSso,
          this.enabled,
          this.singleSignOnServiceUrl,
          newValue,
          this.principalType,
          this.principalAttribute,
          this.signatureAlgorithm,
          this.samlXmlKeyNameTranformer,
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
    * Copy the current immutable object by setting an optional value for the {@link SAMLIdentityProviderResponse#nameIdPolicyFormat() nameIdPolicyFormat} attribute.
    * An equality check used to prevent copying of the same value by returning {@code this}.
    * @param optional A value for nameIdPolicyFormat
    * @return A modified copy of {@code this} object
    */
   public final ImmutableSAMLIdentityProviderResponse withNameIdPolicyFormat(Optional<? extends SAMLNameIDPolicyFormat> optional) {
      @Nullable SAMLNameIDPolicyFormat value = optional.orElse(null);
      if (Objects.equals(this.nameIdPolicyFormat, value)) return this;
      return new ImmutableSAMLIdentityProviderResponse(
          this.enforceSso,
          this.enabled,
          this.singleSignOnServiceUrl,
          value,
          this.principalType,
          this.principalAttribute,
          this.signatureAlgorithm,
          this.samlXmlKeyNameTranformer,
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
    * Copy the current immutable object by setting a <i>present</i> value for the optional {@link SAMLIdentityProviderResponse#principalType() principalType} attribute.
    * An equality check used to prevent copying of the same value by returning {@code this}.
    * @param value The value for principalType
    * @return A modified copy of {@code this} object
    */
   public final ImmutableSAMLIdentityProviderResponse withPrincipalType(String value) {
      String newValue = Objects.requireNonNull(value, "principalType");
      if (Objects.equals(this.principalType, newValue)) return this;
      return new ImmutableSAMLIdentityProviderResponse(
          this.enforceSso,
          this.enabled,
          this.singleSignOnServiceUrl,
          this.nameIdPolicyFormat,
          newValue,
          this.principalAttribute,
          this.signatureAlgorithm,
          this.samlXmlKeyNameTranformer,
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
    * Copy the current immutable object by setting an optional value for the {@link SAMLIdentityProviderResponse#principalType() principalType} attribute.
    * An equality check used to prevent copying of the same value by returning {@code this}.
    * @param optional A value for principalType
    * @return A modified copy of {@code this} object
    */
   public final ImmutableSAMLIdentityProviderResponse withPrincipalType(Optional<String> optional) {
      @Nullable String value = optional.orElse(null);
      if (Objects.equals(this.principalType, value)) return this;
      return new ImmutableSAMLIdentityProviderResponse(
          this.enforceSso,
          this.enabled,
          this.singleSignOnServiceUrl,
          this.nameIdPolicyFormat,
          value,
          this.principalAttribute,
          this.signatureAlgorithm,
          this.samlXmlKeyNameTranformer,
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
    * Copy the current immutable object by setting a <i>present</i> value for the optional {@link SAMLIdentityProviderResponse#principalAttribute() principalAttribute} attribute.
    * An equality check used to prevent copying of the same value by returning {@code this}.
    * @param value The value for principalAttribute
    * @return A modified copy of {@code this} object
    */
   public final ImmutableSAMLIdentityProviderResponse withPrincipalAttribute(String value) {
      String newValue = Objects.requireNonNull(value, "principalAttribute");
      if (Objects.equals(this.principalAttribute, newValue)) return this;
      return new ImmutableSAMLIdentityProviderResponse(
          this.enforceSso,
          this.enabled,
          this.singleSignOnServiceUrl,
          this.nameIdPolicyFormat,
          this.principalType,
          newValue,
          this.signatureAlgorithm,
          this.samlXmlKeyNameTranformer,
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
    * Copy the current immutable object by setting an optional value for the {@link SAMLIdentityProviderResponse#principalAttribute() principalAttribute} attribute.
    * An equality check used to prevent copying of the same value by returning {@code this}.
    * @param optional A value for principalAttribute
    * @return A modified copy of {@code this} object
    */
   public final ImmutableSAMLIdentityProviderResponse withPrincipalAttribute(Optional<String> optional) {
      @Nullable String value = optional.orElse(null);
      if (Objects.equals(this.principalAttribute, value)) return this;
      return new ImmutableSAMLIdentityProviderResponse(
          this.enforceSso,
          this.enabled,
          this.singleSignOnServiceUrl,
          this.nameIdPolicyFormat,
          this.principalType,
          value,
          this.signatureAlgorithm,
          this.samlXmlKeyNameTranformer,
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
    * Copy the current immutable object by setting a <i>present</i> value for the optional {@link SAMLIdentityProviderResponse#signatureAlgorithm() signatureAlgorithm} attribute.
    * An equality check used to prevent copying of the same value by returning {@code this}.
    * @param value The value for signatureAlgorithm
    * @return A modified copy of {@code this} object
    */
   public final ImmutableSAMLIdentityProviderResponse withSignatureAlgorithm(String value) {
      String newValue = Objects.requireNonNull(value, "signatureAlgorithm");
      if (Objects.equals(this.signatureAlgorithm, newValue)) return this;
      return new ImmutableSAMLIdentityProviderResponse(
          this.enforceSso,
          this.enabled,
          this.singleSignOnServiceUrl,
          this.nameIdPolicyFormat,
          this.principalType,
          this.principalAttribute,
          newValue,
          this.samlXmlKeyNameTranformer,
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
    * Copy the current immutable object by setting an optional value for the {@link SAMLIdentityProviderResponse#signatureAlgorithm() signatureAlgorithm} attribute.
    * An equality check used to prevent copying of the same value by returning {@code this}.
    * @param optional A value for signatureAlgorithm
    * @return A modified copy of {@code this} object
    */
   public final ImmutableSAMLIdentityProviderResponse withSignatureAlgorithm(Optional<String> optional) {
      @Nullable String value = optional.orElse(null);
      if (Objects.equals(this.signatureAlgorithm, value)) return this;
      return new ImmutableSAMLIdentityProviderResponse(
          this.enforceSso,
          this.enabled,
          this.singleSignOnServiceUrl,
          this.nameIdPolicyFormat,
          this.principalType,
          this.principalAttribute,
          value,
          this.samlXmlKeyNameTranformer,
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
    * Copy the current immutable object by setting a <i>present</i> value for the optional {@link SAMLIdentityProviderResponse#samlXmlKeyNameTranformer() samlXmlKeyNameTranformer} attribute.
    * An equality check used to prevent copying of the same value by returning {@code this}.
    * @param value The value for samlXmlKeyNameTranformer
    * @return A modified copy of {@code this} object
    */
   public final ImmutableSAMLIdentityProviderResponse withSamlXmlKeyNameTranformer(String value) {
      String newValue = Objects.requireNonNull(value, "samlXmlKeyNameTranformer");
      if (Objects.equals(this.samlXmlKeyNameTranformer, newValue)) return this;
      return new ImmutableSAMLIdentityProviderResponse(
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
    * Copy the current immutable object by setting an optional value for the {@link SAMLIdentityProviderResponse#samlXmlKeyNameTranformer() samlXmlKeyNameTranformer} attribute.
    * An equality check used to prevent copying of the same value by returning {@code this}.
    * @param optional A value for samlXmlKeyNameTranformer
    * @return A modified copy of {@code this} object
    */
   public final ImmutableSAMLIdentityProviderResponse withSamlXmlKeyNameTranformer(Optional<String> optional) {
      @Nullable String value = optional.orElse(null);
      if (Objects.equals(this.samlXmlKeyNameTranformer, value)) return this;
      return new ImmutableSAMLIdentityProviderResponse(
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
    * Copy the current immutable object by setting a value for the {@link SAMLIdentityProviderResponse#backchannelSupported() backchannelSupported} attribute.
    * An equality check used to short circuit copying and returning {@code this} in case of the same value passed.
    * @param value A new value for backchannelSupported
    * @return A modified copy of {@code this} object
    */
   public final ImmutableSAMLIdentityProviderResponse withBackchannelSupported(boolean value) {
      @Nullable Boolean newValue = value;
      if (Objects.equals(this.backchannelSupported, newValue)) return this;
      return new ImmutableSAMLIdentityProviderResponse(
          this.enforceSso,
          this.enabled,
          this.singleSignOnServiceUrl,
          this.nameIdPolicyFormat,
          this.principalType,
          this.principalAttribute,
          this.signatureAlgorithm,
          this.samlXmlKeyNameTranformer,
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
    * Copy the current immutable object by setting an optional value for the {@link SAMLIdentityProviderResponse#backchannelSupported() backchannelSupported} attribute.
    * An equality check used to short circuit copying and returning {@code this} in case of the same value passed.
    * @param optional A value for backchannelSupported
    * @return A modified copy of {@code this} object
    */
   public final ImmutableSAMLIdentityProviderResponse withBackchannelSupported(Optional<Boolean> optional) {
      @Nullable Boolean value = optional.orElse(null);
      if (Objects.equals(this.backchannelSupported, value)) return this;
      return new ImmutableSAMLIdentityProviderResponse(
          this.enforceSso,
          this.enabled,
          this.singleSignOnServiceUrl,
          this.nameIdPolicyFormat,
          this.principalType,
          this.principalAttribute,
          this.signatureAlgorithm,
          this.samlXmlKeyNameTranformer,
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
    * Copy the current immutable object by setting a value for the {@link SAMLIdentityProviderResponse#postBindingResponse() postBindingResponse} attribute.
    * An equality check used to short circuit copying and returning {@code this} in case of the same value passed.
    * @param value A new value for postBindingResponse
    * @return A modified copy of {@code this} object
    */
   public final ImmutableSAMLIdentityProviderResponse withPostBindingResponse(boolean value) {
      @Nullable Boolean newValue = value;
      if (Objects.equals(this.postBindingResponse, newValue)) return this;
      return new ImmutableSAMLIdentityProviderResponse(
          this.enforceSso,
          this.enabled,
          this.singleSignOnServiceUrl,
          this.nameIdPolicyFormat,
          this.principalType,
          this.principalAttribute,
          this.signatureAlgorithm,
          this.samlXmlKeyNameTranformer,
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
    * Copy the current immutable object by setting an optional value for the {@link SAMLIdentityProviderResponse#postBindingResponse() postBindingResponse} attribute.
    * An equality check used to short circuit copying and returning {@code this} in case of the same value passed.
    * @param optional A value for postBindingResponse
    * @return A modified copy of {@code this} object
    */
   public final ImmutableSAMLIdentityProviderResponse withPostBindingResponse(Optional<Boolean> optional) {
      @Nullable Boolean value = optional.orElse(null);
      if (Objects.equals(this.postBindingResponse, value)) return this;
      return new ImmutableSAMLIdentityProviderResponse(
          this.enforceSso,
          this.enabled,
          this.singleSignOnServiceUrl,
          this.nameIdPolicyFormat,
          this.principalType,
          this.principalAttribute,
          this.signatureAlgorithm,
          this.samlXmlKeyNameTranformer,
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
    * Copy the current immutable object by setting a value for the {@link SAMLIdentityProviderResponse#postBindingAuthnRequest() postBindingAuthnRequest} attribute.
    * An equality check used to short circuit copying and returning {@code this} in case of the same value passed.
    * @param value A new value for postBindingAuthnRequest
    * @return A modified copy of {@code this} object
    */
   public final ImmutableSAMLIdentityProviderResponse withPostBindingAuthnRequest(boolean value) {
      @Nullable Boolean newValue = value;
      if (Objects.equals(this.postBindingAuthnRequest, newValue)) return this;
      return new ImmutableSAMLIdentityProviderResponse(
          this.enforceSso,
          this.enabled,
          this.singleSignOnServiceUrl,
          this.nameIdPolicyFormat,
          this.principalType,
          this.principalAttribute,
          this.signatureAlgorithm,
          this.samlXmlKeyNameTranformer,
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
    * Copy the current immutable object by setting an optional value for the {@link SAMLIdentityProviderResponse#postBindingAuthnRequest() postBindingAuthnRequest} attribute.
    * An equality check used to short circuit copying and returning {@code this} in case of the same value passed.
    * @param optional A value for postBindingAuthnRequest
    * @return A modified copy of {@code this} object
    */
   public final ImmutableSAMLIdentityProviderResponse withPostBindingAuthnRequest(Optional<Boolean> optional) {
      @Nullable Boolean value = optional.orElse(null);
      if (Objects.equals(this.postBindingAuthnRequest, value)) return this;
      return new ImmutableSAMLIdentityProviderResponse(
          this.enforceSso,
          this.enabled,
          this.singleSignOnServiceUrl,
          this.nameIdPolicyFormat,
          this.principalType,
          this.principalAttribute,
          this.signatureAlgorithm,
          this.samlXmlKeyNameTranformer,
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
    * Copy the current immutable object by setting a value for the {@link SAMLIdentityProviderResponse#postBindingLogout() postBindingLogout} attribute.
    * An equality check used to short circuit copying and returning {@code this} in case of the same value passed.
    * @param value A new value for postBindingLogout
    * @return A modified copy of {@code this} object
    */
   public final ImmutableSAMLIdentityProviderResponse withPostBindingLogout(boolean value) {
      @Nullable Boolean newValue = value;
      if (Objects.equals(this.postBindingLogout, newValue)) return this;
      return new ImmutableSAMLIdentityProviderResponse(
          this.enforceSso,
          this.enabled,
          this.singleSignOnServiceUrl,
          this.nameIdPolicyFormat,
          this.principalType,
          this.principalAttribute,
          this.signatureAlgorithm,
          this.samlXmlKeyNameTranformer,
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
    * Copy the current immutable object by setting an optional value for the {@link SAMLIdentityProviderResponse#postBindingLogout() postBindingLogout} attribute.
    * An equality check used to short circuit copying and returning {@code this} in case of the same value passed.
    * @param optional A value for postBindingLogout
    * @return A modified copy of {@code this} object
    */
   public final ImmutableSAMLIdentityProviderResponse withPostBindingLogout(Optional<Boolean> optional) {
      @Nullable Boolean value = optional.orElse(null);
      if (Objects.equals(this.postBindingLogout, value)) return this;
      return new ImmutableSAMLIdentityProviderResponse(
          this.enforceSso,
          this.enabled,
          this.singleSignOnServiceUrl,
          this.nameIdPolicyFormat,
          this.principalType,
          this.principalAttribute,
          this.signatureAlgorithm,
          this.samlXmlKeyNameTranformer,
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
    * Copy the current immutable object by setting a value for the {@link SAMLIdentityProviderResponse#wantAuthnRequestsSigned() wantAuthnRequestsSigned} attribute.
    * An equality check used to short circuit copying and returning {@code this} in case of the same value passed.
    * @param value A new value for wantAuthnRequestsSigned
    * @return A modified copy of {@code this} object
    */
   public final ImmutableSAMLIdentityProviderResponse withWantAuthnRequestsSigned(boolean value) {
      @Nullable Boolean newValue = value;
      if (Objects.equals(this.wantAuthnRequestsSigned, newValue)) return this;
      return new ImmutableSAMLIdentityProviderResponse(
          this.enforceSso,
          this.enabled,
          this.singleSignOnServiceUrl,
          this.nameIdPolicyFormat,
          this.principalType,
          this.principalAttribute,
          this.signatureAlgorithm,
          this.samlXmlKeyNameTranformer,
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
    * Copy the current immutable object by setting an optional value for the {@link SAMLIdentityProviderResponse#wantAuthnRequestsSigned() wantAuthnRequestsSigned} attribute.
    * An equality check used to short circuit copying and returning {@code this} in case of the same value passed.
    * @param optional A value for wantAuthnRequestsSigned
    * @return A modified copy of {@code this} object
    */
   public final ImmutableSAMLIdentityProviderResponse withWantAuthnRequestsSigned(Optional<Boolean> optional) {
      @Nullable Boolean value = optional.orElse(null);
      if (Objects.equals(this.wantAuthnRequestsSigned, value)) return this;
      return new ImmutableSAMLIdentityProviderResponse(
          this.enforceSso,
          this.enabled,
          this.singleSignOnServiceUrl,
          this.nameIdPolicyFormat,
          this.principalType,
          this.principalAttribute,
          this.signatureAlgorithm,
          this.samlXmlKeyNameTranformer,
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
    * Copy the current immutable object by setting a value for the {@link SAMLIdentityProviderResponse#wantAssertionsSigned() wantAssertionsSigned} attribute.
    * An equality check used to short circuit copying and returning {@code this} in case of the same value passed.
    * @param value A new value for wantAssertionsSigned
    * @return A modified copy of {@code this} object
    */
   public final ImmutableSAMLIdentityProviderResponse withWantAssertionsSigned(boolean value) {
      @Nullable Boolean newValue = value;
      if (Objects.equals(this.wantAssertionsSigned, newValue)) return this;
      return new ImmutableSAMLIdentityProviderResponse(
          this.enforceSso,
          this.enabled,
          this.singleSignOnServiceUrl,
          this.nameIdPolicyFormat,
          this.principalType,
          this.principalAttribute,
          this.signatureAlgorithm,
          this.samlXmlKeyNameTranformer,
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
    * Copy the current immutable object by setting an optional value for the {@link SAMLIdentityProviderResponse#wantAssertionsSigned() wantAssertionsSigned} attribute.
    * An equality check used to short circuit copying and returning {@code this} in case of the same value passed.
    * @param optional A value for wantAssertionsSigned
    * @return A modified copy of {@code this} object
    */
   public final ImmutableSAMLIdentityProviderResponse withWantAssertionsSigned(Optional<Boolean> optional) {
      @Nullable Boolean value = optional.orElse(null);
      if (Objects.equals(this.wantAssertionsSigned, value)) return this;
      return new ImmutableSAMLIdentityProviderResponse(
          this.enforceSso,
          this.enabled,
          this.singleSignOnServiceUrl,
          this.nameIdPolicyFormat,
          this.principalType,
          this.principalAttribute,
          this.signatureAlgorithm,
          this.samlXmlKeyNameTranformer,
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
    * Copy the current immutable object by setting a value for the {@link SAMLIdentityProviderResponse#wantAssertionsEncrypted() wantAssertionsEncrypted} attribute.
    * An equality check used to short circuit copying and returning {@code this} in case of the same value passed.
    * @param value A new value for wantAssertionsEncrypted
    * @return A modified copy of {@code this} object
    */
   public final ImmutableSAMLIdentityProviderResponse withWantAssertionsEncrypted(boolean value) {
      @Nullable Boolean newValue = value;
      if (Objects.equals(this.wantAssertionsEncrypted, newValue)) return this;
      return new ImmutableSAMLIdentityProviderResponse(
          this.enforceSso,
          this.enabled,
          this.singleSignOnServiceUrl,
          this.nameIdPolicyFormat,
          this.principalType,
          this.principalAttribute,
          this.signatureAlgorithm,
          this.samlXmlKeyNameTranformer,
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
    * Copy the current immutable object by setting an optional value for the {@link SAMLIdentityProviderResponse#wantAssertionsEncrypted() wantAssertionsEncrypted} attribute.
    * An equality check used to short circuit copying and returning {@code this} in case of the same value passed.
    * @param optional A value for wantAssertionsEncrypted
    * @return A modified copy of {@code this} object
    */
   public final ImmutableSAMLIdentityProviderResponse withWantAssertionsEncrypted(Optional<Boolean> optional) {
      @Nullable Boolean value = optional.orElse(null);
      if (Objects.equals(this.wantAssertionsEncrypted, value)) return this;
      return new ImmutableSAMLIdentityProviderResponse(
          this.enforceSso,
          this.enabled,
          this.singleSignOnServiceUrl,
          this.nameIdPolicyFormat,
          this.principalType,
          this.principalAttribute,
          this.signatureAlgorithm,
          this.samlXmlKeyNameTranformer,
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
    * Copy the current immutable object by setting a value for the {@link SAMLIdentityProviderResponse#forceAuthn() forceAuthn} attribute.
    * An equality check used to short circuit copying and returning {@code this} in case of the same value passed.
    * @param value A new value for forceAuthn
    * @return A modified copy of {@code this} object
    */
   public final ImmutableSAMLIdentityProviderResponse withForceAuthn(boolean value) {
      @Nullable Boolean newValue = value;
      if (Objects.equals(this.forceAuthn, newValue)) return this;
      return new ImmutableSAMLIdentityProviderResponse(
          this.enforceSso,
          this.enabled,
          this.singleSignOnServiceUrl,
          this.nameIdPolicyFormat,
          this.principalType,
          this.principalAttribute,
          this.signatureAlgorithm,
          this.samlXmlKeyNameTranformer,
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
    * Copy the current immutable object by setting an optional value for the {@link SAMLIdentityProviderResponse#forceAuthn() forceAuthn} attribute.
    * An equality check used to short circuit copying and returning {@code this} in case of the same value passed.
    * @param optional A value for forceAuthn
    * @return A modified copy of {@code this} object
    */
   public final ImmutableSAMLIdentityProviderResponse withForceAuthn(Optional<Boolean> optional) {
      @Nullable Boolean value = optional.orElse(null);
      if (Objects.equals(this.forceAuthn, value)) return this;
      return new ImmutableSAMLIdentityProviderResponse(
          this.enforceSso,
          this.enabled,
          this.singleSignOnServiceUrl,
          this.nameIdPolicyFormat,
          this.principalType,
          this.principalAttribute,
          this.signatureAlgorithm,
          this.samlXmlKeyNameTranformer,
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
    * Copy the current immutable object by setting a value for the {@link SAMLIdentityProviderResponse#validateSignature() validateSignature} attribute.
    * An equality check used to short circuit copying and returning {@code this} in case of the same value passed.
    * @param value A new value for validateSignature
    * @return A modified copy of {@code this} object
    */
   public final ImmutableSAMLIdentityProviderResponse withValidateSignature(boolean value) {
      @Nullable Boolean newValue = value;
      if (Objects.equals(this.validateSignature, newValue)) return this;
      return new ImmutableSAMLIdentityProviderResponse(
          this.enforceSso,
          this.enabled,
          this.singleSignOnServiceUrl,
          this.nameIdPolicyFormat,
          this.principalType,
          this.principalAttribute,
          this.signatureAlgorithm,
          this.samlXmlKeyNameTranformer,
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
    * Copy the current immutable object by setting an optional value for the {@link SAMLIdentityProviderResponse#validateSignature() validateSignature} attribute.
    * An equality check used to short circuit copying and returning {@code this} in case of the same value passed.
    * @param optional A value for validateSignature
    * @return A modified copy of {@code this} object
    */
   public final ImmutableSAMLIdentityProviderResponse withValidateSignature(Optional<Boolean> optional) {
      @Nullable Boolean value = optional.orElse(null);
      if (Objects.equals(this.validateSignature, value)) return this;
      return new ImmutableSAMLIdentityProviderResponse(
          this.enforceSso,
          this.enabled,
          this.singleSignOnServiceUrl,
          this.nameIdPolicyFormat,
          this.principalType,
          this.principalAttribute,
          this.signatureAlgorithm,
          this.samlXmlKeyNameTranformer,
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
    * Copy the current immutable object by setting a <i>present</i> value for the optional {@link SAMLIdentityProviderResponse#allowedClockSkew() allowedClockSkew} attribute.
    * An equality check used to prevent copying of the same value by returning {@code this}.
    * @param value The value for allowedClockSkew
    * @return A modified copy of {@code this} object
    */
   public final ImmutableSAMLIdentityProviderResponse withAllowedClockSkew(String value) {
      String newValue = Objects.requireNonNull(value, "allowedClockSkew");
      if (Objects.equals(this.allowedClockSkew, newValue)) return this;
      return new ImmutableSAMLIdentityProviderResponse(
          this.enforceSso,
          this.enabled,
          this.singleSignOnServiceUrl,
          this.nameIdPolicyFormat,
          this.principalType,
          this.principalAttribute,
          this.signatureAlgorithm,
          this.samlXmlKeyNameTranformer,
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
    * Copy the current immutable object by setting an optional value for the {@link SAMLIdentityProviderResponse#allowedClockSkew() allowedClockSkew} attribute.
    * An equality check used to prevent copying of the same value by returning {@code this}.
    * @param optional A value for allowedClockSkew
    * @return A modified copy of {@code this} object
    */
   public final ImmutableSAMLIdentityProviderResponse withAllowedClockSkew(Optional<String> optional) {
      @Nullable String value = optional.orElse(null);
      if (Objects.equals(this.allowedClockSkew, value)) return this;
      return new ImmutableSAMLIdentityProviderResponse(
          this.enforceSso,
          this.enabled,
          this.singleSignOnServiceUrl,
          this.nameIdPolicyFormat,
          this.principalType,
          this.principalAttribute,
          this.signatureAlgorithm,
          this.samlXmlKeyNameTranformer,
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
    * Copy the current immutable object by setting a <i>present</i> value for the optional {@link SAMLIdentityProviderResponse#singleLogoutServiceUrl() singleLogoutServiceUrl} attribute.
    * An equality check used to prevent copying of the same value by returning {@code this}.
    * @param value The value for singleLogoutServiceUrl
    * @return A modified copy of {@code this} object
    */
   public final ImmutableSAMLIdentityProviderResponse withSingleLogoutServiceUrl(String value) {
      String newValue = Objects.requireNonNull(value, "singleLogoutServiceUrl");
      if (Objects.equals(this.singleLogoutServiceUrl, newValue)) return this;
      return new ImmutableSAMLIdentityProviderResponse(
          this.enforceSso,
          this.enabled,
          this.singleSignOnServiceUrl,
          this.nameIdPolicyFormat,
          this.principalType,
          this.principalAttribute,
          this.signatureAlgorithm,
          this.samlXmlKeyNameTranformer,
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
    * Copy the current immutable object by setting an optional value for the {@link SAMLIdentityProviderResponse#singleLogoutServiceUrl() singleLogoutServiceUrl} attribute.
    * An equality check used to prevent copying of the same value by returning {@code this}.
    * @param optional A value for singleLogoutServiceUrl
    * @return A modified copy of {@code this} object
    */
   public final ImmutableSAMLIdentityProviderResponse withSingleLogoutServiceUrl(Optional<String> optional) {
      @Nullable String value = optional.orElse(null);
      if (Objects.equals(this.singleLogoutServiceUrl, value)) return this;
      return new ImmutableSAMLIdentityProviderResponse(
          this.enforceSso,
          this.enabled,
          this.singleSignOnServiceUrl,
          this.nameIdPolicyFormat,
          this.principalType,
          this.principalAttribute,
          this.signatureAlgorithm,
          this.samlXmlKeyNameTranformer,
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
    * Copy the current immutable object by setting a <i>present</i> value for the optional {@link SAMLIdentityProviderResponse#signingCertificate() signingCertificate} attribute.
    * An equality check used to prevent copying of the same value by returning {@code this}.
    * @param value The value for signingCertificate
    * @return A modified copy of {@code this} object
    */
   public final ImmutableSAMLIdentityProviderResponse withSigningCertificate(String value) {
      String newValue = Objects.requireNonNull(value, "signingCertificate");
      if (Objects.equals(this.signingCertificate, newValue)) return this;
      return new ImmutableSAMLIdentityProviderResponse(
          this.enforceSso,
          this.enabled,
          this.singleSignOnServiceUrl,
          this.nameIdPolicyFormat,
          this.principalType,
          this.principalAttribute,
          this.signatureAlgorithm,
          this.samlXmlKeyNameTranformer,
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
    * Copy the current immutable object by setting an optional value for the {@link SAMLIdentityProviderResponse#signingCertificate() signingCertificate} attribute.
    * An equality check used to prevent copying of the same value by returning {@code this}.
    * @param optional A value for signingCertificate
    * @return A modified copy of {@code this} object
    */
   public final ImmutableSAMLIdentityProviderResponse withSigningCertificate(Optional<String> optional) {
      @Nullable String value = optional.orElse(null);
      if (Objects.equals(this.signingCertificate, value)) return this;
      return new ImmutableSAMLIdentityProviderResponse(
          this.enforceSso,
          this.enabled,
          this.singleSignOnServiceUrl,
          this.nameIdPolicyFormat,
          this.principalType,
          this.principalAttribute,
          this.signatureAlgorithm,
          this.samlXmlKeyNameTranformer,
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
    * This instance is equal to all instances of {@code ImmutableSAMLIdentityProviderResponse} that have equal attribute values.
    * @return {@code true} if {@code this} is equal to {@code another} instance
    */
   @Override
   public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableSAMLIdentityProviderResponse
          && equalTo((ImmutableSAMLIdentityProviderResponse) another);
   }

   private boolean equalTo(ImmutableSAMLIdentityProviderResponse another) {
      return enforceSso == another.enforceSso
          && enabled == another.enabled
          && singleSignOnServiceUrl.equals(another.singleSignOnServiceUrl)
          && Objects.equals(nameIdPolicyFormat, another.nameIdPolicyFormat)
          && Objects.equals(principalType, another.principalType)
          && Objects.equals(principalAttribute, another.principalAttribute)
          && Objects.equals(signatureAlgorithm, another.signatureAlgorithm)
          && Objects.equals(samlXmlKeyNameTranformer, another.samlXmlKeyNameTranformer)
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
          && Objects.equals(signingCertificate, another.signingCertificate)
          && type.equals(another.type);
   }

   /**
    * Computes a hash code from attributes: {@code enforceSso}, {@code enabled}, {@code singleSignOnServiceUrl}, {@code nameIdPolicyFormat}, {@code principalType}, {@code principalAttribute}, {@code signatureAlgorithm}, {@code samlXmlKeyNameTranformer}, {@code backchannelSupported}, {@code postBindingResponse}, {@code postBindingAuthnRequest}, {@code postBindingLogout}, {@code wantAuthnRequestsSigned}, {@code wantAssertionsSigned}, {@code wantAssertionsEncrypted}, {@code forceAuthn}, {@code validateSignature}, {@code allowedClockSkew}, {@code singleLogoutServiceUrl}, {@code signingCertificate}, {@code type}.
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
      h += (h << 5) + Objects.hashCode(samlXmlKeyNameTranformer);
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
      h += (h << 5) + type.hashCode();
      return h;
   }

   /**
    * Prints the immutable value {@code SAMLIdentityProviderResponse} with attribute values.
    * @return A string representation of the value
    */
   @Override
   public String toString() {
      return MoreObjects.toStringHelper("SAMLIdentityProviderResponse")
          .omitNullValues()
          .add("enforceSso", enforceSso)
          .add("enabled", enabled)
          .add("singleSignOnServiceUrl", singleSignOnServiceUrl)
          .add("nameIdPolicyFormat", nameIdPolicyFormat)
          .add("principalType", principalType)
          .add("principalAttribute", principalAttribute)
          .add("signatureAlgorithm", signatureAlgorithm)
          .add("samlXmlKeyNameTranformer", samlXmlKeyNameTranformer)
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
          .add("type", type)
          .toString();
   }

   /**
    * Creates an immutable copy of a {@link SAMLIdentityProviderResponse} value.
    * Uses accessors to get values to initialize the new immutable instance.
    * If an instance is already immutable, it is returned as is.
    * @param instance The instance to copy
    * @return A copied immutable SAMLIdentityProviderResponse instance
    */
   public static ImmutableSAMLIdentityProviderResponse copyOf(SAMLIdentityProviderResponse instance) {
      if (instance instanceof ImmutableSAMLIdentityProviderResponse) {
         return (ImmutableSAMLIdentityProviderResponse) instance;
      }
      return ImmutableSAMLIdentityProviderResponse.builder()
          .from(instance)
          .build();
   }

   /**
    * Creates a builder for {@link ImmutableSAMLIdentityProviderResponse ImmutableSAMLIdentityProviderResponse}.
    * <pre>
    * ImmutableSAMLIdentityProviderResponse.builder()
    *    .enforceSso(boolean) // required {@link SAMLIdentityProviderResponse#enforceSso() enforceSso}
    *    .enabled(boolean) // required {@link SAMLIdentityProviderResponse#enabled() enabled}
    *    .singleSignOnServiceUrl(String) // required {@link SAMLIdentityProviderResponse#singleSignOnServiceUrl() singleSignOnServiceUrl}
    *    .nameIdPolicyFormat(com.renravio.core.web.rest.request.sso.SAMLNameIDPolicyFormat) // optional {@link SAMLIdentityProviderResponse#nameIdPolicyFormat() nameIdPolicyFormat}
    *    .principalType(String) // optional {@link SAMLIdentityProviderResponse#principalType() principalType}
    *    .principalAttribute(String) // optional {@link SAMLIdentityProviderResponse#principalAttribute() principalAttribute}
    *    .signatureAlgorithm(String) // optional {@link SAMLIdentityProviderResponse#signatureAlgorithm() signatureAlgorithm}
    *    .samlXmlKeyNameTranformer(String) // optional {@link SAMLIdentityProviderResponse#samlXmlKeyNameTranformer() samlXmlKeyNameTranformer}
    *    .backchannelSupported(boolean) // optional {@link SAMLIdentityProviderResponse#backchannelSupported() backchannelSupported}
    *    .postBindingResponse(boolean) // optional {@link SAMLIdentityProviderResponse#postBindingResponse() postBindingResponse}
    *    .postBindingAuthnRequest(boolean) // optional {@link SAMLIdentityProviderResponse#postBindingAuthnRequest() postBindingAuthnRequest}
    *    .postBindingLogout(boolean) // optional {@link SAMLIdentityProviderResponse#postBindingLogout() postBindingLogout}
    *    .wantAuthnRequestsSigned(boolean) // optional {@link SAMLIdentityProviderResponse#wantAuthnRequestsSigned() wantAuthnRequestsSigned}
    *    .wantAssertionsSigned(boolean) // optional {@link SAMLIdentityProviderResponse#wantAssertionsSigned() wantAssertionsSigned}
    *    .wantAssertionsEncrypted(boolean) // optional {@link SAMLIdentityProviderResponse#wantAssertionsEncrypted() wantAssertionsEncrypted}
    *    .forceAuthn(boolean) // optional {@link SAMLIdentityProviderResponse#forceAuthn() forceAuthn}
    *    .validateSignature(boolean) // optional {@link SAMLIdentityProviderResponse#validateSignature() validateSignature}
    *    .allowedClockSkew(String) // optional {@link SAMLIdentityProviderResponse#allowedClockSkew() allowedClockSkew}
    *    .singleLogoutServiceUrl(String) // optional {@link SAMLIdentityProviderResponse#singleLogoutServiceUrl() singleLogoutServiceUrl}
    *    .signingCertificate(String) // optional {@link SAMLIdentityProviderResponse#signingCertificate() signingCertificate}
    *    .build();
    * </pre>
    * @return A new ImmutableSAMLIdentityProviderResponse builder
    */
   public static ImmutableSAMLIdentityProviderResponse.Builder builder() {
      return new ImmutableSAMLIdentityProviderResponse.Builder();
   }

   /**
    * Builds instances of type {@link ImmutableSAMLIdentityProviderResponse ImmutableSAMLIdentityProviderResponse}.
    * Initialize attributes and then invoke the {@link #build()} method to create an
    * immutable instance.
    * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
    * but instead used immediately to create instances.</em>
    */
   @Generated(from = "SAMLIdentityProviderResponse", generator = "Immutables")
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
      private @Nullable String principalType;
      private @Nullable String principalAttribute;
      private @Nullable String signatureAlgorithm;
      private @Nullable String samlXmlKeyNameTranformer;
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
       * Fill a builder with attribute values from the provided {@code SAMLIdentityProviderResponse} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder from(SAMLIdentityProviderResponse instance) {
         Objects.requireNonNull(instance, "instance");
         from((Object) instance);
         return this;
      }

      /**
       * Fill a builder with attribute values from the provided {@code IdentityProviderResponse} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder from(IdentityProviderResponse instance) {
         Objects.requireNonNull(instance, "instance");
         from((Object) instance);
         return this;
      }

      private void from(Object object) {
         if (object instanceof SAMLIdentityProviderResponse) {
            SAMLIdentityProviderResponse instance = (SAMLIdentityProviderResponse) object;
            Optional<Boolean> validateSignatureOptional = instance.validateSignature();
            if (validateSignatureOptional.isPresent()) {
               validateSignature(validateSignatureOptional);
            }
            Optional<String> samlXmlKeyNameTranformerOptional = instance.samlXmlKeyNameTranformer();
            if (samlXmlKeyNameTranformerOptional.isPresent()) {
               samlXmlKeyNameTranformer(samlXmlKeyNameTranformerOptional);
            }
            Optional<String> signingCertificateOptional = instance.signingCertificate();
            if (signingCertificateOptional.isPresent()) {
               signingCertificate(signingCertificateOptional);
            }
            Optional<SAMLNameIDPolicyFormat> nameIdPolicyFormatOptional = instance.nameIdPolicyFormat();
            if (nameIdPolicyFormatOptional.isPresent()) {
               nameIdPolicyFormat(nameIdPolicyFormatOptional);
            }
            Optional<Boolean> postBindingLogoutOptional = instance.postBindingLogout();
            if (postBindingLogoutOptional.isPresent()) {
               postBindingLogout(postBindingLogoutOptional);
            }
            Optional<String> principalAttributeOptional = instance.principalAttribute();
            if (principalAttributeOptional.isPresent()) {
               principalAttribute(principalAttributeOptional);
            }
            Optional<Boolean> postBindingResponseOptional = instance.postBindingResponse();
            if (postBindingResponseOptional.isPresent()) {
               postBindingResponse(postBindingResponseOptional);
            }
            Optional<String> singleLogoutServiceUrlOptional = instance.singleLogoutServiceUrl();
            if (singleLogoutServiceUrlOptional.isPresent()) {
               singleLogoutServiceUrl(singleLogoutServiceUrlOptional);
            }
            Optional<Boolean> backchannelSupportedOptional = instance.backchannelSupported();
            if (backchannelSupportedOptional.isPresent()) {
               backchannelSupported(backchannelSupportedOptional);
            }
            Optional<String> signatureAlgorithmOptional = instance.signatureAlgorithm();
            if (signatureAlgorithmOptional.isPresent()) {
               signatureAlgorithm(signatureAlgorithmOptional);
            }
            Optional<Boolean> wantAssertionsEncryptedOptional = instance.wantAssertionsEncrypted();
            if (wantAssertionsEncryptedOptional.isPresent()) {
               wantAssertionsEncrypted(wantAssertionsEncryptedOptional);
            }
            Optional<Boolean> wantAssertionsSignedOptional = instance.wantAssertionsSigned();
            if (wantAssertionsSignedOptional.isPresent()) {
               wantAssertionsSigned(wantAssertionsSignedOptional);
            }
            Optional<Boolean> postBindingAuthnRequestOptional = instance.postBindingAuthnRequest();
            if (postBindingAuthnRequestOptional.isPresent()) {
               postBindingAuthnRequest(postBindingAuthnRequestOptional);
            }
            Optional<Boolean> forceAuthnOptional = instance.forceAuthn();
            if (forceAuthnOptional.isPresent()) {
               forceAuthn(forceAuthnOptional);
            }
            singleSignOnServiceUrl(instance.singleSignOnServiceUrl());
            Optional<Boolean> wantAuthnRequestsSignedOptional = instance.wantAuthnRequestsSigned();
            if (wantAuthnRequestsSignedOptional.isPresent()) {
               wantAuthnRequestsSigned(wantAuthnRequestsSignedOptional);
            }
            Optional<String> allowedClockSkewOptional = instance.allowedClockSkew();
            if (allowedClockSkewOptional.isPresent()) {
               allowedClockSkew(allowedClockSkewOptional);
            }
            Optional<String> principalTypeOptional = instance.principalType();
            if (principalTypeOptional.isPresent()) {
               principalType(principalTypeOptional);
            }
         }
         if (object instanceof IdentityProviderResponse) {
            IdentityProviderResponse instance = (IdentityProviderResponse) object;
            enabled(instance.enabled());
            enforceSso(instance.enforceSso());
         }
      }

      /**
       * Initializes the value for the {@link SAMLIdentityProviderResponse#enforceSso() enforceSso} attribute.
       * @param enforceSso The value for enforceSso 
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder enforceSso(boolean enforceSso) {
         this.enforceSso = enforceSso;
         initBits &= ~INIT_BIT_ENFORCE_SSO;
         return this;
      }

      /**
       * Initializes the value for the {@link SAMLIdentityProviderResponse#enabled() enabled} attribute.
       * @param enabled The value for enabled 
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder enabled(boolean enabled) {
         this.enabled = enabled;
         initBits &= ~INIT_BIT_ENABLED;
         return this;
      }

      /**
       * Initializes the value for the {@link SAMLIdentityProviderResponse#singleSignOnServiceUrl() singleSignOnServiceUrl} attribute.
       * @param singleSignOnServiceUrl The value for singleSignOnServiceUrl 
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder singleSignOnServiceUrl(String singleSignOnServiceUrl) {
         this.singleSignOnServiceUrl = Objects.requireNonNull(singleSignOnServiceUrl, "singleSignOnServiceUrl");
         initBits &= ~INIT_BIT_SINGLE_SIGN_ON_SERVICE_URL;
         return this;
      }

      /**
       * Initializes the optional value {@link SAMLIdentityProviderResponse#nameIdPolicyFormat() nameIdPolicyFormat} to nameIdPolicyFormat.
       * @param nameIdPolicyFormat The value for nameIdPolicyFormat
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder nameIdPolicyFormat(SAMLNameIDPolicyFormat nameIdPolicyFormat) {
         this.nameIdPolicyFormat = Objects.requireNonNull(nameIdPolicyFormat, "nameIdPolicyFormat");
         return this;
      }

      /**
       * Initializes the optional value {@link SAMLIdentityProviderResponse#nameIdPolicyFormat() nameIdPolicyFormat} to nameIdPolicyFormat.
       * @param nameIdPolicyFormat The value for nameIdPolicyFormat
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder nameIdPolicyFormat(Optional<? extends SAMLNameIDPolicyFormat> nameIdPolicyFormat) {
         this.nameIdPolicyFormat = nameIdPolicyFormat.orElse(null);
         return this;
      }

      /**
       * Initializes the optional value {@link SAMLIdentityProviderResponse#principalType() principalType} to principalType.
       * @param principalType The value for principalType
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder principalType(String principalType) {
         this.principalType = Objects.requireNonNull(principalType, "principalType");
         return this;
      }

      /**
       * Initializes the optional value {@link SAMLIdentityProviderResponse#principalType() principalType} to principalType.
       * @param principalType The value for principalType
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder principalType(Optional<String> principalType) {
         this.principalType = principalType.orElse(null);
         return this;
      }

      /**
       * Initializes the optional value {@link SAMLIdentityProviderResponse#principalAttribute() principalAttribute} to principalAttribute.
       * @param principalAttribute The value for principalAttribute
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder principalAttribute(String principalAttribute) {
         this.principalAttribute = Objects.requireNonNull(principalAttribute, "principalAttribute");
         return this;
      }

      /**
       * Initializes the optional value {@link SAMLIdentityProviderResponse#principalAttribute() principalAttribute} to principalAttribute.
       * @param principalAttribute The value for principalAttribute
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder principalAttribute(Optional<String> principalAttribute) {
         this.principalAttribute = principalAttribute.orElse(null);
         return this;
      }

      /**
       * Initializes the optional value {@link SAMLIdentityProviderResponse#signatureAlgorithm() signatureAlgorithm} to signatureAlgorithm.
       * @param signatureAlgorithm The value for signatureAlgorithm
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder signatureAlgorithm(String signatureAlgorithm) {
         this.signatureAlgorithm = Objects.requireNonNull(signatureAlgorithm, "signatureAlgorithm");
         return this;
      }

      /**
       * Initializes the optional value {@link SAMLIdentityProviderResponse#signatureAlgorithm() signatureAlgorithm} to signatureAlgorithm.
       * @param signatureAlgorithm The value for signatureAlgorithm
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder signatureAlgorithm(Optional<String> signatureAlgorithm) {
         this.signatureAlgorithm = signatureAlgorithm.orElse(null);
         return this;
      }

      /**
       * Initializes the optional value {@link SAMLIdentityProviderResponse#samlXmlKeyNameTranformer() samlXmlKeyNameTranformer} to samlXmlKeyNameTranformer.
       * @param samlXmlKeyNameTranformer The value for samlXmlKeyNameTranformer
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder samlXmlKeyNameTranformer(String samlXmlKeyNameTranformer) {
         this.samlXmlKeyNameTranformer = Objects.requireNonNull(samlXmlKeyNameTranformer, "samlXmlKeyNameTranformer");
         return this;
      }

      /**
       * Initializes the optional value {@link SAMLIdentityProviderResponse#samlXmlKeyNameTranformer() samlXmlKeyNameTranformer} to samlXmlKeyNameTranformer.
       * @param samlXmlKeyNameTranformer The value for samlXmlKeyNameTranformer
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder samlXmlKeyNameTranformer(Optional<String> samlXmlKeyNameTranformer) {
         this.samlXmlKeyNameTranformer = samlXmlKeyNameTranformer.orElse(null);
         return this;
      }

      /**
       * Initializes the optional value {@link SAMLIdentityProviderResponse#backchannelSupported() backchannelSupported} to backchannelSupported.
       * @param backchannelSupported The value for backchannelSupported
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder backchannelSupported(boolean backchannelSupported) {
         this.backchannelSupported = backchannelSupported;
         return this;
      }

      /**
       * Initializes the optional value {@link SAMLIdentityProviderResponse#backchannelSupported() backchannelSupported} to backchannelSupported.
       * @param backchannelSupported The value for backchannelSupported
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder backchannelSupported(Optional<Boolean> backchannelSupported) {
         this.backchannelSupported = backchannelSupported.orElse(null);
         return this;
      }

      /**
       * Initializes the optional value {@link SAMLIdentityProviderResponse#postBindingResponse() postBindingResponse} to postBindingResponse.
       * @param postBindingResponse The value for postBindingResponse
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder postBindingResponse(boolean postBindingResponse) {
         this.postBindingResponse = postBindingResponse;
         return this;
      }

      /**
       * Initializes the optional value {@link SAMLIdentityProviderResponse#postBindingResponse() postBindingResponse} to postBindingResponse.
       * @param postBindingResponse The value for postBindingResponse
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder postBindingResponse(Optional<Boolean> postBindingResponse) {
         this.postBindingResponse = postBindingResponse.orElse(null);
         return this;
      }

      /**
       * Initializes the optional value {@link SAMLIdentityProviderResponse#postBindingAuthnRequest() postBindingAuthnRequest} to postBindingAuthnRequest.
       * @param postBindingAuthnRequest The value for postBindingAuthnRequest
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder postBindingAuthnRequest(boolean postBindingAuthnRequest) {
         this.postBindingAuthnRequest = postBindingAuthnRequest;
         return this;
      }

      /**
       * Initializes the optional value {@link SAMLIdentityProviderResponse#postBindingAuthnRequest() postBindingAuthnRequest} to postBindingAuthnRequest.
       * @param postBindingAuthnRequest The value for postBindingAuthnRequest
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder postBindingAuthnRequest(Optional<Boolean> postBindingAuthnRequest) {
         this.postBindingAuthnRequest = postBindingAuthnRequest.orElse(null);
         return this;
      }

      /**
       * Initializes the optional value {@link SAMLIdentityProviderResponse#postBindingLogout() postBindingLogout} to postBindingLogout.
       * @param postBindingLogout The value for postBindingLogout
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder postBindingLogout(boolean postBindingLogout) {
         this.postBindingLogout = postBindingLogout;
         return this;
      }

      /**
       * Initializes the optional value {@link SAMLIdentityProviderResponse#postBindingLogout() postBindingLogout} to postBindingLogout.
       * @param postBindingLogout The value for postBindingLogout
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder postBindingLogout(Optional<Boolean> postBindingLogout) {
         this.postBindingLogout = postBindingLogout.orElse(null);
         return this;
      }

      /**
       * Initializes the optional value {@link SAMLIdentityProviderResponse#wantAuthnRequestsSigned() wantAuthnRequestsSigned} to wantAuthnRequestsSigned.
       * @param wantAuthnRequestsSigned The value for wantAuthnRequestsSigned
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder wantAuthnRequestsSigned(boolean wantAuthnRequestsSigned) {
         this.wantAuthnRequestsSigned = wantAuthnRequestsSigned;
         return this;
      }

      /**
       * Initializes the optional value {@link SAMLIdentityProviderResponse#wantAuthnRequestsSigned() wantAuthnRequestsSigned} to wantAuthnRequestsSigned.
       * @param wantAuthnRequestsSigned The value for wantAuthnRequestsSigned
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder wantAuthnRequestsSigned(Optional<Boolean> wantAuthnRequestsSigned) {
         this.wantAuthnRequestsSigned = wantAuthnRequestsSigned.orElse(null);
         return this;
      }

      /**
       * Initializes the optional value {@link SAMLIdentityProviderResponse#wantAssertionsSigned() wantAssertionsSigned} to wantAssertionsSigned.
       * @param wantAssertionsSigned The value for wantAssertionsSigned
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder wantAssertionsSigned(boolean wantAssertionsSigned) {
         this.wantAssertionsSigned = wantAssertionsSigned;
         return this;
      }

      /**
       * Initializes the optional value {@link SAMLIdentityProviderResponse#wantAssertionsSigned() wantAssertionsSigned} to wantAssertionsSigned.
       * @param wantAssertionsSigned The value for wantAssertionsSigned
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder wantAssertionsSigned(Optional<Boolean> wantAssertionsSigned) {
         this.wantAssertionsSigned = wantAssertionsSigned.orElse(null);
         return this;
      }

      /**
       * Initializes the optional value {@link SAMLIdentityProviderResponse#wantAssertionsEncrypted() wantAssertionsEncrypted} to wantAssertionsEncrypted.
       * @param wantAssertionsEncrypted The value for wantAssertionsEncrypted
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder wantAssertionsEncrypted(boolean wantAssertionsEncrypted) {
         this.wantAssertionsEncrypted = wantAssertionsEncrypted;
         return this;
      }

      /**
       * Initializes the optional value {@link SAMLIdentityProviderResponse#wantAssertionsEncrypted() wantAssertionsEncrypted} to wantAssertionsEncrypted.
       * @param wantAssertionsEncrypted The value for wantAssertionsEncrypted
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder wantAssertionsEncrypted(Optional<Boolean> wantAssertionsEncrypted) {
         this.wantAssertionsEncrypted = wantAssertionsEncrypted.orElse(null);
         return this;
      }

      /**
       * Initializes the optional value {@link SAMLIdentityProviderResponse#forceAuthn() forceAuthn} to forceAuthn.
       * @param forceAuthn The value for forceAuthn
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder forceAuthn(boolean forceAuthn) {
         this.forceAuthn = forceAuthn;
         return this;
      }

      /**
       * Initializes the optional value {@link SAMLIdentityProviderResponse#forceAuthn() forceAuthn} to forceAuthn.
       * @param forceAuthn The value for forceAuthn
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder forceAuthn(Optional<Boolean> forceAuthn) {
         this.forceAuthn = forceAuthn.orElse(null);
         return this;
      }

      /**
       * Initializes the optional value {@link SAMLIdentityProviderResponse#validateSignature() validateSignature} to validateSignature.
       * @param validateSignature The value for validateSignature
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder validateSignature(boolean validateSignature) {
         this.validateSignature = validateSignature;
         return this;
      }

      /**
       * Initializes the optional value {@link SAMLIdentityProviderResponse#validateSignature() validateSignature} to validateSignature.
       * @param validateSignature The value for validateSignature
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder validateSignature(Optional<Boolean> validateSignature) {
         this.validateSignature = validateSignature.orElse(null);
         return this;
      }

      /**
       * Initializes the optional value {@link SAMLIdentityProviderResponse#allowedClockSkew() allowedClockSkew} to allowedClockSkew.
       * @param allowedClockSkew The value for allowedClockSkew
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder allowedClockSkew(String allowedClockSkew) {
         this.allowedClockSkew = Objects.requireNonNull(allowedClockSkew, "allowedClockSkew");
         return this;
      }

      /**
       * Initializes the optional value {@link SAMLIdentityProviderResponse#allowedClockSkew() allowedClockSkew} to allowedClockSkew.
       * @param allowedClockSkew The value for allowedClockSkew
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder allowedClockSkew(Optional<String> allowedClockSkew) {
         this.allowedClockSkew = allowedClockSkew.orElse(null);
         return this;
      }

      /**
       * Initializes the optional value {@link SAMLIdentityProviderResponse#singleLogoutServiceUrl() singleLogoutServiceUrl} to singleLogoutServiceUrl.
       * @param singleLogoutServiceUrl The value for singleLogoutServiceUrl
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder singleLogoutServiceUrl(String singleLogoutServiceUrl) {
         this.singleLogoutServiceUrl = Objects.requireNonNull(singleLogoutServiceUrl, "singleLogoutServiceUrl");
         return this;
      }

      /**
       * Initializes the optional value {@link SAMLIdentityProviderResponse#singleLogoutServiceUrl() singleLogoutServiceUrl} to singleLogoutServiceUrl.
       * @param singleLogoutServiceUrl The value for singleLogoutServiceUrl
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder singleLogoutServiceUrl(Optional<String> singleLogoutServiceUrl) {
         this.singleLogoutServiceUrl = singleLogoutServiceUrl.orElse(null);
         return this;
      }

      /**
       * Initializes the optional value {@link SAMLIdentityProviderResponse#signingCertificate() signingCertificate} to signingCertificate.
       * @param signingCertificate The value for signingCertificate
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder signingCertificate(String signingCertificate) {
         this.signingCertificate = Objects.requireNonNull(signingCertificate, "signingCertificate");
         return this;
      }

      /**
       * Initializes the optional value {@link SAMLIdentityProviderResponse#signingCertificate() signingCertificate} to signingCertificate.
       * @param signingCertificate The value for signingCertificate
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder signingCertificate(Optional<String> signingCertificate) {
         this.signingCertificate = signingCertificate.orElse(null);
         return this;
      }

      /**
       * Builds a new {@link ImmutableSAMLIdentityProviderResponse ImmutableSAMLIdentityProviderResponse}.
       * @return An immutable instance of SAMLIdentityProviderResponse
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableSAMLIdentityProviderResponse build() {
         if (initBits != 0) {
            throw new IllegalStateException(formatRequiredAttributesMessage());
         }
         return new ImmutableSAMLIdentityProviderResponse(
             enforceSso,
             enabled,
             singleSignOnServiceUrl,
             nameIdPolicyFormat,
             principalType,
             principalAttribute,
             signatureAlgorithm,
             samlXmlKeyNameTranformer,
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
         return "Cannot build SAMLIdentityProviderResponse, some of required attributes are not set " + attributes;
      }
   }
}
