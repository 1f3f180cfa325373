package com.renravio.core.web.rest.request.sso;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link GoogleIdentityProviderConfigRequest}.
 * <p>
 * Use the builder to create immutable instances: {@code ImmutableGoogleIdentityProviderConfigRequest.builder()}.
 */
@Generated(from = "GoogleIdentityProviderConfigRequest", generator = "Immutables")
@SuppressWarnings({ "all" })
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableGoogleIdentityProviderConfigRequest implements GoogleIdentityProviderConfigRequest {
  private final boolean enforceSso;
  private final boolean enabled;
  private final String clientId;
  private final String clientSecret;

  private ImmutableGoogleIdentityProviderConfigRequest(
      boolean enforceSso,
      boolean enabled,
      String clientId,
      String clientSecret) {
    this.enforceSso = enforceSso;
    this.enabled = enabled;
    this.clientId = clientId;
    this.clientSecret = clientSecret;
  }

  /**
   * @return the enforceSso
   */
  @Override
  public boolean enforceSso() {
    return enforceSso;
  }

  /**
   * @return the enabled
   */
  @Override
  public boolean enabled() {
    return enabled;
  }

  @Override
  public String clientId() {
    return clientId;
  }

  @Override
  public String clientSecret() {
    return clientSecret;
  }

  /**
   * Copy the current immutable object with a value for {@link #enforceSso()} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enforceSso
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGoogleIdentityProviderConfigRequest withEnforceSso(boolean value) {
    if (this.enforceSso == value) return this;
    return new ImmutableGoogleIdentityProviderConfigRequest(value, this.enabled, this.clientId, this.clientSecret);
  }

  /**
   * Copy the current immutable object with a value for {@link #enabled()} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enabled
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGoogleIdentityProviderConfigRequest withEnabled(boolean value) {
    if (this.enabled == value) return this;
    return new ImmutableGoogleIdentityProviderConfigRequest(this.enforceSso, value, this.clientId, this.clientSecret);
  }

  /**
   * Copy the current immutable object with a value for {@link #clientId()} attribute.
   * A value equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for clientId (not null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGoogleIdentityProviderConfigRequest withClientId(String value) {
    String newValue = Objects.requireNonNull(value, "clientId");
    if (this.clientId.equals(newValue)) return this;
    return new ImmutableGoogleIdentityProviderConfigRequest(this.enforceSso, this.enabled, newValue, this.clientSecret);
  }

  /**
   * Copy the current immutable object with a value for {@link #clientSecret()} attribute.
   * A value equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for clientSecret (not null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGoogleIdentityProviderConfigRequest withClientSecret(String value) {
    String newValue = Objects.requireNonNull(value, "clientSecret");
    if (this.clientSecret.equals(newValue)) return this;
    return new ImmutableGoogleIdentityProviderConfigRequest(this.enforceSso, this.enabled, this.clientId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGoogleIdentityProviderConfigRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGoogleIdentityProviderConfigRequest
        && equalTo((ImmutableGoogleIdentityProviderConfigRequest) another);
  }

  private boolean equalTo(ImmutableGoogleIdentityProviderConfigRequest another) {
    return enforceSso == another.enforceSso
        && enabled == another.enabled
        && clientId.equals(another.clientId)
        && clientSecret.equals(another.clientSecret);
  }

  /**
   * Computes a hash code from attributes: {@code enforceSso}, {@code enabled}, {@code clientId}, {@code clientSecret}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Booleans.hashCode(enforceSso);
    h += (h << 5) + Booleans.hashCode(enabled);
    h += (h << 5) + clientId.hashCode();
    h += (h << 5) + clientSecret.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GoogleIdentityProviderConfigRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GoogleIdentityProviderConfigRequest")
        .omitNullValues()
        .add("enforceSso", enforceSso)
        .add("enabled", enabled)
        .add("clientId", clientId)
        .add("clientSecret", clientSecret)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link GoogleIdentityProviderConfigRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GoogleIdentityProviderConfigRequest instance
   */
  public static ImmutableGoogleIdentityProviderConfigRequest copyOf(GoogleIdentityProviderConfigRequest instance) {
    if (instance instanceof ImmutableGoogleIdentityProviderConfigRequest) {
      return (ImmutableGoogleIdentityProviderConfigRequest) instance;
    }
    return ImmutableGoogleIdentityProviderConfigRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGoogleIdentityProviderConfigRequest ImmutableGoogleIdentityProviderConfigRequest}.
   * <pre>
   * ImmutableGoogleIdentityProviderConfigRequest.builder()
   *    .enforceSso(boolean) // required {@link GoogleIdentityProviderConfigRequest#enforceSso() enforceSso}
   *    .enabled(boolean) // required {@link GoogleIdentityProviderConfigRequest#enabled() enabled}
   *    .clientId(String) // required {@link GoogleIdentityProviderConfigRequest#clientId() clientId}
   *    .clientSecret(String) // required {@link GoogleIdentityProviderConfigRequest#clientSecret() clientSecret}
   *    .build();
   * </pre>
   * @return A new ImmutableGoogleIdentityProviderConfigRequest builder
   */
  public static ImmutableGoogleIdentityProviderConfigRequest.Builder builder() {
    return new ImmutableGoogleIdentityProviderConfigRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGoogleIdentityProviderConfigRequest ImmutableGoogleIdentityProviderConfigRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GoogleIdentityProviderConfigRequest", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ENFORCE_SSO = 0x1L;
    private static final long INIT_BIT_ENABLED = 0x2L;
    private static final long INIT_BIT_CLIENT_ID = 0x4L;
    private static final long INIT_BIT_CLIENT_SECRET = 0x8L;
    private long initBits = 0xfL;

    private boolean enforceSso;
    private boolean enabled;
    private @Nullable String clientId;
    private @Nullable String clientSecret;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GoogleIdentityProviderConfigRequest} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GoogleIdentityProviderConfigRequest instance) {
      Objects.requireNonNull(instance, "instance");
      enforceSso(instance.enforceSso());
      enabled(instance.enabled());
      clientId(instance.clientId());
      clientSecret(instance.clientSecret());
      return this;
    }

    /**
     * Initializes the value for the {@link GoogleIdentityProviderConfigRequest#enforceSso() enforceSso} attribute.
     * @param enforceSso The value for enforceSso 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder enforceSso(boolean enforceSso) {
      this.enforceSso = enforceSso;
      initBits &= ~INIT_BIT_ENFORCE_SSO;
      return this;
    }

    /**
     * Initializes the value for the {@link GoogleIdentityProviderConfigRequest#enabled() enabled} attribute.
     * @param enabled The value for enabled 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder enabled(boolean enabled) {
      this.enabled = enabled;
      initBits &= ~INIT_BIT_ENABLED;
      return this;
    }

    /**
     * Initializes the value for the {@link GoogleIdentityProviderConfigRequest#clientId() clientId} attribute.
     * @param clientId The value for clientId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder clientId(String clientId) {
      this.clientId = Objects.requireNonNull(clientId, "clientId");
      initBits &= ~INIT_BIT_CLIENT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GoogleIdentityProviderConfigRequest#clientSecret() clientSecret} attribute.
     * @param clientSecret The value for clientSecret 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder clientSecret(String clientSecret) {
      this.clientSecret = Objects.requireNonNull(clientSecret, "clientSecret");
      initBits &= ~INIT_BIT_CLIENT_SECRET;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGoogleIdentityProviderConfigRequest ImmutableGoogleIdentityProviderConfigRequest}.
     * @return An immutable instance of GoogleIdentityProviderConfigRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGoogleIdentityProviderConfigRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGoogleIdentityProviderConfigRequest(enforceSso, enabled, clientId, clientSecret);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ENFORCE_SSO) != 0) attributes.add("enforceSso");
      if ((initBits & INIT_BIT_ENABLED) != 0) attributes.add("enabled");
      if ((initBits & INIT_BIT_CLIENT_ID) != 0) attributes.add("clientId");
      if ((initBits & INIT_BIT_CLIENT_SECRET) != 0) attributes.add("clientSecret");
      return "Cannot build GoogleIdentityProviderConfigRequest, some of required attributes are not set " + attributes;
    }
  }
}
