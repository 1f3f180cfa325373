package com.renravio.core.web.rest.request.sso;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import com.renravio.core.api.sso.OIDCAuthenticationConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link OIDCIdentityProviderURLCreationRequest}.
 * <p>
 * Use the builder to create immutable instances: {@code ImmutableOIDCIdentityProviderURLCreationRequest.builder()}.
 */
@Generated(from = "OIDCIdentityProviderURLCreationRequest", generator = "Immutables")
@SuppressWarnings({ "all" })
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableOIDCIdentityProviderURLCreationRequest implements OIDCIdentityProviderURLCreationRequest {
  private final String url;
  private final boolean enforceSso;
  private final OIDCAuthenticationConfiguration authenticationConfiguration;
  private final boolean enabled;

  private ImmutableOIDCIdentityProviderURLCreationRequest(
      String url,
      boolean enforceSso,
      OIDCAuthenticationConfiguration authenticationConfiguration,
      boolean enabled) {
    this.url = url;
    this.enforceSso = enforceSso;
    this.authenticationConfiguration = authenticationConfiguration;
    this.enabled = enabled;
  }

  @Override
  public String url() {
    return url;
  }

  /**
   * @return the enforceSso
   */
  @Override
  public boolean enforceSso() {
    return enforceSso;
  }

  @Override
  public OIDCAuthenticationConfiguration authenticationConfiguration() {
    return authenticationConfiguration;
  }

  @Override
  public boolean enabled() {
    return enabled;
  }

  /**
   * Copy the current immutable object with a value for {@link #url()} attribute.
   * A value equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for url (not null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOIDCIdentityProviderURLCreationRequest withUrl(String value) {
    String newValue = Objects.requireNonNull(value, "url");
    if (this.url.equals(newValue)) return this;
    return new ImmutableOIDCIdentityProviderURLCreationRequest(
        newValue,
        this.enforceSso,
        this.authenticationConfiguration,
        this.enabled);
  }

  /**
   * Copy the current immutable object with a value for {@link #enforceSso()} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enforceSso
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOIDCIdentityProviderURLCreationRequest withEnforceSso(boolean value) {
    if (this.enforceSso == value) return this;
    return new ImmutableOIDCIdentityProviderURLCreationRequest(
        this.url,
        value,
        this.authenticationConfiguration,
        this.enabled);
  }

  /**
   * Copy the current immutable object with a value for {@link #authenticationConfiguration()} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for authenticationConfiguration (not null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOIDCIdentityProviderURLCreationRequest withAuthenticationConfiguration(OIDCAuthenticationConfiguration value) {
    if (this.authenticationConfiguration == value) return this;
    OIDCAuthenticationConfiguration newValue = Objects.requireNonNull(value, "authenticationConfiguration");
    return new ImmutableOIDCIdentityProviderURLCreationRequest(
        this.url,
        this.enforceSso,
        newValue,
        this.enabled);
  }

  /**
   * Copy the current immutable object with a value for {@link #enabled()} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enabled
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOIDCIdentityProviderURLCreationRequest withEnabled(boolean value) {
    if (this.enabled == value) return this;
    return new ImmutableOIDCIdentityProviderURLCreationRequest(
        this.url,
        this.enforceSso,
        this.authenticationConfiguration,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableOIDCIdentityProviderURLCreationRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableOIDCIdentityProviderURLCreationRequest
        && equalTo((ImmutableOIDCIdentityProviderURLCreationRequest) another);
  }

  private boolean equalTo(ImmutableOIDCIdentityProviderURLCreationRequest another) {
    return url.equals(another.url)
        && enforceSso == another.enforceSso
        && authenticationConfiguration.equals(another.authenticationConfiguration)
        && enabled == another.enabled;
  }

  /**
   * Computes a hash code from attributes: {@code url}, {@code enforceSso}, {@code authenticationConfiguration}, {@code enabled}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + url.hashCode();
    h += (h << 5) + Booleans.hashCode(enforceSso);
    h += (h << 5) + authenticationConfiguration.hashCode();
    h += (h << 5) + Booleans.hashCode(enabled);
    return h;
  }

  /**
   * Prints the immutable value {@code OIDCIdentityProviderURLCreationRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("OIDCIdentityProviderURLCreationRequest")
        .omitNullValues()
        .add("url", url)
        .add("enforceSso", enforceSso)
        .add("authenticationConfiguration", authenticationConfiguration)
        .add("enabled", enabled)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link OIDCIdentityProviderURLCreationRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable OIDCIdentityProviderURLCreationRequest instance
   */
  public static ImmutableOIDCIdentityProviderURLCreationRequest copyOf(OIDCIdentityProviderURLCreationRequest instance) {
    if (instance instanceof ImmutableOIDCIdentityProviderURLCreationRequest) {
      return (ImmutableOIDCIdentityProviderURLCreationRequest) instance;
    }
    return ImmutableOIDCIdentityProviderURLCreationRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableOIDCIdentityProviderURLCreationRequest ImmutableOIDCIdentityProviderURLCreationRequest}.
   * <pre>
   * ImmutableOIDCIdentityProviderURLCreationRequest.builder()
   *    .url(String) // required {@link OIDCIdentityProviderURLCreationRequest#url() url}
   *    .enforceSso(boolean) // required {@link OIDCIdentityProviderURLCreationRequest#enforceSso() enforceSso}
   *    .authenticationConfiguration(com.renravio.core.api.sso.OIDCAuthenticationConfiguration) // required {@link OIDCIdentityProviderURLCreationRequest#authenticationConfiguration() authenticationConfiguration}
   *    .enabled(boolean) // required {@link OIDCIdentityProviderURLCreationRequest#enabled() enabled}
   *    .build();
   * </pre>
   * @return A new ImmutableOIDCIdentityProviderURLCreationRequest builder
   */
  public static ImmutableOIDCIdentityProviderURLCreationRequest.Builder builder() {
    return new ImmutableOIDCIdentityProviderURLCreationRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableOIDCIdentityProviderURLCreationRequest ImmutableOIDCIdentityProviderURLCreationRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "OIDCIdentityProviderURLCreationRequest", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_URL = 0x1L;
    private static final long INIT_BIT_ENFORCE_SSO = 0x2L;
    private static final long INIT_BIT_AUTHENTICATION_CONFIGURATION = 0x4L;
    private static final long INIT_BIT_ENABLED = 0x8L;
    private long initBits = 0xfL;

    private @Nullable String url;
    private boolean enforceSso;
    private @Nullable OIDCAuthenticationConfiguration authenticationConfiguration;
    private boolean enabled;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code OIDCIdentityProviderURLCreationRequest} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(OIDCIdentityProviderURLCreationRequest instance) {
      Objects.requireNonNull(instance, "instance");
      url(instance.url());
      enforceSso(instance.enforceSso());
      authenticationConfiguration(instance.authenticationConfiguration());
      enabled(instance.enabled());
      return this;
    }

    /**
     * Initializes the value for the {@link OIDCIdentityProviderURLCreationRequest#url() url} attribute.
     * @param url The value for url 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder url(String url) {
      this.url = Objects.requireNonNull(url, "url");
      initBits &= ~INIT_BIT_URL;
      return this;
    }

    /**
     * Initializes the value for the {@link OIDCIdentityProviderURLCreationRequest#enforceSso() enforceSso} attribute.
     * @param enforceSso The value for enforceSso 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder enforceSso(boolean enforceSso) {
      this.enforceSso = enforceSso;
      initBits &= ~INIT_BIT_ENFORCE_SSO;
      return this;
    }

    /**
     * Initializes the value for the {@link OIDCIdentityProviderURLCreationRequest#authenticationConfiguration() authenticationConfiguration} attribute.
     * @param authenticationConfiguration The value for authenticationConfiguration 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder authenticationConfiguration(OIDCAuthenticationConfiguration authenticationConfiguration) {
      this.authenticationConfiguration = Objects.requireNonNull(authenticationConfiguration, "authenticationConfiguration");
      initBits &= ~INIT_BIT_AUTHENTICATION_CONFIGURATION;
      return this;
    }

    /**
     * Initializes the value for the {@link OIDCIdentityProviderURLCreationRequest#enabled() enabled} attribute.
     * @param enabled The value for enabled 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder enabled(boolean enabled) {
      this.enabled = enabled;
      initBits &= ~INIT_BIT_ENABLED;
      return this;
    }

    /**
     * Builds a new {@link ImmutableOIDCIdentityProviderURLCreationRequest ImmutableOIDCIdentityProviderURLCreationRequest}.
     * @return An immutable instance of OIDCIdentityProviderURLCreationRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableOIDCIdentityProviderURLCreationRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableOIDCIdentityProviderURLCreationRequest(
          url,
          enforceSso,
          authenticationConfiguration,
          enabled);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_URL) != 0) attributes.add("url");
      if ((initBits & INIT_BIT_ENFORCE_SSO) != 0) attributes.add("enforceSso");
      if ((initBits & INIT_BIT_AUTHENTICATION_CONFIGURATION) != 0) attributes.add("authenticationConfiguration");
      if ((initBits & INIT_BIT_ENABLED) != 0) attributes.add("enabled");
      return "Cannot build OIDCIdentityProviderURLCreationRequest, some of required attributes are not set " + attributes;
    }
  }
}
