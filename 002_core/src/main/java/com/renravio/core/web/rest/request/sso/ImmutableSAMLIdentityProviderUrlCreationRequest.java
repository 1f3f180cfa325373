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
 * Immutable implementation of {@link SAMLIdentityProviderUrlCreationRequest}.
 * <p>
 * Use the builder to create immutable instances: {@code ImmutableSAMLIdentityProviderUrlCreationRequest.builder()}.
 */
@Generated(from = "SAMLIdentityProviderUrlCreationRequest", generator = "Immutables")
@SuppressWarnings({ "all" })
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableSAMLIdentityProviderUrlCreationRequest implements SAMLIdentityProviderUrlCreationRequest {
  private final String url;
  private final boolean enforceSso;
  private final boolean enabled;

  private ImmutableSAMLIdentityProviderUrlCreationRequest(
      String url,
      boolean enforceSso,
      boolean enabled) {
    this.url = url;
    this.enforceSso = enforceSso;
    this.enabled = enabled;
  }

  @Override
  public String url() {
    return url;
  }

  @Override
  public boolean enforceSso() {
    return enforceSso;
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
  public final ImmutableSAMLIdentityProviderUrlCreationRequest withUrl(String value) {
    String newValue = Objects.requireNonNull(value, "url");
    if (this.url.equals(newValue)) return this;
    return new ImmutableSAMLIdentityProviderUrlCreationRequest(
        newValue,
        this.enforceSso,
        this.enabled);
  }

  /**
   * Copy the current immutable object with a value for {@link #enforceSso()} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enforceSso
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSAMLIdentityProviderUrlCreationRequest withEnforceSso(boolean value) {
    if (this.enforceSso == value) return this;
    return new ImmutableSAMLIdentityProviderUrlCreationRequest(
        this.url,
        value,
        this.enabled);
  }

  /**
   * Copy the current immutable object with a value for {@link #enabled()} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enabled
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSAMLIdentityProviderUrlCreationRequest withEnabled(boolean value) {
    if (this.enabled == value) return this;
    return new ImmutableSAMLIdentityProviderUrlCreationRequest(
        this.url,
        this.enforceSso,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSAMLIdentityProviderUrlCreationRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSAMLIdentityProviderUrlCreationRequest
        && equalTo((ImmutableSAMLIdentityProviderUrlCreationRequest) another);
  }

  private boolean equalTo(ImmutableSAMLIdentityProviderUrlCreationRequest another) {
    return url.equals(another.url)
        && enforceSso == another.enforceSso
        && enabled == another.enabled;
  }

  /**
   * Computes a hash code from attributes: {@code url}, {@code enforceSso}, {@code enabled}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + url.hashCode();
    h += (h << 5) + Booleans.hashCode(enforceSso);
    h += (h << 5) + Booleans.hashCode(enabled);
    return h;
  }

  /**
   * Prints the immutable value {@code SAMLIdentityProviderUrlCreationRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SAMLIdentityProviderUrlCreationRequest")
        .omitNullValues()
        .add("url", url)
        .add("enforceSso", enforceSso)
        .add("enabled", enabled)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link SAMLIdentityProviderUrlCreationRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SAMLIdentityProviderUrlCreationRequest instance
   */
  public static ImmutableSAMLIdentityProviderUrlCreationRequest copyOf(SAMLIdentityProviderUrlCreationRequest instance) {
    if (instance instanceof ImmutableSAMLIdentityProviderUrlCreationRequest) {
      return (ImmutableSAMLIdentityProviderUrlCreationRequest) instance;
    }
    return ImmutableSAMLIdentityProviderUrlCreationRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSAMLIdentityProviderUrlCreationRequest ImmutableSAMLIdentityProviderUrlCreationRequest}.
   * <pre>
   * ImmutableSAMLIdentityProviderUrlCreationRequest.builder()
   *    .url(String) // required {@link SAMLIdentityProviderUrlCreationRequest#url() url}
   *    .enforceSso(boolean) // required {@link SAMLIdentityProviderUrlCreationRequest#enforceSso() enforceSso}
   *    .enabled(boolean) // required {@link SAMLIdentityProviderUrlCreationRequest#enabled() enabled}
   *    .build();
   * </pre>
   * @return A new ImmutableSAMLIdentityProviderUrlCreationRequest builder
   */
  public static ImmutableSAMLIdentityProviderUrlCreationRequest.Builder builder() {
    return new ImmutableSAMLIdentityProviderUrlCreationRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSAMLIdentityProviderUrlCreationRequest ImmutableSAMLIdentityProviderUrlCreationRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SAMLIdentityProviderUrlCreationRequest", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_URL = 0x1L;
    private static final long INIT_BIT_ENFORCE_SSO = 0x2L;
    private static final long INIT_BIT_ENABLED = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String url;
    private boolean enforceSso;
    private boolean enabled;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SAMLIdentityProviderUrlCreationRequest} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(SAMLIdentityProviderUrlCreationRequest instance) {
      Objects.requireNonNull(instance, "instance");
      url(instance.url());
      enforceSso(instance.enforceSso());
      enabled(instance.enabled());
      return this;
    }

    /**
     * Initializes the value for the {@link SAMLIdentityProviderUrlCreationRequest#url() url} attribute.
     * @param url The value for url 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder url(String url) {
      this.url = Objects.requireNonNull(url, "url");
      initBits &= ~INIT_BIT_URL;
      return this;
    }

    /**
     * Initializes the value for the {@link SAMLIdentityProviderUrlCreationRequest#enforceSso() enforceSso} attribute.
     * @param enforceSso The value for enforceSso 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder enforceSso(boolean enforceSso) {
      this.enforceSso = enforceSso;
      initBits &= ~INIT_BIT_ENFORCE_SSO;
      return this;
    }

    /**
     * Initializes the value for the {@link SAMLIdentityProviderUrlCreationRequest#enabled() enabled} attribute.
     * @param enabled The value for enabled 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder enabled(boolean enabled) {
      this.enabled = enabled;
      initBits &= ~INIT_BIT_ENABLED;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSAMLIdentityProviderUrlCreationRequest ImmutableSAMLIdentityProviderUrlCreationRequest}.
     * @return An immutable instance of SAMLIdentityProviderUrlCreationRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSAMLIdentityProviderUrlCreationRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSAMLIdentityProviderUrlCreationRequest(
          url,
          enforceSso,
          enabled);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_URL) != 0) attributes.add("url");
      if ((initBits & INIT_BIT_ENFORCE_SSO) != 0) attributes.add("enforceSso");
      if ((initBits & INIT_BIT_ENABLED) != 0) attributes.add("enabled");
      return "Cannot build SAMLIdentityProviderUrlCreationRequest, some of required attributes are not set " + attributes;
    }
  }
}
