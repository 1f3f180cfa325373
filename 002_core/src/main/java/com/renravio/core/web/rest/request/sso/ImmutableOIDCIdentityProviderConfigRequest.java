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

@Generated(from = "OIDCIdentityProviderConfigRequest", generator = "Immutables") @Immutable @ParametersAreNonnullByDefault
public final class ImmutableOIDCIdentityProviderConfigRequest implements OIDCIdentityProviderConfigRequest {
  private final boolean enforceSso;
  private final boolean enabled;
  private final String authorizationUrl;
  private final @Nullable Boolean loginHint;
  private final @Nullable String logoutUrl;
  private final @Nullable Boolean uiLocales;
  private final String tokenUrl;
  private final @Nullable String userInfoUrl;
  private final @Nullable Boolean backchannelSupported;
  private final @Nullable Boolean disableUserInfo;
  private final String clientId;
  private final String clientSecret;
  private final OIDCClientAuth clientAuth;
  private final @Nullable String issuer;
  private final @Nullable String defaultScope;
  private final @Nullable OIDCPrompt prompt;
  private final @Nullable Boolean acceptsPromptNoneForwardFromClient;
  private final @Nullable Boolean validateSignature;
  private final @Nullable Boolean useJwksUrl;
  private final @Nullable String jwksUrl;
  private final @Nullable String publicKeySignatureVerifierKey;
  private final @Nullable String publicKeySignatureVerifierKeyId;
  private final @Nullable Integer allowedClockSkew;
  private final @Nullable String forwardParameters;

  private ImmutableOIDCIdentityProviderConfigRequest(
      boolean enforceSso,
      boolean enabled,
      String authorizationUrl,
      @Nullable Boolean loginHint,
      @Nullable String logoutUrl,
      @Nullable Boolean uiLocales,
      String tokenUrl,
      @Nullable String userInfoUrl,
      @Nullable Boolean backchannelSupported,
      @Nullable Boolean disableUserInfo,
      String clientId,
      String clientSecret,
      OIDCClientAuth clientAuth,
      @Nullable String issuer,
      @Nullable String defaultScope,
      @Nullable OIDCPrompt prompt,
      @Nullable Boolean acceptsPromptNoneForwardFromClient,
      @Nullable Boolean validateSignature,
      @Nullable Boolean useJwksUrl,
      @Nullable String jwksUrl,
      @Nullable String publicKeySignatureVerifierKey,
      @Nullable String publicKeySignatureVerifierKeyId,
      @Nullable Integer allowedClockSkew,
      @Nullable String forwardParameters) {
    this.enforceSso = enforceSso;
    this.enabled = enabled;
    this.authorizationUrl = authorizationUrl;
    this.loginHint = loginHint;
    this.logoutUrl = logoutUrl;
    this.uiLocales = uiLocales;
    this.tokenUrl = tokenUrl;
    this.userInfoUrl = userInfoUrl;
    this.backchannelSupported = backchannelSupported;
    this.disableUserInfo = disableUserInfo;
    this.clientId = clientId;
    this.clientSecret = clientSecret;
    this.clientAuth = clientAuth;
    this.issuer = issuer;
    this.defaultScope = defaultScope;
    this.prompt = prompt;
    this.acceptsPromptNoneForwardFromClient = acceptsPromptNoneForwardFromClient;
    this.validateSignature = validateSignature;
    this.useJwksUrl = useJwksUrl;
    this.jwksUrl = jwksUrl;
    this.publicKeySignatureVerifierKey = publicKeySignatureVerifierKey;
    this.publicKeySignatureVerifierKeyId = publicKeySignatureVerifierKeyId;
    this.allowedClockSkew = allowedClockSkew;
    this.forwardParameters = forwardParameters;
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
   * @return The value of the {@code authorizationUrl} attribute
   */
  @Override
  public String authorizationUrl() {
    return authorizationUrl;
  }

  /**
   * @return The value of the {@code loginHint} attribute
   */
  @Override
  public Optional<Boolean> loginHint() {
    return Optional.ofNullable(loginHint);
  }

  /**
   * @return The value of the {@code logoutUrl} attribute
   */
  @Override
  public Optional<String> logoutUrl() {
    return Optional.ofNullable(logoutUrl);
  }

  /**
   * @return The value of the {@code uiLocales} attribute
   */
  @Override
  public Optional<Boolean> uiLocales() {
    return Optional.ofNullable(uiLocales);
  }

  /**
   * @return The value of the {@code tokenUrl} attribute
   */
  @Override
  public String tokenUrl() {
    return tokenUrl;
  }

  /**
   * @return The value of the {@code userInfoUrl} attribute
   */
  @Override
  public Optional<String> userInfoUrl() {
    return Optional.ofNullable(userInfoUrl);
  }

  /**
   * @return The value of the {@code backchannelSupported} attribute
   */
  @Override
  public Optional<Boolean> backchannelSupported() {
    return Optional.ofNullable(backchannelSupported);
  }

  /**
   * @return The value of the {@code disableUserInfo} attribute
   */
  @Override
  public Optional<Boolean> disableUserInfo() {
    return Optional.ofNullable(disableUserInfo);
  }

  /**
   * @return The value of the {@code clientId} attribute
   */
  @Override
  public String clientId() {
    return clientId;
  }

  /**
   * @return The value of the {@code clientSecret} attribute
   */
  @Override
  public String clientSecret() {
    return clientSecret;
  }

  /**
   * @return The value of the {@code clientAuth} attribute
   */
  @Override
  public OIDCClientAuth clientAuth() {
    return clientAuth;
  }

  /**
   * @return The value of the {@code issuer} attribute
   */
  @Override
  public Optional<String> issuer() {
    return Optional.ofNullable(issuer);
  }

  /**
   * @return The value of the {@code defaultScope} attribute
   */
  @Override
  public Optional<String> defaultScope() {
    return Optional.ofNullable(defaultScope);
  }

  /**
   * @return The value of the {@code prompt} attribute
   */
  @Override
  public Optional<OIDCPrompt> prompt() {
    return Optional.ofNullable(prompt);
  }

  /**
   * @return The value of the {@code acceptsPromptNoneForwardFromClient} attribute
   */
  @Override
  public Optional<Boolean> acceptsPromptNoneForwardFromClient() {
    return Optional.ofNullable(acceptsPromptNoneForwardFromClient);
  }

  /**
   * @return The value of the {@code validateSignature} attribute
   */
  @Override
  public Optional<Boolean> validateSignature() {
    return Optional.ofNullable(validateSignature);
  }

  /**
   * @return The value of the {@code useJwksUrl} attribute
   */
  @Override
  public Optional<Boolean> useJwksUrl() {
    return Optional.ofNullable(useJwksUrl);
  }

  /**
   * @return The value of the {@code jwksUrl} attribute
   */
  @Override
  public Optional<String> jwksUrl() {
    return Optional.ofNullable(jwksUrl);
  }

  /**
   * @return The value of the {@code publicKeySignatureVerifierKey} attribute
   */
  @Override
  public Optional<String> publicKeySignatureVerifierKey() {
    return Optional.ofNullable(publicKeySignatureVerifierKey);
  }

  /**
   * @return The value of the {@code publicKeySignatureVerifierKeyId} attribute
   */
  @Override
  public Optional<String> publicKeySignatureVerifierKeyId() {
    return Optional.ofNullable(publicKeySignatureVerifierKeyId);
  }

  /**
   * @return The value of the {@code allowedClockSkew} attribute
   */
  @Override
  public Optional<Integer> allowedClockSkew() {
    return Optional.ofNullable(allowedClockSkew);
  }

  /**
   * @return The value of the {@code forwardParameters} attribute
   */
  @Override
  public Optional<String> forwardParameters() {
    return Optional.ofNullable(forwardParameters);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OIDCIdentityProviderConfigRequest#enforceSso() enforceSso} attribute.
   * A value equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enforceSso
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOIDCIdentityProviderConfigRequest withEnforceSso(boolean value) {
    if (this.enforceSso == value) return this;
    return new ImmutableOIDCIdentityProviderConfigRequest(
        value,
        this.enabled,
        this.authorizationUrl,
        this.loginHint,
        this.logoutUrl,
        this.uiLocales,
        this.tokenUrl,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
        this.clientId,
        this.clientSecret,
        this.clientAuth,
        this.issuer,
        this.defaultScope,
        this.prompt,
        this.acceptsPromptNoneForwardFromClient,
        this.validateSignature,
        this.useJwksUrl,
        this.jwksUrl,
        this.publicKeySignatureVerifierKey,
        this.publicKeySignatureVerifierKeyId,
        this.allowedClockSkew,
        this.forwardParameters);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OIDCIdentityProviderConfigRequest#enabled() enabled} attribute.
   * A value equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enabled
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOIDCIdentityProviderConfigRequest withEnabled(boolean value) {
    if (this.enabled == value) return this;
    return new ImmutableOIDCIdentityProviderConfigRequest(
        this.enforceSso,
        value,
        this.authorizationUrl,
        this.loginHint,
        this.logoutUrl,
        this.uiLocales,
        this.tokenUrl,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
        this.clientId,
        this.clientSecret,
        this.clientAuth,
        this.issuer,
        this.defaultScope,
        this.prompt,
        this.acceptsPromptNoneForwardFromClient,
        this.validateSignature,
        this.useJwksUrl,
        this.jwksUrl,
        this.publicKeySignatureVerifierKey,
        this.publicKeySignatureVerifierKeyId,
        this.allowedClockSkew,
        this.forwardParameters);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OIDCIdentityProviderConfigRequest#authorizationUrl() authorizationUrl} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for authorizationUrl
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOIDCIdentityProviderConfigRequest withAuthorizationUrl(String value) {
    String newValue = Objects.requireNonNull(value, "authorizationUrl");
    if (this.authorizationUrl.equals(newValue)) return this;
    return new ImmutableOIDCIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        newValue,
        this.loginHint,
        this.logoutUrl,
        this.uiLocales,
        this.tokenUrl,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
        this.clientId,
        this.clientSecret,
        this.clientAuth,
        this.issuer,
        this.defaultScope,
        this.prompt,
        this.acceptsPromptNoneForwardFromClient,
        this.validateSignature,
        this.useJwksUrl,
        this.jwksUrl,
        this.publicKeySignatureVerifierKey,
        this.publicKeySignatureVerifierKeyId,
        this.allowedClockSkew,
        this.forwardParameters);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OIDCIdentityProviderConfigRequest#loginHint() loginHint} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for loginHint
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderConfigRequest withLoginHint(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.loginHint, newValue)) return this;
    return new ImmutableOIDCIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        newValue,
        this.logoutUrl,
        this.uiLocales,
        this.tokenUrl,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
        this.clientId,
        this.clientSecret,
        this.clientAuth,
        this.issuer,
        this.defaultScope,
        this.prompt,
        this.acceptsPromptNoneForwardFromClient,
        this.validateSignature,
        this.useJwksUrl,
        this.jwksUrl,
        this.publicKeySignatureVerifierKey,
        this.publicKeySignatureVerifierKeyId,
        this.allowedClockSkew,
        this.forwardParameters);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OIDCIdentityProviderConfigRequest#loginHint() loginHint} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for loginHint
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderConfigRequest withLoginHint(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.loginHint, value)) return this;
    return new ImmutableOIDCIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        value,
        this.logoutUrl,
        this.uiLocales,
        this.tokenUrl,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
        this.clientId,
        this.clientSecret,
        this.clientAuth,
        this.issuer,
        this.defaultScope,
        this.prompt,
        this.acceptsPromptNoneForwardFromClient,
        this.validateSignature,
        this.useJwksUrl,
        this.jwksUrl,
        this.publicKeySignatureVerifierKey,
        this.publicKeySignatureVerifierKeyId,
        this.allowedClockSkew,
        this.forwardParameters);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OIDCIdentityProviderConfigRequest#logoutUrl() logoutUrl} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for logoutUrl
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderConfigRequest withLogoutUrl(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "logoutUrl");
    if (Objects.equals(this.logoutUrl, newValue)) return this;
    return new ImmutableOIDCIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.loginHint,
        newValue,
        this.uiLocales,
        this.tokenUrl,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
        this.clientId,
        this.clientSecret,
        this.clientAuth,
        this.issuer,
        this.defaultScope,
        this.prompt,
        this.acceptsPromptNoneForwardFromClient,
        this.validateSignature,
        this.useJwksUrl,
        this.jwksUrl,
        this.publicKeySignatureVerifierKey,
        this.publicKeySignatureVerifierKeyId,
        this.allowedClockSkew,
        this.forwardParameters);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OIDCIdentityProviderConfigRequest#logoutUrl() logoutUrl} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for logoutUrl
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderConfigRequest withLogoutUrl(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.logoutUrl, value)) return this;
    return new ImmutableOIDCIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.loginHint,
        value,
        this.uiLocales,
        this.tokenUrl,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
        this.clientId,
        this.clientSecret,
        this.clientAuth,
        this.issuer,
        this.defaultScope,
        this.prompt,
        this.acceptsPromptNoneForwardFromClient,
        this.validateSignature,
        this.useJwksUrl,
        this.jwksUrl,
        this.publicKeySignatureVerifierKey,
        this.publicKeySignatureVerifierKeyId,
        this.allowedClockSkew,
        this.forwardParameters);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OIDCIdentityProviderConfigRequest#uiLocales() uiLocales} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for uiLocales
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderConfigRequest withUiLocales(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.uiLocales, newValue)) return this;
    return new ImmutableOIDCIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.loginHint,
        this.logoutUrl,
        newValue,
        this.tokenUrl,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
        this.clientId,
        this.clientSecret,
        this.clientAuth,
        this.issuer,
        this.defaultScope,
        this.prompt,
        this.acceptsPromptNoneForwardFromClient,
        this.validateSignature,
        this.useJwksUrl,
        this.jwksUrl,
        this.publicKeySignatureVerifierKey,
        this.publicKeySignatureVerifierKeyId,
        this.allowedClockSkew,
        this.forwardParameters);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OIDCIdentityProviderConfigRequest#uiLocales() uiLocales} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for uiLocales
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderConfigRequest withUiLocales(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.uiLocales, value)) return this;
    return new ImmutableOIDCIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.loginHint,
        this.logoutUrl,
        value,
        this.tokenUrl,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
        this.clientId,
        this.clientSecret,
        this.clientAuth,
        this.issuer,
        this.defaultScope,
        this.prompt,
        this.acceptsPromptNoneForwardFromClient,
        this.validateSignature,
        this.useJwksUrl,
        this.jwksUrl,
        this.publicKeySignatureVerifierKey,
        this.publicKeySignatureVerifierKeyId,
        this.allowedClockSkew,
        this.forwardParameters);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OIDCIdentityProviderConfigRequest#tokenUrl() tokenUrl} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tokenUrl
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOIDCIdentityProviderConfigRequest withTokenUrl(String value) {
    String newValue = Objects.requireNonNull(value, "tokenUrl");
    if (this.tokenUrl.equals(newValue)) return this;
    return new ImmutableOIDCIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.loginHint,
        this.logoutUrl,
        this.uiLocales,
        newValue,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
        this.clientId,
        this.clientSecret,
        this.clientAuth,
        this.issuer,
        this.defaultScope,
        this.prompt,
        this.acceptsPromptNoneForwardFromClient,
        this.validateSignature,
        this.useJwksUrl,
        this.jwksUrl,
        this.publicKeySignatureVerifierKey,
        this.publicKeySignatureVerifierKeyId,
        this.allowedClockSkew,
        this.forwardParameters);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OIDCIdentityProviderConfigRequest#userInfoUrl() userInfoUrl} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for userInfoUrl
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderConfigRequest withUserInfoUrl(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "userInfoUrl");
    if (Objects.equals(this.userInfoUrl, newValue)) return this;
    return new ImmutableOIDCIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.loginHint,
        this.logoutUrl,
        this.uiLocales,
        this.tokenUrl,
        newValue,
        this.backchannelSupported,
        this.disableUserInfo,
        this.clientId,
        this.clientSecret,
        this.clientAuth,
        this.issuer,
        this.defaultScope,
        this.prompt,
        this.acceptsPromptNoneForwardFromClient,
        this.validateSignature,
        this.useJwksUrl,
        this.jwksUrl,
        this.publicKeySignatureVerifierKey,
        this.publicKeySignatureVerifierKeyId,
        this.allowedClockSkew,
        this.forwardParameters);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OIDCIdentityProviderConfigRequest#userInfoUrl() userInfoUrl} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for userInfoUrl
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderConfigRequest withUserInfoUrl(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.userInfoUrl, value)) return this;
    return new ImmutableOIDCIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.loginHint,
        this.logoutUrl,
        this.uiLocales,
        this.tokenUrl,
        value,
        this.backchannelSupported,
        this.disableUserInfo,
        this.clientId,
        this.clientSecret,
        this.clientAuth,
        this.issuer,
        this.defaultScope,
        this.prompt,
        this.acceptsPromptNoneForwardFromClient,
        this.validateSignature,
        this.useJwksUrl,
        this.jwksUrl,
        this.publicKeySignatureVerifierKey,
        this.publicKeySignatureVerifierKeyId,
        this.allowedClockSkew,
        this.forwardParameters);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OIDCIdentityProviderConfigRequest#backchannelSupported() backchannelSupported} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for backchannelSupported
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderConfigRequest withBackchannelSupported(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.backchannelSupported, newValue)) return this;
    return new ImmutableOIDCIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.loginHint,
        this.logoutUrl,
        this.uiLocales,
        this.tokenUrl,
        this.userInfoUrl,
        newValue,
        this.disableUserInfo,
        this.clientId,
        this.clientSecret,
        this.clientAuth,
        this.issuer,
        this.defaultScope,
        this.prompt,
        this.acceptsPromptNoneForwardFromClient,
        this.validateSignature,
        this.useJwksUrl,
        this.jwksUrl,
        this.publicKeySignatureVerifierKey,
        this.publicKeySignatureVerifierKeyId,
        this.allowedClockSkew,
        this.forwardParameters);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OIDCIdentityProviderConfigRequest#backchannelSupported() backchannelSupported} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for backchannelSupported
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderConfigRequest withBackchannelSupported(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.backchannelSupported, value)) return this;
    return new ImmutableOIDCIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.loginHint,
        this.logoutUrl,
        this.uiLocales,
        this.tokenUrl,
        this.userInfoUrl,
        value,
        this.disableUserInfo,
        this.clientId,
        this.clientSecret,
        this.clientAuth,
        this.issuer,
        this.defaultScope,
        this.prompt,
        this.acceptsPromptNoneForwardFromClient,
        this.validateSignature,
        this.useJwksUrl,
        this.jwksUrl,
        this.publicKeySignatureVerifierKey,
        this.publicKeySignatureVerifierKeyId,
        this.allowedClockSkew,
        this.forwardParameters);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OIDCIdentityProviderConfigRequest#disableUserInfo() disableUserInfo} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for disableUserInfo
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderConfigRequest withDisableUserInfo(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.disableUserInfo, newValue)) return this;
    return new ImmutableOIDCIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.loginHint,
        this.logoutUrl,
        this.uiLocales,
        this.tokenUrl,
        this.userInfoUrl,
        this.backchannelSupported,
        newValue,
        this.clientId,
        this.clientSecret,
        this.clientAuth,
        this.issuer,
        this.defaultScope,
        this.prompt,
        this.acceptsPromptNoneForwardFromClient,
        this.validateSignature,
        this.useJwksUrl,
        this.jwksUrl,
        this.publicKeySignatureVerifierKey,
        this.publicKeySignatureVerifierKeyId,
        this.allowedClockSkew,
        this.forwardParameters);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OIDCIdentityProviderConfigRequest#disableUserInfo() disableUserInfo} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for disableUserInfo
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderConfigRequest withDisableUserInfo(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.disableUserInfo, value)) return this;
    return new ImmutableOIDCIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.loginHint,
        this.logoutUrl,
        this.uiLocales,
        this.tokenUrl,
        this.userInfoUrl,
        this.backchannelSupported,
        value,
        this.clientId,
        this.clientSecret,
        this.clientAuth,
        this.issuer,
        this.defaultScope,
        this.prompt,
        this.acceptsPromptNoneForwardFromClient,
        this.validateSignature,
        this.useJwksUrl,
        this.jwksUrl,
        this.publicKeySignatureVerifierKey,
        this.publicKeySignatureVerifierKeyId,
        this.allowedClockSkew,
        this.forwardParameters);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OIDCIdentityProviderConfigRequest#clientId() clientId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for clientId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOIDCIdentityProviderConfigRequest withClientId(String value) {
    String newValue = Objects.requireNonNull(value, "clientId");
    if (this.clientId.equals(newValue)) return this;
    return new ImmutableOIDCIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.loginHint,
        this.logoutUrl,
        this.uiLocales,
        this.tokenUrl,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
        newValue,
        this.clientSecret,
        this.clientAuth,
        this.issuer,
        this.defaultScope,
        this.prompt,
        this.acceptsPromptNoneForwardFromClient,
        this.validateSignature,
        this.useJwksUrl,
        this.jwksUrl,
        this.publicKeySignatureVerifierKey,
        this.publicKeySignatureVerifierKeyId,
        this.allowedClockSkew,
        this.forwardParameters);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OIDCIdentityProviderConfigRequest#clientSecret() clientSecret} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for clientSecret
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOIDCIdentityProviderConfigRequest withClientSecret(String value) {
    String newValue = Objects.requireNonNull(value, "clientSecret");
    if (this.clientSecret.equals(newValue)) return this;
    return new ImmutableOIDCIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.loginHint,
        this.logoutUrl,
        this.uiLocales,
        this.tokenUrl,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
        this.clientId,
        newValue,
        this.clientAuth,
        this.issuer,
        this.defaultScope,
        this.prompt,
        this.acceptsPromptNoneForwardFromClient,
        this.validateSignature,
        this.useJwksUrl,
        this.jwksUrl,
        this.publicKeySignatureVerifierKey,
        this.publicKeySignatureVerifierKeyId,
        this.allowedClockSkew,
        this.forwardParameters);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OIDCIdentityProviderConfigRequest#clientAuth() clientAuth} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for clientAuth
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOIDCIdentityProviderConfigRequest withClientAuth(OIDCClientAuth value) {
    if (this.clientAuth == value) return this;
    OIDCClientAuth newValue = Objects.requireNonNull(value, "clientAuth");
    if (this.clientAuth.equals(newValue)) return this;
    return new ImmutableOIDCIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.loginHint,
        this.logoutUrl,
        this.uiLocales,
        this.tokenUrl,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
        this.clientId,
        this.clientSecret,
        newValue,
        this.issuer,
        this.defaultScope,
        this.prompt,
        this.acceptsPromptNoneForwardFromClient,
        this.validateSignature,
        this.useJwksUrl,
        this.jwksUrl,
        this.publicKeySignatureVerifierKey,
        this.publicKeySignatureVerifierKeyId,
        this.allowedClockSkew,
        this.forwardParameters);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OIDCIdentityProviderConfigRequest#issuer() issuer} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for issuer
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderConfigRequest withIssuer(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "issuer");
    if (Objects.equals(this.issuer, newValue)) return this;
    return new ImmutableOIDCIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.loginHint,
        this.logoutUrl,
        this.uiLocales,
        this.tokenUrl,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
        this.clientId,
        this.clientSecret,
        this.clientAuth,
        newValue,
        this.defaultScope,
        this.prompt,
        this.acceptsPromptNoneForwardFromClient,
        this.validateSignature,
        this.useJwksUrl,
        this.jwksUrl,
        this.publicKeySignatureVerifierKey,
        this.publicKeySignatureVerifierKeyId,
        this.allowedClockSkew,
        this.forwardParameters);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OIDCIdentityProviderConfigRequest#issuer() issuer} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for issuer
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderConfigRequest withIssuer(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.issuer, value)) return this;
    return new ImmutableOIDCIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.loginHint,
        this.logoutUrl,
        this.uiLocales,
        this.tokenUrl,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
        this.clientId,
        this.clientSecret,
        this.clientAuth,
        value,
        this.defaultScope,
        this.prompt,
        this.acceptsPromptNoneForwardFromClient,
        this.validateSignature,
        this.useJwksUrl,
        this.jwksUrl,
        this.publicKeySignatureVerifierKey,
        this.publicKeySignatureVerifierKeyId,
        this.allowedClockSkew,
        this.forwardParameters);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OIDCIdentityProviderConfigRequest#defaultScope() defaultScope} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for defaultScope
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderConfigRequest withDefaultScope(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "defaultScope");
    if (Objects.equals(this.defaultScope, newValue)) return this;
    return new ImmutableOIDCIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.loginHint,
        this.logoutUrl,
        this.uiLocales,
        this.tokenUrl,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
        this.clientId,
        this.clientSecret,
        this.clientAuth,
        this.issuer,
        newValue,
        this.prompt,
        this.acceptsPromptNoneForwardFromClient,
        this.validateSignature,
        this.useJwksUrl,
        this.jwksUrl,
        this.publicKeySignatureVerifierKey,
        this.publicKeySignatureVerifierKeyId,
        this.allowedClockSkew,
        this.forwardParameters);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OIDCIdentityProviderConfigRequest#defaultScope() defaultScope} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for defaultScope
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderConfigRequest withDefaultScope(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.defaultScope, value)) return this;
    return new ImmutableOIDCIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.loginHint,
        this.logoutUrl,
        this.uiLocales,
        this.tokenUrl,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
        this.clientId,
        this.clientSecret,
        this.clientAuth,
        this.issuer,
        value,
        this.prompt,
        this.acceptsPromptNoneForwardFromClient,
        this.validateSignature,
        this.useJwksUrl,
        this.jwksUrl,
        this.publicKeySignatureVerifierKey,
        this.publicKeySignatureVerifierKeyId,
        this.allowedClockSkew,
        this.forwardParameters);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OIDCIdentityProviderConfigRequest#prompt() prompt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for prompt
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderConfigRequest withPrompt(OIDCPrompt value) {
    @Nullable OIDCPrompt newValue = Objects.requireNonNull(value, "prompt");
    if (this.prompt == newValue) return this;
    return new ImmutableOIDCIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.loginHint,
        this.logoutUrl,
        this.uiLocales,
        this.tokenUrl,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
        this.clientId,
        this.clientSecret,
        this.clientAuth,
        this.issuer,
        this.defaultScope,
        newValue,
        this.acceptsPromptNoneForwardFromClient,
        this.validateSignature,
        this.useJwksUrl,
        this.jwksUrl,
        this.publicKeySignatureVerifierKey,
        this.publicKeySignatureVerifierKeyId,
        this.allowedClockSkew,
        this.forwardParameters);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OIDCIdentityProviderConfigRequest#prompt() prompt} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for prompt
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderConfigRequest withPrompt(Optional<? extends OIDCPrompt> optional) {
    @Nullable OIDCPrompt value = optional.orElse(null);
    if (Objects.equals(this.prompt, value)) return this;
    return new ImmutableOIDCIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.loginHint,
        this.logoutUrl,
        this.uiLocales,
        this.tokenUrl,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
        this.clientId,
        this.clientSecret,
        this.clientAuth,
        this.issuer,
        this.defaultScope,
        value,
        this.acceptsPromptNoneForwardFromClient,
        this.validateSignature,
        this.useJwksUrl,
        this.jwksUrl,
        this.publicKeySignatureVerifierKey,
        this.publicKeySignatureVerifierKeyId,
        this.allowedClockSkew,
        this.forwardParameters);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OIDCIdentityProviderConfigRequest#acceptsPromptNoneForwardFromClient() acceptsPromptNoneForwardFromClient} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for acceptsPromptNoneForwardFromClient
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderConfigRequest withAcceptsPromptNoneForwardFromClient(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.acceptsPromptNoneForwardFromClient, newValue)) return this;
    return new ImmutableOIDCIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.loginHint,
        this.logoutUrl,
        this.uiLocales,
        this.tokenUrl,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
        this.clientId,
        this.clientSecret,
        this.clientAuth,
        this.issuer,
        this.defaultScope,
        this.prompt,
        newValue,
        this.validateSignature,
        this.useJwksUrl,
        this.jwksUrl,
        this.publicKeySignatureVerifierKey,
        this.publicKeySignatureVerifierKeyId,
        this.allowedClockSkew,
        this.forwardParameters);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OIDCIdentityProviderConfigRequest#acceptsPromptNoneForwardFromClient() acceptsPromptNoneForwardFromClient} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for acceptsPromptNoneForwardFromClient
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderConfigRequest withAcceptsPromptNoneForwardFromClient(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.acceptsPromptNoneForwardFromClient, value)) return this;
    return new ImmutableOIDCIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.loginHint,
        this.logoutUrl,
        this.uiLocales,
        this.tokenUrl,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
        this.clientId,
        this.clientSecret,
        this.clientAuth,
        this.issuer,
        this.defaultScope,
        this.prompt,
        value,
        this.validateSignature,
        this.useJwksUrl,
        this.jwksUrl,
        this.publicKeySignatureVerifierKey,
        this.publicKeySignatureVerifierKeyId,
        this.allowedClockSkew,
        this.forwardParameters);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OIDCIdentityProviderConfigRequest#validateSignature() validateSignature} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for validateSignature
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderConfigRequest withValidateSignature(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.validateSignature, newValue)) return this;
    return new ImmutableOIDCIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.loginHint,
        this.logoutUrl,
        this.uiLocales,
        this.tokenUrl,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
        this.clientId,
        this.clientSecret,
        this.clientAuth,
        this.issuer,
        this.defaultScope,
        this.prompt,
        this.acceptsPromptNoneForwardFromClient,
        newValue,
        this.useJwksUrl,
        this.jwksUrl,
        this.publicKeySignatureVerifierKey,
        this.publicKeySignatureVerifierKeyId,
        this.allowedClockSkew,
        this.forwardParameters);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OIDCIdentityProviderConfigRequest#validateSignature() validateSignature} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for validateSignature
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderConfigRequest withValidateSignature(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.validateSignature, value)) return this;
    return new ImmutableOIDCIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.loginHint,
        this.logoutUrl,
        this.uiLocales,
        this.tokenUrl,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
        this.clientId,
        this.clientSecret,
        this.clientAuth,
        this.issuer,
        this.defaultScope,
        this.prompt,
        this.acceptsPromptNoneForwardFromClient,
        value,
        this.useJwksUrl,
        this.jwksUrl,
        this.publicKeySignatureVerifierKey,
        this.publicKeySignatureVerifierKeyId,
        this.allowedClockSkew,
        this.forwardParameters);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OIDCIdentityProviderConfigRequest#useJwksUrl() useJwksUrl} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for useJwksUrl
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderConfigRequest withUseJwksUrl(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.useJwksUrl, newValue)) return this;
    return new ImmutableOIDCIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.loginHint,
        this.logoutUrl,
        this.uiLocales,
        this.tokenUrl,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
        this.clientId,
        this.clientSecret,
        this.clientAuth,
        this.issuer,
        this.defaultScope,
        this.prompt,
        this.acceptsPromptNoneForwardFromClient,
        this.validateSignature,
        newValue,
        this.jwksUrl,
        this.publicKeySignatureVerifierKey,
        this.publicKeySignatureVerifierKeyId,
        this.allowedClockSkew,
        this.forwardParameters);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OIDCIdentityProviderConfigRequest#useJwksUrl() useJwksUrl} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for useJwksUrl
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderConfigRequest withUseJwksUrl(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.useJwksUrl, value)) return this;
    return new ImmutableOIDCIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.loginHint,
        this.logoutUrl,
        this.uiLocales,
        this.tokenUrl,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
        this.clientId,
        this.clientSecret,
        this.clientAuth,
        this.issuer,
        this.defaultScope,
        this.prompt,
        this.acceptsPromptNoneForwardFromClient,
        this.validateSignature,
        value,
        this.jwksUrl,
        this.publicKeySignatureVerifierKey,
        this.publicKeySignatureVerifierKeyId,
        this.allowedClockSkew,
        this.forwardParameters);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OIDCIdentityProviderConfigRequest#jwksUrl() jwksUrl} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for jwksUrl
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderConfigRequest withJwksUrl(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "jwksUrl");
    if (Objects.equals(this.jwksUrl, newValue)) return this;
    return new ImmutableOIDCIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.loginHint,
        this.logoutUrl,
        this.uiLocales,
        this.tokenUrl,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
        this.clientId,
        this.clientSecret,
        this.clientAuth,
        this.issuer,
        this.defaultScope,
        this.prompt,
        this.acceptsPromptNoneForwardFromClient,
        this.validateSignature,
        this.useJwksUrl,
        newValue,
        this.publicKeySignatureVerifierKey,
        this.publicKeySignatureVerifierKeyId,
        this.allowedClockSkew,
        this.forwardParameters);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OIDCIdentityProviderConfigRequest#jwksUrl() jwksUrl} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for jwksUrl
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderConfigRequest withJwksUrl(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.jwksUrl, value)) return this;
    return new ImmutableOIDCIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.loginHint,
        this.logoutUrl,
        this.uiLocales,
        this.tokenUrl,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
        this.clientId,
        this.clientSecret,
        this.clientAuth,
        this.issuer,
        this.defaultScope,
        this.prompt,
        this.acceptsPromptNoneForwardFromClient,
        this.validateSignature,
        this.useJwksUrl,
        value,
        this.publicKeySignatureVerifierKey,
        this.publicKeySignatureVerifierKeyId,
        this.allowedClockSkew,
        this.forwardParameters);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OIDCIdentityProviderConfigRequest#publicKeySignatureVerifierKey() publicKeySignatureVerifierKey} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for publicKeySignatureVerifierKey
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderConfigRequest withPublicKeySignatureVerifierKey(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "publicKeySignatureVerifierKey");
    if (Objects.equals(this.publicKeySignatureVerifierKey, newValue)) return this;
    return new ImmutableOIDCIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.loginHint,
        this.logoutUrl,
        this.uiLocales,
        this.tokenUrl,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
        this.clientId,
        this.clientSecret,
        this.clientAuth,
        this.issuer,
        this.defaultScope,
        this.prompt,
        this.acceptsPromptNoneForwardFromClient,
        this.validateSignature,
        this.useJwksUrl,
        this.jwksUrl,
        newValue,
        this.publicKeySignatureVerifierKeyId,
        this.allowedClockSkew,
        this.forwardParameters);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OIDCIdentityProviderConfigRequest#publicKeySignatureVerifierKey() publicKeySignatureVerifierKey} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for publicKeySignatureVerifierKey
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderConfigRequest withPublicKeySignatureVerifierKey(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.publicKeySignatureVerifierKey, value)) return this;
    return new ImmutableOIDCIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.loginHint,
        this.logoutUrl,
        this.uiLocales,
        this.tokenUrl,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
        this.clientId,
        this.clientSecret,
        this.clientAuth,
        this.issuer,
        this.defaultScope,
        this.prompt,
        this.acceptsPromptNoneForwardFromClient,
        this.validateSignature,
        this.useJwksUrl,
        this.jwksUrl,
        value,
        this.publicKeySignatureVerifierKeyId,
        this.allowedClockSkew,
        this.forwardParameters);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OIDCIdentityProviderConfigRequest#publicKeySignatureVerifierKeyId() publicKeySignatureVerifierKeyId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for publicKeySignatureVerifierKeyId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderConfigRequest withPublicKeySignatureVerifierKeyId(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "publicKeySignatureVerifierKeyId");
    if (Objects.equals(this.publicKeySignatureVerifierKeyId, newValue)) return this;
    return new ImmutableOIDCIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.loginHint,
        this.logoutUrl,
        this.uiLocales,
        this.tokenUrl,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
        this.clientId,
        this.clientSecret,
        this.clientAuth,
        this.issuer,
        this.defaultScope,
        this.prompt,
        this.acceptsPromptNoneForwardFromClient,
        this.validateSignature,
        this.useJwksUrl,
        this.jwksUrl,
        this.publicKeySignatureVerifierKey,
        newValue,
        this.allowedClockSkew,
        this.forwardParameters);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OIDCIdentityProviderConfigRequest#publicKeySignatureVerifierKeyId() publicKeySignatureVerifierKeyId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for publicKeySignatureVerifierKeyId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderConfigRequest withPublicKeySignatureVerifierKeyId(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.publicKeySignatureVerifierKeyId, value)) return this;
    return new ImmutableOIDCIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.loginHint,
        this.logoutUrl,
        this.uiLocales,
        this.tokenUrl,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
        this.clientId,
        this.clientSecret,
        this.clientAuth,
        this.issuer,
        this.defaultScope,
        this.prompt,
        this.acceptsPromptNoneForwardFromClient,
        this.validateSignature,
        this.useJwksUrl,
        this.jwksUrl,
        this.publicKeySignatureVerifierKey,
        value,
        this.allowedClockSkew,
        this.forwardParameters);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OIDCIdentityProviderConfigRequest#allowedClockSkew() allowedClockSkew} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for allowedClockSkew
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderConfigRequest withAllowedClockSkew(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.allowedClockSkew, newValue)) return this;
    return new ImmutableOIDCIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.loginHint,
        this.logoutUrl,
        this.uiLocales,
        this.tokenUrl,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
        this.clientId,
        this.clientSecret,
        this.clientAuth,
        this.issuer,
        this.defaultScope,
        this.prompt,
        this.acceptsPromptNoneForwardFromClient,
        this.validateSignature,
        this.useJwksUrl,
        this.jwksUrl,
        this.publicKeySignatureVerifierKey,
        this.publicKeySignatureVerifierKeyId,
        newValue,
        this.forwardParameters);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OIDCIdentityProviderConfigRequest#allowedClockSkew() allowedClockSkew} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for allowedClockSkew
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderConfigRequest withAllowedClockSkew(Optional<Integer> optional) {
    @Nullable Integer value = optional.orElse(null);
    if (Objects.equals(this.allowedClockSkew, value)) return this;
    return new ImmutableOIDCIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.loginHint,
        this.logoutUrl,
        this.uiLocales,
        this.tokenUrl,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
        this.clientId,
        this.clientSecret,
        this.clientAuth,
        this.issuer,
        this.defaultScope,
        this.prompt,
        this.acceptsPromptNoneForwardFromClient,
        this.validateSignature,
        this.useJwksUrl,
        this.jwksUrl,
        this.publicKeySignatureVerifierKey,
        this.publicKeySignatureVerifierKeyId,
        value,
        this.forwardParameters);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OIDCIdentityProviderConfigRequest#forwardParameters() forwardParameters} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for forwardParameters
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderConfigRequest withForwardParameters(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "forwardParameters");
    if (Objects.equals(this.forwardParameters, newValue)) return this;
    return new ImmutableOIDCIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.loginHint,
        this.logoutUrl,
        this.uiLocales,
        this.tokenUrl,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
        this.clientId,
        this.clientSecret,
        this.clientAuth,
        this.issuer,
        this.defaultScope,
        this.prompt,
        this.acceptsPromptNoneForwardFromClient,
        this.validateSignature,
        this.useJwksUrl,
        this.jwksUrl,
        this.publicKeySignatureVerifierKey,
        this.publicKeySignatureVerifierKeyId,
        this.allowedClockSkew,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OIDCIdentityProviderConfigRequest#forwardParameters() forwardParameters} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for forwardParameters
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderConfigRequest withForwardParameters(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.forwardParameters, value)) return this;
    return new ImmutableOIDCIdentityProviderConfigRequest(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.loginHint,
        this.logoutUrl,
        this.uiLocales,
        this.tokenUrl,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
        this.clientId,
        this.clientSecret,
        this.clientAuth,
        this.issuer,
        this.defaultScope,
        this.prompt,
        this.acceptsPromptNoneForwardFromClient,
        this.validateSignature,
        this.useJwksUrl,
        this.jwksUrl,
        this.publicKeySignatureVerifierKey,
        this.publicKeySignatureVerifierKeyId,
        this.allowedClockSkew,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableOIDCIdentityProviderConfigRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableOIDCIdentityProviderConfigRequest
        && equalTo((ImmutableOIDCIdentityProviderConfigRequest) another);
  }

  private boolean equalTo(ImmutableOIDCIdentityProviderConfigRequest another) {
    return enforceSso == another.enforceSso
        && enabled == another.enabled
        && authorizationUrl.equals(another.authorizationUrl)
        && Objects.equals(loginHint, another.loginHint)
        && Objects.equals(logoutUrl, another.logoutUrl)
        && Objects.equals(uiLocales, another.uiLocales)
        && tokenUrl.equals(another.tokenUrl)
        && Objects.equals(userInfoUrl, another.userInfoUrl)
        && Objects.equals(backchannelSupported, another.backchannelSupported)
        && Objects.equals(disableUserInfo, another.disableUserInfo)
        && clientId.equals(another.clientId)
        && clientSecret.equals(another.clientSecret)
        && clientAuth.equals(another.clientAuth)
        && Objects.equals(issuer, another.issuer)
        && Objects.equals(defaultScope, another.defaultScope)
        && Objects.equals(prompt, another.prompt)
        && Objects.equals(acceptsPromptNoneForwardFromClient, another.acceptsPromptNoneForwardFromClient)
        && Objects.equals(validateSignature, another.validateSignature)
        && Objects.equals(useJwksUrl, another.useJwksUrl)
        && Objects.equals(jwksUrl, another.jwksUrl)
        && Objects.equals(publicKeySignatureVerifierKey, another.publicKeySignatureVerifierKey)
        && Objects.equals(publicKeySignatureVerifierKeyId, another.publicKeySignatureVerifierKeyId)
        && Objects.equals(allowedClockSkew, another.allowedClockSkew)
        && Objects.equals(forwardParameters, another.forwardParameters);
  }

  /**
   * Computes a hash code from attributes: {@code enforceSso}, {@code enabled}, {@code authorizationUrl}, {@code loginHint}, {@code logoutUrl}, {@code uiLocales}, {@code tokenUrl}, {@code userInfoUrl}, {@code backchannelSupported}, {@code disableUserInfo}, {@code clientId}, {@code clientSecret}, {@code clientAuth}, {@code issuer}, {@code defaultScope}, {@code prompt}, {@code acceptsPromptNoneForwardFromClient}, {@code validateSignature}, {@code useJwksUrl}, {@code jwksUrl}, {@code publicKeySignatureVerifierKey}, {@code publicKeySignatureVerifierKeyId}, {@code allowedClockSkew}, {@code forwardParameters}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Booleans.hashCode(enforceSso);
    h += (h << 5) + Booleans.hashCode(enabled);
    h += (h << 5) + authorizationUrl.hashCode();
    h += (h << 5) + Objects.hashCode(loginHint);
    h += (h << 5) + Objects.hashCode(logoutUrl);
    h += (h << 5) + Objects.hashCode(uiLocales);
    h += (h << 5) + tokenUrl.hashCode();
    h += (h << 5) + Objects.hashCode(userInfoUrl);
    h += (h << 5) + Objects.hashCode(backchannelSupported);
    h += (h << 5) + Objects.hashCode(disableUserInfo);
    h += (h << 5) + clientId.hashCode();
    h += (h << 5) + clientSecret.hashCode();
    h += (h << 5) + clientAuth.hashCode();
    h += (h << 5) + Objects.hashCode(issuer);
    h += (h << 5) + Objects.hashCode(defaultScope);
    h += (h << 5) + Objects.hashCode(prompt);
    h += (h << 5) + Objects.hashCode(acceptsPromptNoneForwardFromClient);
    h += (h << 5) + Objects.hashCode(validateSignature);
    h += (h << 5) + Objects.hashCode(useJwksUrl);
    h += (h << 5) + Objects.hashCode(jwksUrl);
    h += (h << 5) + Objects.hashCode(publicKeySignatureVerifierKey);
    h += (h << 5) + Objects.hashCode(publicKeySignatureVerifierKeyId);
    h += (h << 5) + Objects.hashCode(allowedClockSkew);
    h += (h << 5) + Objects.hashCode(forwardParameters);
    return h;
  }

  /**
   * Prints the immutable value {@code OIDCIdentityProviderConfigRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("OIDCIdentityProviderConfigRequest")
        .omitNullValues()
        .add("enforceSso", enforceSso)
        .add("enabled", enabled)
        .add("authorizationUrl", authorizationUrl)
        .add("loginHint", loginHint)
        .add("logoutUrl", logoutUrl)
        .add("uiLocales", uiLocales)
        .add("tokenUrl", tokenUrl)
        .add("userInfoUrl", userInfoUrl)
        .add("backchannelSupported", backchannelSupported)
        .add("disableUserInfo", disableUserInfo)
        .add("clientId", clientId)
        .add("clientSecret", clientSecret)
        .add("clientAuth", clientAuth)
        .add("issuer", issuer)
        .add("defaultScope", defaultScope)
        .add("prompt", prompt)
        .add("acceptsPromptNoneForwardFromClient", acceptsPromptNoneForwardFromClient)
        .add("validateSignature", validateSignature)
        .add("useJwksUrl", useJwksUrl)
        .add("jwksUrl", jwksUrl)
        .add("publicKeySignatureVerifierKey", publicKeySignatureVerifierKey)
        .add("publicKeySignatureVerifierKeyId", publicKeySignatureVerifierKeyId)
        .add("allowedClockSkew", allowedClockSkew)
        .add("forwardParameters", forwardParameters)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link OIDCIdentityProviderConfigRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable OIDCIdentityProviderConfigRequest instance
   */
  public static ImmutableOIDCIdentityProviderConfigRequest copyOf(OIDCIdentityProviderConfigRequest instance) {
    if (instance instanceof ImmutableOIDCIdentityProviderConfigRequest) {
      return (ImmutableOIDCIdentityProviderConfigRequest) instance;
    }
    return ImmutableOIDCIdentityProviderConfigRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableOIDCIdentityProviderConfigRequest ImmutableOIDCIdentityProviderConfigRequest}.
   * <pre>
   * ImmutableOIDCIdentityProviderConfigRequest.builder()
   *    .enforceSso(boolean) // required {@link OIDCIdentityProviderConfigRequest#enforceSso() enforceSso}
   *    .enabled(boolean) // required {@link OIDCIdentityProviderConfigRequest#enabled() enabled}
   *    .authorizationUrl(String) // required {@link OIDCIdentityProviderConfigRequest#authorizationUrl() authorizationUrl}
   *    .loginHint(boolean) // optional {@link OIDCIdentityProviderConfigRequest#loginHint() loginHint}
   *    .logoutUrl(String) // optional {@link OIDCIdentityProviderConfigRequest#logoutUrl() logoutUrl}
   *    .uiLocales(boolean) // optional {@link OIDCIdentityProviderConfigRequest#uiLocales() uiLocales}
   *    .tokenUrl(String) // required {@link OIDCIdentityProviderConfigRequest#tokenUrl() tokenUrl}
   *    .userInfoUrl(String) // optional {@link OIDCIdentityProviderConfigRequest#userInfoUrl() userInfoUrl}
   *    .backchannelSupported(boolean) // optional {@link OIDCIdentityProviderConfigRequest#backchannelSupported() backchannelSupported}
   *    .disableUserInfo(boolean) // optional {@link OIDCIdentityProviderConfigRequest#disableUserInfo() disableUserInfo}
   *    .clientId(String) // required {@link OIDCIdentityProviderConfigRequest#clientId() clientId}
   *    .clientSecret(String) // required {@link OIDCIdentityProviderConfigRequest#clientSecret() clientSecret}
   *    .clientAuth(OIDCClientAuth) // required {@link OIDCIdentityProviderConfigRequest#clientAuth() clientAuth}
   *    .issuer(String) // optional {@link OIDCIdentityProviderConfigRequest#issuer() issuer}
   *    .defaultScope(String) // optional {@link OIDCIdentityProviderConfigRequest#defaultScope() defaultScope}
   *    .prompt(OIDCPrompt) // optional {@link OIDCIdentityProviderConfigRequest#prompt() prompt}
   *    .acceptsPromptNoneForwardFromClient(boolean) // optional {@link OIDCIdentityProviderConfigRequest#acceptsPromptNoneForwardFromClient() acceptsPromptNoneForwardFromClient}
   *    .validateSignature(boolean) // optional {@link OIDCIdentityProviderConfigRequest#validateSignature() validateSignature}
   *    .useJwksUrl(boolean) // optional {@link OIDCIdentityProviderConfigRequest#useJwksUrl() useJwksUrl}
   *    .jwksUrl(String) // optional {@link OIDCIdentityProviderConfigRequest#jwksUrl() jwksUrl}
   *    .publicKeySignatureVerifierKey(String) // optional {@link OIDCIdentityProviderConfigRequest#publicKeySignatureVerifierKey() publicKeySignatureVerifierKey}
   *    .publicKeySignatureVerifierKeyId(String) // optional {@link OIDCIdentityProviderConfigRequest#publicKeySignatureVerifierKeyId() publicKeySignatureVerifierKeyId}
   *    .allowedClockSkew(int) // optional {@link OIDCIdentityProviderConfigRequest#allowedClockSkew() allowedClockSkew}
   *    .forwardParameters(String) // optional {@link OIDCIdentityProviderConfigRequest#forwardParameters() forwardParameters}
   *    .build();
   * </pre>
   * @return A new ImmutableOIDCIdentityProviderConfigRequest builder
   */
  public static ImmutableOIDCIdentityProviderConfigRequest.Builder builder() {
    return new ImmutableOIDCIdentityProviderConfigRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableOIDCIdentityProviderConfigRequest ImmutableOIDCIdentityProviderConfigRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "OIDCIdentityProviderConfigRequest", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ENFORCE_SSO = 0x1L;
    private static final long INIT_BIT_ENABLED = 0x2L;
    private static final long INIT_BIT_AUTHORIZATION_URL = 0x4L;
    private static final long INIT_BIT_TOKEN_URL = 0x8L;
    private static final long INIT_BIT_CLIENT_ID = 0x10L;
    private static final long INIT_BIT_CLIENT_SECRET = 0x20L;
    private static final long INIT_BIT_CLIENT_AUTH = 0x40L;
    private long initBits = 0x7fL;

    private boolean enforceSso;
    private boolean enabled;
    private @Nullable String authorizationUrl;
    private @Nullable Boolean loginHint;
    private @Nullable String logoutUrl;
    private @Nullable Boolean uiLocales;
    private @Nullable String tokenUrl;
    private @Nullable String userInfoUrl;
    private @Nullable Boolean backchannelSupported;
    private @Nullable Boolean disableUserInfo;
    private @Nullable String clientId;
    private @Nullable String clientSecret;
    private @Nullable OIDCClientAuth clientAuth;
    private @Nullable String issuer;
    private @Nullable String defaultScope;
    private @Nullable OIDCPrompt prompt;
    private @Nullable Boolean acceptsPromptNoneForwardFromClient;
    private @Nullable Boolean validateSignature;
    private @Nullable Boolean useJwksUrl;
    private @Nullable String jwksUrl;
    private @Nullable String publicKeySignatureVerifierKey;
    private @Nullable String publicKeySignatureVerifierKeyId;
    private @Nullable Integer allowedClockSkew;
    private @Nullable String forwardParameters;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code OIDCIdentityProviderConfigRequest} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(OIDCIdentityProviderConfigRequest instance) {
      Objects.requireNonNull(instance, "instance");
      enforceSso(instance.enforceSso());
      enabled(instance.enabled());
      authorizationUrl(instance.authorizationUrl());
      Optional<Boolean> loginHintOptional = instance.loginHint();
      if (loginHintOptional.isPresent()) {
        loginHint(loginHintOptional);
      }
      Optional<String> logoutUrlOptional = instance.logoutUrl();
      if (logoutUrlOptional.isPresent()) {
        logoutUrl(logoutUrlOptional);
      }
      Optional<Boolean> uiLocalesOptional = instance.uiLocales();
      if (uiLocalesOptional.isPresent()) {
        uiLocales(uiLocalesOptional);
      }
      tokenUrl(instance.tokenUrl());
      Optional<String> userInfoUrlOptional = instance.userInfoUrl();
      if (userInfoUrlOptional.isPresent()) {
        userInfoUrl(userInfoUrlOptional);
      }
      Optional<Boolean> backchannelSupportedOptional = instance.backchannelSupported();
      if (backchannelSupportedOptional.isPresent()) {
        backchannelSupported(backchannelSupportedOptional);
      }
      Optional<Boolean> disableUserInfoOptional = instance.disableUserInfo();
      if (disableUserInfoOptional.isPresent()) {
        disableUserInfo(disableUserInfoOptional);
      }
      clientId(instance.clientId());
      clientSecret(instance.clientSecret());
      clientAuth(instance.clientAuth());
      Optional<String> issuerOptional = instance.issuer();
      if (issuerOptional.isPresent()) {
        issuer(issuerOptional);
      }
      Optional<String> defaultScopeOptional = instance.defaultScope();
      if (defaultScopeOptional.isPresent()) {
        defaultScope(defaultScopeOptional);
      }
      Optional<OIDCPrompt> promptOptional = instance.prompt();
      if (promptOptional.isPresent()) {
        prompt(promptOptional);
      }
      Optional<Boolean> acceptsPromptNoneForwardFromClientOptional = instance.acceptsPromptNoneForwardFromClient();
      if (acceptsPromptNoneForwardFromClientOptional.isPresent()) {
        acceptsPromptNoneForwardFromClient(acceptsPromptNoneForwardFromClientOptional);
      }
      Optional<Boolean> validateSignatureOptional = instance.validateSignature();
      if (validateSignatureOptional.isPresent()) {
        validateSignature(validateSignatureOptional);
      }
      Optional<Boolean> useJwksUrlOptional = instance.useJwksUrl();
      if (useJwksUrlOptional.isPresent()) {
        useJwksUrl(useJwksUrlOptional);
      }
      Optional<String> jwksUrlOptional = instance.jwksUrl();
      if (jwksUrlOptional.isPresent()) {
        jwksUrl(jwksUrlOptional);
      }
      Optional<String> publicKeySignatureVerifierKeyOptional = instance.publicKeySignatureVerifierKey();
      if (publicKeySignatureVerifierKeyOptional.isPresent()) {
        publicKeySignatureVerifierKey(publicKeySignatureVerifierKeyOptional);
      }
      Optional<String> publicKeySignatureVerifierKeyIdOptional = instance.publicKeySignatureVerifierKeyId();
      if (publicKeySignatureVerifierKeyIdOptional.isPresent()) {
        publicKeySignatureVerifierKeyId(publicKeySignatureVerifierKeyIdOptional);
      }
      Optional<Integer> allowedClockSkewOptional = instance.allowedClockSkew();
      if (allowedClockSkewOptional.isPresent()) {
        allowedClockSkew(allowedClockSkewOptional);
      }
      Optional<String> forwardParametersOptional = instance.forwardParameters();
      if (forwardParametersOptional.isPresent()) {
        forwardParameters(forwardParametersOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link OIDCIdentityProviderConfigRequest#enforceSso() enforceSso} attribute.
     * @param enforceSso The value for enforceSso 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder enforceSso(boolean enforceSso) {
      this.enforceSso = enforceSso;
      initBits &= ~INIT_BIT_ENFORCE_SSO;
      return this;
    }

    /**
     * Initializes the value for the {@link OIDCIdentityProviderConfigRequest#enabled() enabled} attribute.
     * @param enabled The value for enabled 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder enabled(boolean enabled) {
      this.enabled = enabled;
      initBits &= ~INIT_BIT_ENABLED;
      return this;
    }

    /**
     * Initializes the value for the {@link OIDCIdentityProviderConfigRequest#authorizationUrl() authorizationUrl} attribute.
     * @param authorizationUrl The value for authorizationUrl 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder authorizationUrl(String authorizationUrl) {
      this.authorizationUrl = Objects.requireNonNull(authorizationUrl, "authorizationUrl");
      initBits &= ~INIT_BIT_AUTHORIZATION_URL;
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderConfigRequest#loginHint() loginHint} to loginHint.
     * @param loginHint The value for loginHint
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder loginHint(boolean loginHint) {
      this.loginHint = loginHint;
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderConfigRequest#loginHint() loginHint} to loginHint.
     * @param loginHint The value for loginHint
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder loginHint(Optional<Boolean> loginHint) {
      this.loginHint = loginHint.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderConfigRequest#logoutUrl() logoutUrl} to logoutUrl.
     * @param logoutUrl The value for logoutUrl
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder logoutUrl(String logoutUrl) {
      this.logoutUrl = Objects.requireNonNull(logoutUrl, "logoutUrl");
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderConfigRequest#logoutUrl() logoutUrl} to logoutUrl.
     * @param logoutUrl The value for logoutUrl
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder logoutUrl(Optional<String> logoutUrl) {
      this.logoutUrl = logoutUrl.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderConfigRequest#uiLocales() uiLocales} to uiLocales.
     * @param uiLocales The value for uiLocales
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder uiLocales(boolean uiLocales) {
      this.uiLocales = uiLocales;
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderConfigRequest#uiLocales() uiLocales} to uiLocales.
     * @param uiLocales The value for uiLocales
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder uiLocales(Optional<Boolean> uiLocales) {
      this.uiLocales = uiLocales.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link OIDCIdentityProviderConfigRequest#tokenUrl() tokenUrl} attribute.
     * @param tokenUrl The value for tokenUrl 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder tokenUrl(String tokenUrl) {
      this.tokenUrl = Objects.requireNonNull(tokenUrl, "tokenUrl");
      initBits &= ~INIT_BIT_TOKEN_URL;
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderConfigRequest#userInfoUrl() userInfoUrl} to userInfoUrl.
     * @param userInfoUrl The value for userInfoUrl
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder userInfoUrl(String userInfoUrl) {
      this.userInfoUrl = Objects.requireNonNull(userInfoUrl, "userInfoUrl");
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderConfigRequest#userInfoUrl() userInfoUrl} to userInfoUrl.
     * @param userInfoUrl The value for userInfoUrl
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder userInfoUrl(Optional<String> userInfoUrl) {
      this.userInfoUrl = userInfoUrl.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderConfigRequest#backchannelSupported() backchannelSupported} to backchannelSupported.
     * @param backchannelSupported The value for backchannelSupported
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder backchannelSupported(boolean backchannelSupported) {
      this.backchannelSupported = backchannelSupported;
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderConfigRequest#backchannelSupported() backchannelSupported} to backchannelSupported.
     * @param backchannelSupported The value for backchannelSupported
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder backchannelSupported(Optional<Boolean> backchannelSupported) {
      this.backchannelSupported = backchannelSupported.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderConfigRequest#disableUserInfo() disableUserInfo} to disableUserInfo.
     * @param disableUserInfo The value for disableUserInfo
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder disableUserInfo(boolean disableUserInfo) {
      this.disableUserInfo = disableUserInfo;
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderConfigRequest#disableUserInfo() disableUserInfo} to disableUserInfo.
     * @param disableUserInfo The value for disableUserInfo
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder disableUserInfo(Optional<Boolean> disableUserInfo) {
      this.disableUserInfo = disableUserInfo.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link OIDCIdentityProviderConfigRequest#clientId() clientId} attribute.
     * @param clientId The value for clientId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder clientId(String clientId) {
      this.clientId = Objects.requireNonNull(clientId, "clientId");
      initBits &= ~INIT_BIT_CLIENT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link OIDCIdentityProviderConfigRequest#clientSecret() clientSecret} attribute.
     * @param clientSecret The value for clientSecret 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder clientSecret(String clientSecret) {
      this.clientSecret = Objects.requireNonNull(clientSecret, "clientSecret");
      initBits &= ~INIT_BIT_CLIENT_SECRET;
      return this;
    }

    /**
     * Initializes the value for the {@link OIDCIdentityProviderConfigRequest#clientAuth() clientAuth} attribute.
     * @param clientAuth The value for clientAuth 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder clientAuth(OIDCClientAuth clientAuth) {
      this.clientAuth = Objects.requireNonNull(clientAuth, "clientAuth");
      initBits &= ~INIT_BIT_CLIENT_AUTH;
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderConfigRequest#issuer() issuer} to issuer.
     * @param issuer The value for issuer
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder issuer(String issuer) {
      this.issuer = Objects.requireNonNull(issuer, "issuer");
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderConfigRequest#issuer() issuer} to issuer.
     * @param issuer The value for issuer
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder issuer(Optional<String> issuer) {
      this.issuer = issuer.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderConfigRequest#defaultScope() defaultScope} to defaultScope.
     * @param defaultScope The value for defaultScope
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder defaultScope(String defaultScope) {
      this.defaultScope = Objects.requireNonNull(defaultScope, "defaultScope");
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderConfigRequest#defaultScope() defaultScope} to defaultScope.
     * @param defaultScope The value for defaultScope
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder defaultScope(Optional<String> defaultScope) {
      this.defaultScope = defaultScope.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderConfigRequest#prompt() prompt} to prompt.
     * @param prompt The value for prompt
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder prompt(OIDCPrompt prompt) {
      this.prompt = Objects.requireNonNull(prompt, "prompt");
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderConfigRequest#prompt() prompt} to prompt.
     * @param prompt The value for prompt
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder prompt(Optional<? extends OIDCPrompt> prompt) {
      this.prompt = prompt.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderConfigRequest#acceptsPromptNoneForwardFromClient() acceptsPromptNoneForwardFromClient} to acceptsPromptNoneForwardFromClient.
     * @param acceptsPromptNoneForwardFromClient The value for acceptsPromptNoneForwardFromClient
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder acceptsPromptNoneForwardFromClient(boolean acceptsPromptNoneForwardFromClient) {
      this.acceptsPromptNoneForwardFromClient = acceptsPromptNoneForwardFromClient;
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderConfigRequest#acceptsPromptNoneForwardFromClient() acceptsPromptNoneForwardFromClient} to acceptsPromptNoneForwardFromClient.
     * @param acceptsPromptNoneForwardFromClient The value for acceptsPromptNoneForwardFromClient
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder acceptsPromptNoneForwardFromClient(Optional<Boolean> acceptsPromptNoneForwardFromClient) {
      this.acceptsPromptNoneForwardFromClient = acceptsPromptNoneForwardFromClient.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderConfigRequest#validateSignature() validateSignature} to validateSignature.
     * @param validateSignature The value for validateSignature
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder validateSignature(boolean validateSignature) {
      this.validateSignature = validateSignature;
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderConfigRequest#validateSignature() validateSignature} to validateSignature.
     * @param validateSignature The value for validateSignature
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder validateSignature(Optional<Boolean> validateSignature) {
      this.validateSignature = validateSignature.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderConfigRequest#useJwksUrl() useJwksUrl} to useJwksUrl.
     * @param useJwksUrl The value for useJwksUrl
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder useJwksUrl(boolean useJwksUrl) {
      this.useJwksUrl = useJwksUrl;
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderConfigRequest#useJwksUrl() useJwksUrl} to useJwksUrl.
     * @param useJwksUrl The value for useJwksUrl
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder useJwksUrl(Optional<Boolean> useJwksUrl) {
      this.useJwksUrl = useJwksUrl.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderConfigRequest#jwksUrl() jwksUrl} to jwksUrl.
     * @param jwksUrl The value for jwksUrl
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder jwksUrl(String jwksUrl) {
      this.jwksUrl = Objects.requireNonNull(jwksUrl, "jwksUrl");
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderConfigRequest#jwksUrl() jwksUrl} to jwksUrl.
     * @param jwksUrl The value for jwksUrl
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder jwksUrl(Optional<String> jwksUrl) {
      this.jwksUrl = jwksUrl.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderConfigRequest#publicKeySignatureVerifierKey() publicKeySignatureVerifierKey} to publicKeySignatureVerifierKey.
     * @param publicKeySignatureVerifierKey The value for publicKeySignatureVerifierKey
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder publicKeySignatureVerifierKey(String publicKeySignatureVerifierKey) {
      this.publicKeySignatureVerifierKey = Objects.requireNonNull(publicKeySignatureVerifierKey, "publicKeySignatureVerifierKey");
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderConfigRequest#publicKeySignatureVerifierKey() publicKeySignatureVerifierKey} to publicKeySignatureVerifierKey.
     * @param publicKeySignatureVerifierKey The value for publicKeySignatureVerifierKey
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder publicKeySignatureVerifierKey(Optional<String> publicKeySignatureVerifierKey) {
      this.publicKeySignatureVerifierKey = publicKeySignatureVerifierKey.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderConfigRequest#publicKeySignatureVerifierKeyId() publicKeySignatureVerifierKeyId} to publicKeySignatureVerifierKeyId.
     * @param publicKeySignatureVerifierKeyId The value for publicKeySignatureVerifierKeyId
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder publicKeySignatureVerifierKeyId(String publicKeySignatureVerifierKeyId) {
      this.publicKeySignatureVerifierKeyId = Objects.requireNonNull(publicKeySignatureVerifierKeyId, "publicKeySignatureVerifierKeyId");
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderConfigRequest#publicKeySignatureVerifierKeyId() publicKeySignatureVerifierKeyId} to publicKeySignatureVerifierKeyId.
     * @param publicKeySignatureVerifierKeyId The value for publicKeySignatureVerifierKeyId
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder publicKeySignatureVerifierKeyId(Optional<String> publicKeySignatureVerifierKeyId) {
      this.publicKeySignatureVerifierKeyId = publicKeySignatureVerifierKeyId.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderConfigRequest#allowedClockSkew() allowedClockSkew} to allowedClockSkew.
     * @param allowedClockSkew The value for allowedClockSkew
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder allowedClockSkew(int allowedClockSkew) {
      this.allowedClockSkew = allowedClockSkew;
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderConfigRequest#allowedClockSkew() allowedClockSkew} to allowedClockSkew.
     * @param allowedClockSkew The value for allowedClockSkew
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder allowedClockSkew(Optional<Integer> allowedClockSkew) {
      this.allowedClockSkew = allowedClockSkew.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderConfigRequest#forwardParameters() forwardParameters} to forwardParameters.
     * @param forwardParameters The value for forwardParameters
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder forwardParameters(String forwardParameters) {
      this.forwardParameters = Objects.requireNonNull(forwardParameters, "forwardParameters");
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderConfigRequest#forwardParameters() forwardParameters} to forwardParameters.
     * @param forwardParameters The value for forwardParameters
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder forwardParameters(Optional<String> forwardParameters) {
      this.forwardParameters = forwardParameters.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableOIDCIdentityProviderConfigRequest ImmutableOIDCIdentityProviderConfigRequest}.
     * @return An immutable instance of OIDCIdentityProviderConfigRequest
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableOIDCIdentityProviderConfigRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableOIDCIdentityProviderConfigRequest(
          enforceSso,
          enabled,
          authorizationUrl,
          loginHint,
          logoutUrl,
          uiLocales,
          tokenUrl,
          userInfoUrl,
          backchannelSupported,
          disableUserInfo,
          clientId,
          clientSecret,
          clientAuth,
          issuer,
          defaultScope,
          prompt,
          acceptsPromptNoneForwardFromClient,
          validateSignature,
          useJwksUrl,
          jwksUrl,
          publicKeySignatureVerifierKey,
          publicKeySignatureVerifierKeyId,
          allowedClockSkew,
          forwardParameters);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ENFORCE_SSO) != 0) attributes.add("enforceSso");
      if ((initBits & INIT_BIT_ENABLED) != 0) attributes.add("enabled");
      if ((initBits & INIT_BIT_AUTHORIZATION_URL) != 0) attributes.add("authorizationUrl");
      if ((initBits & INIT_BIT_TOKEN_URL) != 0) attributes.add("tokenUrl");
      if ((initBits & INIT_BIT_CLIENT_ID) != 0) attributes.add("clientId");
      if ((initBits & INIT_BIT_CLIENT_SECRET) != 0) attributes.add("clientSecret");
      if ((initBits & INIT_BIT_CLIENT_AUTH) != 0) attributes.add("clientAuth");
      return "Cannot build OIDCIdentityProviderConfigRequest, some of required attributes are not set " + attributes;
    }
  }
}
