package com.renravio.core.web.rest.response.sso;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import com.renravio.core.api.sso.IdentityProviderType;
import com.renravio.core.web.rest.request.sso.OIDCClientAuth;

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
 * Immutable implementation of {@link OIDCIdentityProviderResponse}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableOIDCIdentityProviderResponse.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "OIDCIdentityProviderResponse", generator = "Immutables")
@Immutable
public final class ImmutableOIDCIdentityProviderResponse extends OIDCIdentityProviderResponse {
  private final boolean enforceSso;
  private final boolean enabled;
  private final String authorizationUrl;
  private final String tokenUrl;
  private final OIDCClientAuth clientAuth;
  private final String clientId;
  private final String clientSecret;
  private final @Nullable Boolean loginHint;
  private final @Nullable Boolean uiLocales;
  private final @Nullable String userInfoUrl;
  private final @Nullable Boolean backchannelSupported;
  private final @Nullable Boolean disableUserInfo;
  private final @Nullable String issuer;
  private final @Nullable String defaultScope;
  private final @Nullable String prompt;
  private final @Nullable Boolean acceptsPromptNoneForwardFromClient;
  private final @Nullable Boolean validateSignature;
  private final @Nullable Boolean useJwksUrl;
  private final @Nullable String jwksUrl;
  private final @Nullable String publicKeySignatureVerifierKey;
  private final @Nullable String publicKeySignatureVerifierKeyId;
  private final @Nullable Integer allowedClockSkew;
  private final @Nullable String forwardParameters;
  private final @Nullable String logoutUrl;
  private final transient IdentityProviderType type;

  private ImmutableOIDCIdentityProviderResponse(
      boolean enforceSso,
      boolean enabled,
      String authorizationUrl,
      String tokenUrl,
      OIDCClientAuth clientAuth,
      String clientId,
      String clientSecret,
      @Nullable Boolean loginHint,
      @Nullable Boolean uiLocales,
      @Nullable String userInfoUrl,
      @Nullable Boolean backchannelSupported,
      @Nullable Boolean disableUserInfo,
      @Nullable String issuer,
      @Nullable String defaultScope,
      @Nullable String prompt,
      @Nullable Boolean acceptsPromptNoneForwardFromClient,
      @Nullable Boolean validateSignature,
      @Nullable Boolean useJwksUrl,
      @Nullable String jwksUrl,
      @Nullable String publicKeySignatureVerifierKey,
      @Nullable String publicKeySignatureVerifierKeyId,
      @Nullable Integer allowedClockSkew,
      @Nullable String forwardParameters,
      @Nullable String logoutUrl) {
    this.enforceSso = enforceSso;
    this.enabled = enabled;
    this.authorizationUrl = authorizationUrl;
    this.tokenUrl = tokenUrl;
    this.clientAuth = clientAuth;
    this.clientId = clientId;
    this.clientSecret = clientSecret;
    this.loginHint = loginHint;
    this.uiLocales = uiLocales;
    this.userInfoUrl = userInfoUrl;
    this.backchannelSupported = backchannelSupported;
    this.disableUserInfo = disableUserInfo;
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
    this.logoutUrl = logoutUrl;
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
   * @return The value of the {@code authorizationUrl} attribute
   */
  @Override
  public String authorizationUrl() {
    return authorizationUrl;
  }

  /**
   * @return The value of the {@code tokenUrl} attribute
   */
  @Override
  public String tokenUrl() {
    return tokenUrl;
  }

  /**
   * @return The value of the {@code clientAuth} attribute
   */
  @Override
  public OIDCClientAuth clientAuth() {
    return clientAuth;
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
   * @return The value of the {@code loginHint} attribute
   */
  @Override
  public Optional<Boolean> loginHint() {
    return Optional.ofNullable(loginHint);
  }

  /**
   * @return The value of the {@code uiLocales} attribute
   */
  @Override
  public Optional<Boolean> uiLocales() {
    return Optional.ofNullable(uiLocales);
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
  public Optional<String> prompt() {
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
   * @return The value of the {@code logoutUrl} attribute
   */
  @Override
  public Optional<String> logoutUrl() {
    return Optional.ofNullable(logoutUrl);
  }

  /** @return The computed-at-construction value of the {@code type} attribute */
  @Override
  public IdentityProviderType type() {
    return type;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OIDCIdentityProviderResponse#enforceSso() enforceSso} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enforceSso
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOIDCIdentityProviderResponse withEnforceSso(boolean value) {
    if (this.enforceSso == value) return this;
    return new ImmutableOIDCIdentityProviderResponse(
        value,
        this.enabled,
        this.authorizationUrl,
        this.tokenUrl,
        this.clientAuth,
        this.clientId,
        this.clientSecret,
        this.loginHint,
        this.uiLocales,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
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
        this.forwardParameters,
        this.logoutUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OIDCIdentityProviderResponse#enabled() enabled} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enabled
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOIDCIdentityProviderResponse withEnabled(boolean value) {
    if (this.enabled == value) return this;
    return new ImmutableOIDCIdentityProviderResponse(
        this.enforceSso,
        value,
        this.authorizationUrl,
        this.tokenUrl,
        this.clientAuth,
        this.clientId,
        this.clientSecret,
        this.loginHint,
        this.uiLocales,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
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
        this.forwardParameters,
        this.logoutUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OIDCIdentityProviderResponse#authorizationUrl() authorizationUrl} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for authorizationUrl
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOIDCIdentityProviderResponse withAuthorizationUrl(String value) {
    String newValue = Objects.requireNonNull(value, "authorizationUrl");
    if (this.authorizationUrl.equals(newValue)) return this;
    return new ImmutableOIDCIdentityProviderResponse(
        this.enforceSso,
        this.enabled,
        newValue,
        this.tokenUrl,
        this.clientAuth,
        this.clientId,
        this.clientSecret,
        this.loginHint,
        this.uiLocales,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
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
        this.forwardParameters,
        this.logoutUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OIDCIdentityProviderResponse#tokenUrl() tokenUrl} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tokenUrl
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOIDCIdentityProviderResponse withTokenUrl(String value) {
    String newValue = Objects.requireNonNull(value, "tokenUrl");
    if (this.tokenUrl.equals(newValue)) return this;
    return new ImmutableOIDCIdentityProviderResponse(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        newValue,
        this.clientAuth,
        this.clientId,
        this.clientSecret,
        this.loginHint,
        this.uiLocales,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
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
        this.forwardParameters,
        this.logoutUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OIDCIdentityProviderResponse#clientAuth() clientAuth} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for clientAuth
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOIDCIdentityProviderResponse withClientAuth(OIDCClientAuth value) {
    if (this.clientAuth == value) return this;
    OIDCClientAuth newValue = Objects.requireNonNull(value, "clientAuth");
    if (this.clientAuth.equals(newValue)) return this;
    return new ImmutableOIDCIdentityProviderResponse(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.tokenUrl,
        newValue,
        this.clientId,
        this.clientSecret,
        this.loginHint,
        this.uiLocales,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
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
        this.forwardParameters,
        this.logoutUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OIDCIdentityProviderResponse#clientId() clientId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for clientId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOIDCIdentityProviderResponse withClientId(String value) {
    String newValue = Objects.requireNonNull(value, "clientId");
    if (this.clientId.equals(newValue)) return this;
    return new ImmutableOIDCIdentityProviderResponse(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.tokenUrl,
        this.clientAuth,
        newValue,
        this.clientSecret,
        this.loginHint,
        this.uiLocales,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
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
        this.forwardParameters,
        this.logoutUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OIDCIdentityProviderResponse#clientSecret() clientSecret} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for clientSecret
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOIDCIdentityProviderResponse withClientSecret(String value) {
    String newValue = Objects.requireNonNull(value, "clientSecret");
    if (this.clientSecret.equals(newValue)) return this;
    return new ImmutableOIDCIdentityProviderResponse(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.tokenUrl,
        this.clientAuth,
        this.clientId,
        newValue,
        this.loginHint,
        this.uiLocales,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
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
        this.forwardParameters,
        this.logoutUrl);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OIDCIdentityProviderResponse#loginHint() loginHint} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for loginHint
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderResponse withLoginHint(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.loginHint, newValue)) return this;
    return new ImmutableOIDCIdentityProviderResponse(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.tokenUrl,
        this.clientAuth,
        this.clientId,
        this.clientSecret,
        newValue,
        this.uiLocales,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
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
        this.forwardParameters,
        this.logoutUrl);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link OIDCIdentityProviderResponse#loginHint() loginHint} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for loginHint
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderResponse withLoginHint(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.loginHint, value)) return this;
    return new ImmutableOIDCIdentityProviderResponse(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.tokenUrl,
        this.clientAuth,
        this.clientId,
        this.clientSecret,
        value,
        this.uiLocales,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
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
        this.forwardParameters,
        this.logoutUrl);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OIDCIdentityProviderResponse#uiLocales() uiLocales} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for uiLocales
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderResponse withUiLocales(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.uiLocales, newValue)) return this;
    return new ImmutableOIDCIdentityProviderResponse(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.tokenUrl,
        this.clientAuth,
        this.clientId,
        this.clientSecret,
        this.loginHint,
        newValue,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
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
        this.forwardParameters,
        this.logoutUrl);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link OIDCIdentityProviderResponse#uiLocales() uiLocales} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for uiLocales
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderResponse withUiLocales(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.uiLocales, value)) return this;
    return new ImmutableOIDCIdentityProviderResponse(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.tokenUrl,
        this.clientAuth,
        this.clientId,
        this.clientSecret,
        this.loginHint,
        value,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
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
        this.forwardParameters,
        this.logoutUrl);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OIDCIdentityProviderResponse#userInfoUrl() userInfoUrl} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for userInfoUrl
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderResponse withUserInfoUrl(String value) {
    String newValue = Objects.requireNonNull(value, "userInfoUrl");
    if (Objects.equals(this.userInfoUrl, newValue)) return this;
    return new ImmutableOIDCIdentityProviderResponse(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.tokenUrl,
        this.clientAuth,
        this.clientId,
        this.clientSecret,
        this.loginHint,
        this.uiLocales,
        newValue,
        this.backchannelSupported,
        this.disableUserInfo,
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
        this.forwardParameters,
        this.logoutUrl);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link OIDCIdentityProviderResponse#userInfoUrl() userInfoUrl} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for userInfoUrl
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderResponse withUserInfoUrl(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.userInfoUrl, value)) return this;
    return new ImmutableOIDCIdentityProviderResponse(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.tokenUrl,
        this.clientAuth,
        this.clientId,
        this.clientSecret,
        this.loginHint,
        this.uiLocales,
        value,
        this.backchannelSupported,
        this.disableUserInfo,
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
        this.forwardParameters,
        this.logoutUrl);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OIDCIdentityProviderResponse#backchannelSupported() backchannelSupported} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for backchannelSupported
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderResponse withBackchannelSupported(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.backchannelSupported, newValue)) return this;
    return new ImmutableOIDCIdentityProviderResponse(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.tokenUrl,
        this.clientAuth,
        this.clientId,
        this.clientSecret,
        this.loginHint,
        this.uiLocales,
        this.userInfoUrl,
        newValue,
        this.disableUserInfo,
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
        this.forwardParameters,
        this.logoutUrl);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link OIDCIdentityProviderResponse#backchannelSupported() backchannelSupported} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for backchannelSupported
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderResponse withBackchannelSupported(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.backchannelSupported, value)) return this;
    return new ImmutableOIDCIdentityProviderResponse(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.tokenUrl,
        this.clientAuth,
        this.clientId,
        this.clientSecret,
        this.loginHint,
        this.uiLocales,
        this.userInfoUrl,
        value,
        this.disableUserInfo,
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
        this.forwardParameters,
        this.logoutUrl);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OIDCIdentityProviderResponse#disableUserInfo() disableUserInfo} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for disableUserInfo
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderResponse withDisableUserInfo(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.disableUserInfo, newValue)) return this;
    return new ImmutableOIDCIdentityProviderResponse(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.tokenUrl,
        this.clientAuth,
        this.clientId,
        this.clientSecret,
        this.loginHint,
        this.uiLocales,
        this.userInfoUrl,
        this.backchannelSupported,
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
        this.forwardParameters,
        this.logoutUrl);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link OIDCIdentityProviderResponse#disableUserInfo() disableUserInfo} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for disableUserInfo
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderResponse withDisableUserInfo(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.disableUserInfo, value)) return this;
    return new ImmutableOIDCIdentityProviderResponse(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.tokenUrl,
        this.clientAuth,
        this.clientId,
        this.clientSecret,
        this.loginHint,
        this.uiLocales,
        this.userInfoUrl,
        this.backchannelSupported,
        value,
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
        this.forwardParameters,
        this.logoutUrl);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OIDCIdentityProviderResponse#issuer() issuer} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for issuer
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderResponse withIssuer(String value) {
    String newValue = Objects.requireNonNull(value, "issuer");
    if (Objects.equals(this.issuer, newValue)) return this;
    return new ImmutableOIDCIdentityProviderResponse(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.tokenUrl,
        this.clientAuth,
        this.clientId,
        this.clientSecret,
        this.loginHint,
        this.uiLocales,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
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
        this.forwardParameters,
        this.logoutUrl);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link OIDCIdentityProviderResponse#issuer() issuer} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for issuer
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderResponse withIssuer(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.issuer, value)) return this;
    return new ImmutableOIDCIdentityProviderResponse(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.tokenUrl,
        this.clientAuth,
        this.clientId,
        this.clientSecret,
        this.loginHint,
        this.uiLocales,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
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
        this.forwardParameters,
        this.logoutUrl);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OIDCIdentityProviderResponse#defaultScope() defaultScope} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for defaultScope
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderResponse withDefaultScope(String value) {
    String newValue = Objects.requireNonNull(value, "defaultScope");
    if (Objects.equals(this.defaultScope, newValue)) return this;
    return new ImmutableOIDCIdentityProviderResponse(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.tokenUrl,
        this.clientAuth,
        this.clientId,
        this.clientSecret,
        this.loginHint,
        this.uiLocales,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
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
        this.forwardParameters,
        this.logoutUrl);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link OIDCIdentityProviderResponse#defaultScope() defaultScope} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for defaultScope
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderResponse withDefaultScope(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.defaultScope, value)) return this;
    return new ImmutableOIDCIdentityProviderResponse(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.tokenUrl,
        this.clientAuth,
        this.clientId,
        this.clientSecret,
        this.loginHint,
        this.uiLocales,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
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
        this.forwardParameters,
        this.logoutUrl);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OIDCIdentityProviderResponse#prompt() prompt} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for prompt
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderResponse withPrompt(String value) {
    String newValue = Objects.requireNonNull(value, "prompt");
    if (Objects.equals(this.prompt, newValue)) return this;
    return new ImmutableOIDCIdentityProviderResponse(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.tokenUrl,
        this.clientAuth,
        this.clientId,
        this.clientSecret,
        this.loginHint,
        this.uiLocales,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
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
        this.forwardParameters,
        this.logoutUrl);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link OIDCIdentityProviderResponse#prompt() prompt} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for prompt
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderResponse withPrompt(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.prompt, value)) return this;
    return new ImmutableOIDCIdentityProviderResponse(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.tokenUrl,
        this.clientAuth,
        this.clientId,
        this.clientSecret,
        this.loginHint,
        this.uiLocales,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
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
        this.forwardParameters,
        this.logoutUrl);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OIDCIdentityProviderResponse#acceptsPromptNoneForwardFromClient() acceptsPromptNoneForwardFromClient} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for acceptsPromptNoneForwardFromClient
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderResponse withAcceptsPromptNoneForwardFromClient(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.acceptsPromptNoneForwardFromClient, newValue)) return this;
    return new ImmutableOIDCIdentityProviderResponse(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.tokenUrl,
        this.clientAuth,
        this.clientId,
        this.clientSecret,
        this.loginHint,
        this.uiLocales,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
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
        this.forwardParameters,
        this.logoutUrl);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link OIDCIdentityProviderResponse#acceptsPromptNoneForwardFromClient() acceptsPromptNoneForwardFromClient} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for acceptsPromptNoneForwardFromClient
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderResponse withAcceptsPromptNoneForwardFromClient(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.acceptsPromptNoneForwardFromClient, value)) return this;
    return new ImmutableOIDCIdentityProviderResponse(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.tokenUrl,
        this.clientAuth,
        this.clientId,
        this.clientSecret,
        this.loginHint,
        this.uiLocales,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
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
        this.forwardParameters,
        this.logoutUrl);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OIDCIdentityProviderResponse#validateSignature() validateSignature} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for validateSignature
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderResponse withValidateSignature(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.validateSignature, newValue)) return this;
    return new ImmutableOIDCIdentityProviderResponse(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.tokenUrl,
        this.clientAuth,
        this.clientId,
        this.clientSecret,
        this.loginHint,
        this.uiLocales,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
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
        this.forwardParameters,
        this.logoutUrl);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link OIDCIdentityProviderResponse#validateSignature() validateSignature} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for validateSignature
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderResponse withValidateSignature(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.validateSignature, value)) return this;
    return new ImmutableOIDCIdentityProviderResponse(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.tokenUrl,
        this.clientAuth,
        this.clientId,
        this.clientSecret,
        this.loginHint,
        this.uiLocales,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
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
        this.forwardParameters,
        this.logoutUrl);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OIDCIdentityProviderResponse#useJwksUrl() useJwksUrl} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for useJwksUrl
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderResponse withUseJwksUrl(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.useJwksUrl, newValue)) return this;
    return new ImmutableOIDCIdentityProviderResponse(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.tokenUrl,
        this.clientAuth,
        this.clientId,
        this.clientSecret,
        this.loginHint,
        this.uiLocales,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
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
        this.forwardParameters,
        this.logoutUrl);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link OIDCIdentityProviderResponse#useJwksUrl() useJwksUrl} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for useJwksUrl
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderResponse withUseJwksUrl(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.useJwksUrl, value)) return this;
    return new ImmutableOIDCIdentityProviderResponse(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.tokenUrl,
        this.clientAuth,
        this.clientId,
        this.clientSecret,
        this.loginHint,
        this.uiLocales,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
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
        this.forwardParameters,
        this.logoutUrl);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OIDCIdentityProviderResponse#jwksUrl() jwksUrl} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for jwksUrl
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderResponse withJwksUrl(String value) {
    String newValue = Objects.requireNonNull(value, "jwksUrl");
    if (Objects.equals(this.jwksUrl, newValue)) return this;
    return new ImmutableOIDCIdentityProviderResponse(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.tokenUrl,
        this.clientAuth,
        this.clientId,
        this.clientSecret,
        this.loginHint,
        this.uiLocales,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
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
        this.forwardParameters,
        this.logoutUrl);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link OIDCIdentityProviderResponse#jwksUrl() jwksUrl} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for jwksUrl
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderResponse withJwksUrl(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.jwksUrl, value)) return this;
    return new ImmutableOIDCIdentityProviderResponse(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.tokenUrl,
        this.clientAuth,
        this.clientId,
        this.clientSecret,
        this.loginHint,
        this.uiLocales,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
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
        this.forwardParameters,
        this.logoutUrl);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OIDCIdentityProviderResponse#publicKeySignatureVerifierKey() publicKeySignatureVerifierKey} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for publicKeySignatureVerifierKey
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderResponse withPublicKeySignatureVerifierKey(String value) {
    String newValue = Objects.requireNonNull(value, "publicKeySignatureVerifierKey");
    if (Objects.equals(this.publicKeySignatureVerifierKey, newValue)) return this;
    return new ImmutableOIDCIdentityProviderResponse(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.tokenUrl,
        this.clientAuth,
        this.clientId,
        this.clientSecret,
        this.loginHint,
        this.uiLocales,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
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
        this.forwardParameters,
        this.logoutUrl);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link OIDCIdentityProviderResponse#publicKeySignatureVerifierKey() publicKeySignatureVerifierKey} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for publicKeySignatureVerifierKey
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderResponse withPublicKeySignatureVerifierKey(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.publicKeySignatureVerifierKey, value)) return this;
    return new ImmutableOIDCIdentityProviderResponse(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.tokenUrl,
        this.clientAuth,
        this.clientId,
        this.clientSecret,
        this.loginHint,
        this.uiLocales,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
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
        this.forwardParameters,
        this.logoutUrl);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OIDCIdentityProviderResponse#publicKeySignatureVerifierKeyId() publicKeySignatureVerifierKeyId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for publicKeySignatureVerifierKeyId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderResponse withPublicKeySignatureVerifierKeyId(String value) {
    String newValue = Objects.requireNonNull(value, "publicKeySignatureVerifierKeyId");
    if (Objects.equals(this.publicKeySignatureVerifierKeyId, newValue)) return this;
    return new ImmutableOIDCIdentityProviderResponse(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.tokenUrl,
        this.clientAuth,
        this.clientId,
        this.clientSecret,
        this.loginHint,
        this.uiLocales,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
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
        this.forwardParameters,
        this.logoutUrl);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link OIDCIdentityProviderResponse#publicKeySignatureVerifierKeyId() publicKeySignatureVerifierKeyId} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for publicKeySignatureVerifierKeyId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderResponse withPublicKeySignatureVerifierKeyId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.publicKeySignatureVerifierKeyId, value)) return this;
    return new ImmutableOIDCIdentityProviderResponse(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.tokenUrl,
        this.clientAuth,
        this.clientId,
        this.clientSecret,
        this.loginHint,
        this.uiLocales,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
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
        this.forwardParameters,
        this.logoutUrl);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OIDCIdentityProviderResponse#allowedClockSkew() allowedClockSkew} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for allowedClockSkew
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderResponse withAllowedClockSkew(int value) {
    Integer newValue = value;
    if (Objects.equals(this.allowedClockSkew, newValue)) return this;
    return new ImmutableOIDCIdentityProviderResponse(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.tokenUrl,
        this.clientAuth,
        this.clientId,
        this.clientSecret,
        this.loginHint,
        this.uiLocales,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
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
        this.forwardParameters,
        this.logoutUrl);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link OIDCIdentityProviderResponse#allowedClockSkew() allowedClockSkew} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for allowedClockSkew
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderResponse withAllowedClockSkew(Optional<Integer> optional) {
    Integer value = optional.orElse(null);
    if (Objects.equals(this.allowedClockSkew, value)) return this;
    return new ImmutableOIDCIdentityProviderResponse(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.tokenUrl,
        this.clientAuth,
        this.clientId,
        this.clientSecret,
        this.loginHint,
        this.uiLocales,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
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
        this.forwardParameters,
        this.logoutUrl);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OIDCIdentityProviderResponse#forwardParameters() forwardParameters} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for forwardParameters
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderResponse withForwardParameters(String value) {
    String newValue = Objects.requireNonNull(value, "forwardParameters");
    if (Objects.equals(this.forwardParameters, newValue)) return this;
    return new ImmutableOIDCIdentityProviderResponse(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.tokenUrl,
        this.clientAuth,
        this.clientId,
        this.clientSecret,
        this.loginHint,
        this.uiLocales,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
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
        newValue,
        this.logoutUrl);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link OIDCIdentityProviderResponse#forwardParameters() forwardParameters} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for forwardParameters
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderResponse withForwardParameters(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.forwardParameters, value)) return this;
    return new ImmutableOIDCIdentityProviderResponse(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.tokenUrl,
        this.clientAuth,
        this.clientId,
        this.clientSecret,
        this.loginHint,
        this.uiLocales,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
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
        value,
        this.logoutUrl);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OIDCIdentityProviderResponse#logoutUrl() logoutUrl} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for logoutUrl
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderResponse withLogoutUrl(String value) {
    String newValue = Objects.requireNonNull(value, "logoutUrl");
    if (Objects.equals(this.logoutUrl, newValue)) return this;
    return new ImmutableOIDCIdentityProviderResponse(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.tokenUrl,
        this.clientAuth,
        this.clientId,
        this.clientSecret,
        this.loginHint,
        this.uiLocales,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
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
        this.forwardParameters,
        newValue);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link OIDCIdentityProviderResponse#logoutUrl() logoutUrl} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for logoutUrl
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOIDCIdentityProviderResponse withLogoutUrl(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.logoutUrl, value)) return this;
    return new ImmutableOIDCIdentityProviderResponse(
        this.enforceSso,
        this.enabled,
        this.authorizationUrl,
        this.tokenUrl,
        this.clientAuth,
        this.clientId,
        this.clientSecret,
        this.loginHint,
        this.uiLocales,
        this.userInfoUrl,
        this.backchannelSupported,
        this.disableUserInfo,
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
        this.forwardParameters,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableOIDCIdentityProviderResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableOIDCIdentityProviderResponse
        && equalTo((ImmutableOIDCIdentityProviderResponse) another);
  }

  private boolean equalTo(ImmutableOIDCIdentityProviderResponse another) {
    return enforceSso == another.enforceSso
        && enabled == another.enabled
        && authorizationUrl.equals(another.authorizationUrl)
        && tokenUrl.equals(another.tokenUrl)
        && clientAuth.equals(another.clientAuth)
        && clientId.equals(another.clientId)
        && clientSecret.equals(another.clientSecret)
        && Objects.equals(loginHint, another.loginHint)
        && Objects.equals(uiLocales, another.uiLocales)
        && Objects.equals(userInfoUrl, another.userInfoUrl)
        && Objects.equals(backchannelSupported, another.backchannelSupported)
        && Objects.equals(disableUserInfo, another.disableUserInfo)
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
        && Objects.equals(forwardParameters, another.forwardParameters)
        && Objects.equals(logoutUrl, another.logoutUrl)
        && type.equals(another.type);
  }

  /**
   * Computes a hash code from attributes: {@code enforceSso}, {@code enabled}, {@code authorizationUrl}, {@code tokenUrl}, {@code clientAuth}, {@code clientId}, {@code clientSecret}, {@code loginHint}, {@code uiLocales}, {@code userInfoUrl}, {@code backchannelSupported}, {@code disableUserInfo}, {@code issuer}, {@code defaultScope}, {@code prompt}, {@code acceptsPromptNoneForwardFromClient}, {@code validateSignature}, {@code useJwksUrl}, {@code jwksUrl}, {@code publicKeySignatureVerifierKey}, {@code publicKeySignatureVerifierKeyId}, {@code allowedClockSkew}, {@code forwardParameters}, {@code logoutUrl}, {@code type}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Booleans.hashCode(enforceSso);
    h += (h << 5) + Booleans.hashCode(enabled);
    h += (h << 5) + authorizationUrl.hashCode();
    h += (h << 5) + tokenUrl.hashCode();
    h += (h << 5) + clientAuth.hashCode();
    h += (h << 5) + clientId.hashCode();
    h += (h << 5) + clientSecret.hashCode();
    h += (h << 5) + Objects.hashCode(loginHint);
    h += (h << 5) + Objects.hashCode(uiLocales);
    h += (h << 5) + Objects.hashCode(userInfoUrl);
    h += (h << 5) + Objects.hashCode(backchannelSupported);
    h += (h << 5) + Objects.hashCode(disableUserInfo);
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
    h += (h << 5) + Objects.hashCode(logoutUrl);
    h += (h << 5) + type.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code OIDCIdentityProviderResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("OIDCIdentityProviderResponse")
        .omitNullValues()
        .add("enforceSso", enforceSso)
        .add("enabled", enabled)
        .add("authorizationUrl", authorizationUrl)
        .add("tokenUrl", tokenUrl)
        .add("clientAuth", clientAuth)
        .add("clientId", clientId)
        .add("clientSecret", clientSecret)
        .add("loginHint", loginHint)
        .add("uiLocales", uiLocales)
        .add("userInfoUrl", userInfoUrl)
        .add("backchannelSupported", backchannelSupported)
        .add("disableUserInfo", disableUserInfo)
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
        .add("logoutUrl", logoutUrl)
        .add("type", type)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link OIDCIdentityProviderResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable OIDCIdentityProviderResponse instance
   */
  public static ImmutableOIDCIdentityProviderResponse copyOf(OIDCIdentityProviderResponse instance) {
    if (instance instanceof ImmutableOIDCIdentityProviderResponse) {
      return (ImmutableOIDCIdentityProviderResponse) instance;
    }
    return ImmutableOIDCIdentityProviderResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableOIDCIdentityProviderResponse ImmutableOIDCIdentityProviderResponse}.
   * <pre>
   * ImmutableOIDCIdentityProviderResponse.builder()
   *    .enforceSso(boolean) // required {@link OIDCIdentityProviderResponse#enforceSso() enforceSso}
   *    .enabled(boolean) // required {@link OIDCIdentityProviderResponse#enabled() enabled}
   *    .authorizationUrl(String) // required {@link OIDCIdentityProviderResponse#authorizationUrl() authorizationUrl}
   *    .tokenUrl(String) // required {@link OIDCIdentityProviderResponse#tokenUrl() tokenUrl}
   *    .clientAuth(com.renravio.core.web.rest.request.sso.OIDCClientAuth) // required {@link OIDCIdentityProviderResponse#clientAuth() clientAuth}
   *    .clientId(String) // required {@link OIDCIdentityProviderResponse#clientId() clientId}
   *    .clientSecret(String) // required {@link OIDCIdentityProviderResponse#clientSecret() clientSecret}
   *    .loginHint(boolean) // optional {@link OIDCIdentityProviderResponse#loginHint() loginHint}
   *    .uiLocales(boolean) // optional {@link OIDCIdentityProviderResponse#uiLocales() uiLocales}
   *    .userInfoUrl(String) // optional {@link OIDCIdentityProviderResponse#userInfoUrl() userInfoUrl}
   *    .backchannelSupported(boolean) // optional {@link OIDCIdentityProviderResponse#backchannelSupported() backchannelSupported}
   *    .disableUserInfo(boolean) // optional {@link OIDCIdentityProviderResponse#disableUserInfo() disableUserInfo}
   *    .issuer(String) // optional {@link OIDCIdentityProviderResponse#issuer() issuer}
   *    .defaultScope(String) // optional {@link OIDCIdentityProviderResponse#defaultScope() defaultScope}
   *    .prompt(String) // optional {@link OIDCIdentityProviderResponse#prompt() prompt}
   *    .acceptsPromptNoneForwardFromClient(boolean) // optional {@link OIDCIdentityProviderResponse#acceptsPromptNoneForwardFromClient() acceptsPromptNoneForwardFromClient}
   *    .validateSignature(boolean) // optional {@link OIDCIdentityProviderResponse#validateSignature() validateSignature}
   *    .useJwksUrl(boolean) // optional {@link OIDCIdentityProviderResponse#useJwksUrl() useJwksUrl}
   *    .jwksUrl(String) // optional {@link OIDCIdentityProviderResponse#jwksUrl() jwksUrl}
   *    .publicKeySignatureVerifierKey(String) // optional {@link OIDCIdentityProviderResponse#publicKeySignatureVerifierKey() publicKeySignatureVerifierKey}
   *    .publicKeySignatureVerifierKeyId(String) // optional {@link OIDCIdentityProviderResponse#publicKeySignatureVerifierKeyId() publicKeySignatureVerifierKeyId}
   *    .allowedClockSkew(int) // optional {@link OIDCIdentityProviderResponse#allowedClockSkew() allowedClockSkew}
   *    .forwardParameters(String) // optional {@link OIDCIdentityProviderResponse#forwardParameters() forwardParameters}
   *    .logoutUrl(String) // optional {@link OIDCIdentityProviderResponse#logoutUrl() logoutUrl}
   *    .build();
   * </pre>
   * @return A new ImmutableOIDCIdentityProviderResponse builder
   */
  public static ImmutableOIDCIdentityProviderResponse.Builder builder() {
    return new ImmutableOIDCIdentityProviderResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableOIDCIdentityProviderResponse ImmutableOIDCIdentityProviderResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "OIDCIdentityProviderResponse", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ENFORCE_SSO = 0x1L;
    private static final long INIT_BIT_ENABLED = 0x2L;
    private static final long INIT_BIT_AUTHORIZATION_URL = 0x4L;
    private static final long INIT_BIT_TOKEN_URL = 0x8L;
    private static final long INIT_BIT_CLIENT_AUTH = 0x10L;
    private static final long INIT_BIT_CLIENT_ID = 0x20L;
    private static final long INIT_BIT_CLIENT_SECRET = 0x40L;
    private long initBits = 0x7fL;

    private boolean enforceSso;
    private boolean enabled;
    private @Nullable String authorizationUrl;
    private @Nullable String tokenUrl;
    private @Nullable OIDCClientAuth clientAuth;
    private @Nullable String clientId;
    private @Nullable String clientSecret;
    private @Nullable Boolean loginHint;
    private @Nullable Boolean uiLocales;
    private @Nullable String userInfoUrl;
    private @Nullable Boolean backchannelSupported;
    private @Nullable Boolean disableUserInfo;
    private @Nullable String issuer;
    private @Nullable String defaultScope;
    private @Nullable String prompt;
    private @Nullable Boolean acceptsPromptNoneForwardFromClient;
    private @Nullable Boolean validateSignature;
    private @Nullable Boolean useJwksUrl;
    private @Nullable String jwksUrl;
    private @Nullable String publicKeySignatureVerifierKey;
    private @Nullable String publicKeySignatureVerifierKeyId;
    private @Nullable Integer allowedClockSkew;
    private @Nullable String forwardParameters;
    private @Nullable String logoutUrl;

    private Builder() {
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

    /**
     * Fill a builder with attribute values from the provided {@code OIDCIdentityProviderResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(OIDCIdentityProviderResponse instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof IdentityProviderResponse) {
        IdentityProviderResponse instance = (IdentityProviderResponse) object;
        enabled(instance.enabled());
        enforceSso(instance.enforceSso());
      }
      if (object instanceof OIDCIdentityProviderResponse) {
        OIDCIdentityProviderResponse instance = (OIDCIdentityProviderResponse) object;
        {
          Optional<String> optional = instance.userInfoUrl();
          if (optional.isPresent()) {
            userInfoUrl(optional);
          }
        }
        {
          Optional<Boolean> optional = instance.validateSignature();
          if (optional.isPresent()) {
            validateSignature(optional);
          }
        }
        tokenUrl(instance.tokenUrl());
        clientId(instance.clientId());
        {
          Optional<Boolean> optional = instance.uiLocales();
          if (optional.isPresent()) {
            uiLocales(optional);
          }
        }
        {
          Optional<Boolean> optional = instance.acceptsPromptNoneForwardFromClient();
          if (optional.isPresent()) {
            acceptsPromptNoneForwardFromClient(optional);
          }
        }
        {
          Optional<String> optional = instance.jwksUrl();
          if (optional.isPresent()) {
            jwksUrl(optional);
          }
        }
        {
          Optional<Boolean> optional = instance.backchannelSupported();
          if (optional.isPresent()) {
            backchannelSupported(optional);
          }
        }
        {
          Optional<String> optional = instance.publicKeySignatureVerifierKey();
          if (optional.isPresent()) {
            publicKeySignatureVerifierKey(optional);
          }
        }
        {
          Optional<String> optional = instance.issuer();
          if (optional.isPresent()) {
            issuer(optional);
          }
        }
        {
          Optional<Boolean> optional = instance.useJwksUrl();
          if (optional.isPresent()) {
            useJwksUrl(optional);
          }
        }
        {
          Optional<Boolean> optional = instance.loginHint();
          if (optional.isPresent()) {
            loginHint(optional);
          }
        }
        {
          Optional<String> optional = instance.publicKeySignatureVerifierKeyId();
          if (optional.isPresent()) {
            publicKeySignatureVerifierKeyId(optional);
          }
        }
        {
          Optional<String> optional = instance.forwardParameters();
          if (optional.isPresent()) {
            forwardParameters(optional);
          }
        }
        authorizationUrl(instance.authorizationUrl());
        {
          Optional<Boolean> optional = instance.disableUserInfo();
          if (optional.isPresent()) {
            disableUserInfo(optional);
          }
        }
        {
          Optional<String> optional = instance.logoutUrl();
          if (optional.isPresent()) {
            logoutUrl(optional);
          }
        }
        clientSecret(instance.clientSecret());
        {
          Optional<Integer> optional = instance.allowedClockSkew();
          if (optional.isPresent()) {
            allowedClockSkew(optional);
          }
        }
        {
          Optional<String> optional = instance.prompt();
          if (optional.isPresent()) {
            prompt(optional);
          }
        }
        clientAuth(instance.clientAuth());
        {
          Optional<String> optional = instance.defaultScope();
          if (optional.isPresent()) {
            defaultScope(optional);
          }
        }
      }
    }

    /**
     * Initializes the value for the {@link OIDCIdentityProviderResponse#enforceSso() enforceSso} attribute.
     * @param enforceSso The value for enforceSso 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder enforceSso(boolean enforceSso) {
      this.enforceSso = enforceSso;
      initBits &= ~INIT_BIT_ENFORCE_SSO;
      return this;
    }

    /**
     * Initializes the value for the {@link OIDCIdentityProviderResponse#enabled() enabled} attribute.
     * @param enabled The value for enabled 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder enabled(boolean enabled) {
      this.enabled = enabled;
      initBits &= ~INIT_BIT_ENABLED;
      return this;
    }

    /**
     * Initializes the value for the {@link OIDCIdentityProviderResponse#authorizationUrl() authorizationUrl} attribute.
     * @param authorizationUrl The value for authorizationUrl 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder authorizationUrl(String authorizationUrl) {
      this.authorizationUrl = Objects.requireNonNull(authorizationUrl, "authorizationUrl");
      initBits &= ~INIT_BIT_AUTHORIZATION_URL;
      return this;
    }

    /**
     * Initializes the value for the {@link OIDCIdentityProviderResponse#tokenUrl() tokenUrl} attribute.
     * @param tokenUrl The value for tokenUrl 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder tokenUrl(String tokenUrl) {
      this.tokenUrl = Objects.requireNonNull(tokenUrl, "tokenUrl");
      initBits &= ~INIT_BIT_TOKEN_URL;
      return this;
    }

    /**
     * Initializes the value for the {@link OIDCIdentityProviderResponse#clientAuth() clientAuth} attribute.
     * @param clientAuth The value for clientAuth 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder clientAuth(OIDCClientAuth clientAuth) {
      this.clientAuth = Objects.requireNonNull(clientAuth, "clientAuth");
      initBits &= ~INIT_BIT_CLIENT_AUTH;
      return this;
    }

    /**
     * Initializes the value for the {@link OIDCIdentityProviderResponse#clientId() clientId} attribute.
     * @param clientId The value for clientId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder clientId(String clientId) {
      this.clientId = Objects.requireNonNull(clientId, "clientId");
      initBits &= ~INIT_BIT_CLIENT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link OIDCIdentityProviderResponse#clientSecret() clientSecret} attribute.
     * @param clientSecret The value for clientSecret 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder clientSecret(String clientSecret) {
      this.clientSecret = Objects.requireNonNull(clientSecret, "clientSecret");
      initBits &= ~INIT_BIT_CLIENT_SECRET;
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderResponse#loginHint() loginHint} to loginHint.
     * @param loginHint The value for loginHint
     * @return {@code this} builder for chained invocation
     */
    public final Builder loginHint(boolean loginHint) {
      this.loginHint = loginHint;
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderResponse#loginHint() loginHint} to loginHint.
     * @param loginHint The value for loginHint
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder loginHint(Optional<Boolean> loginHint) {
      this.loginHint = loginHint.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderResponse#uiLocales() uiLocales} to uiLocales.
     * @param uiLocales The value for uiLocales
     * @return {@code this} builder for chained invocation
     */
    public final Builder uiLocales(boolean uiLocales) {
      this.uiLocales = uiLocales;
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderResponse#uiLocales() uiLocales} to uiLocales.
     * @param uiLocales The value for uiLocales
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder uiLocales(Optional<Boolean> uiLocales) {
      this.uiLocales = uiLocales.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderResponse#userInfoUrl() userInfoUrl} to userInfoUrl.
     * @param userInfoUrl The value for userInfoUrl
     * @return {@code this} builder for chained invocation
     */
    public final Builder userInfoUrl(String userInfoUrl) {
      this.userInfoUrl = Objects.requireNonNull(userInfoUrl, "userInfoUrl");
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderResponse#userInfoUrl() userInfoUrl} to userInfoUrl.
     * @param userInfoUrl The value for userInfoUrl
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder userInfoUrl(Optional<String> userInfoUrl) {
      this.userInfoUrl = userInfoUrl.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderResponse#backchannelSupported() backchannelSupported} to backchannelSupported.
     * @param backchannelSupported The value for backchannelSupported
     * @return {@code this} builder for chained invocation
     */
    public final Builder backchannelSupported(boolean backchannelSupported) {
      this.backchannelSupported = backchannelSupported;
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderResponse#backchannelSupported() backchannelSupported} to backchannelSupported.
     * @param backchannelSupported The value for backchannelSupported
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder backchannelSupported(Optional<Boolean> backchannelSupported) {
      this.backchannelSupported = backchannelSupported.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderResponse#disableUserInfo() disableUserInfo} to disableUserInfo.
     * @param disableUserInfo The value for disableUserInfo
     * @return {@code this} builder for chained invocation
     */
    public final Builder disableUserInfo(boolean disableUserInfo) {
      this.disableUserInfo = disableUserInfo;
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderResponse#disableUserInfo() disableUserInfo} to disableUserInfo.
     * @param disableUserInfo The value for disableUserInfo
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder disableUserInfo(Optional<Boolean> disableUserInfo) {
      this.disableUserInfo = disableUserInfo.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderResponse#issuer() issuer} to issuer.
     * @param issuer The value for issuer
     * @return {@code this} builder for chained invocation
     */
    public final Builder issuer(String issuer) {
      this.issuer = Objects.requireNonNull(issuer, "issuer");
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderResponse#issuer() issuer} to issuer.
     * @param issuer The value for issuer
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder issuer(Optional<String> issuer) {
      this.issuer = issuer.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderResponse#defaultScope() defaultScope} to defaultScope.
     * @param defaultScope The value for defaultScope
     * @return {@code this} builder for chained invocation
     */
    public final Builder defaultScope(String defaultScope) {
      this.defaultScope = Objects.requireNonNull(defaultScope, "defaultScope");
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderResponse#defaultScope() defaultScope} to defaultScope.
     * @param defaultScope The value for defaultScope
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder defaultScope(Optional<String> defaultScope) {
      this.defaultScope = defaultScope.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderResponse#prompt() prompt} to prompt.
     * @param prompt The value for prompt
     * @return {@code this} builder for chained invocation
     */
    public final Builder prompt(String prompt) {
      this.prompt = Objects.requireNonNull(prompt, "prompt");
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderResponse#prompt() prompt} to prompt.
     * @param prompt The value for prompt
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder prompt(Optional<String> prompt) {
      this.prompt = prompt.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderResponse#acceptsPromptNoneForwardFromClient() acceptsPromptNoneForwardFromClient} to acceptsPromptNoneForwardFromClient.
     * @param acceptsPromptNoneForwardFromClient The value for acceptsPromptNoneForwardFromClient
     * @return {@code this} builder for chained invocation
     */
    public final Builder acceptsPromptNoneForwardFromClient(boolean acceptsPromptNoneForwardFromClient) {
      this.acceptsPromptNoneForwardFromClient = acceptsPromptNoneForwardFromClient;
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderResponse#acceptsPromptNoneForwardFromClient() acceptsPromptNoneForwardFromClient} to acceptsPromptNoneForwardFromClient.
     * @param acceptsPromptNoneForwardFromClient The value for acceptsPromptNoneForwardFromClient
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder acceptsPromptNoneForwardFromClient(Optional<Boolean> acceptsPromptNoneForwardFromClient) {
      this.acceptsPromptNoneForwardFromClient = acceptsPromptNoneForwardFromClient.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderResponse#validateSignature() validateSignature} to validateSignature.
     * @param validateSignature The value for validateSignature
     * @return {@code this} builder for chained invocation
     */
    public final Builder validateSignature(boolean validateSignature) {
      this.validateSignature = validateSignature;
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderResponse#validateSignature() validateSignature} to validateSignature.
     * @param validateSignature The value for validateSignature
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder validateSignature(Optional<Boolean> validateSignature) {
      this.validateSignature = validateSignature.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderResponse#useJwksUrl() useJwksUrl} to useJwksUrl.
     * @param useJwksUrl The value for useJwksUrl
     * @return {@code this} builder for chained invocation
     */
    public final Builder useJwksUrl(boolean useJwksUrl) {
      this.useJwksUrl = useJwksUrl;
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderResponse#useJwksUrl() useJwksUrl} to useJwksUrl.
     * @param useJwksUrl The value for useJwksUrl
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder useJwksUrl(Optional<Boolean> useJwksUrl) {
      this.useJwksUrl = useJwksUrl.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderResponse#jwksUrl() jwksUrl} to jwksUrl.
     * @param jwksUrl The value for jwksUrl
     * @return {@code this} builder for chained invocation
     */
    public final Builder jwksUrl(String jwksUrl) {
      this.jwksUrl = Objects.requireNonNull(jwksUrl, "jwksUrl");
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderResponse#jwksUrl() jwksUrl} to jwksUrl.
     * @param jwksUrl The value for jwksUrl
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder jwksUrl(Optional<String> jwksUrl) {
      this.jwksUrl = jwksUrl.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderResponse#publicKeySignatureVerifierKey() publicKeySignatureVerifierKey} to publicKeySignatureVerifierKey.
     * @param publicKeySignatureVerifierKey The value for publicKeySignatureVerifierKey
     * @return {@code this} builder for chained invocation
     */
    public final Builder publicKeySignatureVerifierKey(String publicKeySignatureVerifierKey) {
      this.publicKeySignatureVerifierKey = Objects.requireNonNull(publicKeySignatureVerifierKey, "publicKeySignatureVerifierKey");
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderResponse#publicKeySignatureVerifierKey() publicKeySignatureVerifierKey} to publicKeySignatureVerifierKey.
     * @param publicKeySignatureVerifierKey The value for publicKeySignatureVerifierKey
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder publicKeySignatureVerifierKey(Optional<String> publicKeySignatureVerifierKey) {
      this.publicKeySignatureVerifierKey = publicKeySignatureVerifierKey.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderResponse#publicKeySignatureVerifierKeyId() publicKeySignatureVerifierKeyId} to publicKeySignatureVerifierKeyId.
     * @param publicKeySignatureVerifierKeyId The value for publicKeySignatureVerifierKeyId
     * @return {@code this} builder for chained invocation
     */
    public final Builder publicKeySignatureVerifierKeyId(String publicKeySignatureVerifierKeyId) {
      this.publicKeySignatureVerifierKeyId = Objects.requireNonNull(publicKeySignatureVerifierKeyId, "publicKeySignatureVerifierKeyId");
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderResponse#publicKeySignatureVerifierKeyId() publicKeySignatureVerifierKeyId} to publicKeySignatureVerifierKeyId.
     * @param publicKeySignatureVerifierKeyId The value for publicKeySignatureVerifierKeyId
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder publicKeySignatureVerifierKeyId(Optional<String> publicKeySignatureVerifierKeyId) {
      this.publicKeySignatureVerifierKeyId = publicKeySignatureVerifierKeyId.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderResponse#allowedClockSkew() allowedClockSkew} to allowedClockSkew.
     * @param allowedClockSkew The value for allowedClockSkew
     * @return {@code this} builder for chained invocation
     */
    public final Builder allowedClockSkew(int allowedClockSkew) {
      this.allowedClockSkew = allowedClockSkew;
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderResponse#allowedClockSkew() allowedClockSkew} to allowedClockSkew.
     * @param allowedClockSkew The value for allowedClockSkew
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder allowedClockSkew(Optional<Integer> allowedClockSkew) {
      this.allowedClockSkew = allowedClockSkew.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderResponse#forwardParameters() forwardParameters} to forwardParameters.
     * @param forwardParameters The value for forwardParameters
     * @return {@code this} builder for chained invocation
     */
    public final Builder forwardParameters(String forwardParameters) {
      this.forwardParameters = Objects.requireNonNull(forwardParameters, "forwardParameters");
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderResponse#forwardParameters() forwardParameters} to forwardParameters.
     * @param forwardParameters The value for forwardParameters
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder forwardParameters(Optional<String> forwardParameters) {
      this.forwardParameters = forwardParameters.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderResponse#logoutUrl() logoutUrl} to logoutUrl.
     * @param logoutUrl The value for logoutUrl
     * @return {@code this} builder for chained invocation
     */
    public final Builder logoutUrl(String logoutUrl) {
      this.logoutUrl = Objects.requireNonNull(logoutUrl, "logoutUrl");
      return this;
    }

    /**
     * Initializes the optional value {@link OIDCIdentityProviderResponse#logoutUrl() logoutUrl} to logoutUrl.
     * @param logoutUrl The value for logoutUrl
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder logoutUrl(Optional<String> logoutUrl) {
      this.logoutUrl = logoutUrl.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableOIDCIdentityProviderResponse ImmutableOIDCIdentityProviderResponse}.
     * @return An immutable instance of OIDCIdentityProviderResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableOIDCIdentityProviderResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableOIDCIdentityProviderResponse(
          enforceSso,
          enabled,
          authorizationUrl,
          tokenUrl,
          clientAuth,
          clientId,
          clientSecret,
          loginHint,
          uiLocales,
          userInfoUrl,
          backchannelSupported,
          disableUserInfo,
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
          forwardParameters,
          logoutUrl);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ENFORCE_SSO) != 0) attributes.add("enforceSso");
      if ((initBits & INIT_BIT_ENABLED) != 0) attributes.add("enabled");
      if ((initBits & INIT_BIT_AUTHORIZATION_URL) != 0) attributes.add("authorizationUrl");
      if ((initBits & INIT_BIT_TOKEN_URL) != 0) attributes.add("tokenUrl");
      if ((initBits & INIT_BIT_CLIENT_AUTH) != 0) attributes.add("clientAuth");
      if ((initBits & INIT_BIT_CLIENT_ID) != 0) attributes.add("clientId");
      if ((initBits & INIT_BIT_CLIENT_SECRET) != 0) attributes.add("clientSecret");
      return "Cannot build OIDCIdentityProviderResponse, some of required attributes are not set " + attributes;
    }
  }
}
