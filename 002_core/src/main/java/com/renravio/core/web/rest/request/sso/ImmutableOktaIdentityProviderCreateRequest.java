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
 * Immutable implementation of {@link OktaIdentityProviderCreateRequest}.
 * <p>
 * Use the builder to create immutable instances: {@code ImmutableOktaIdentityProviderCreateRequest.builder()}.
 */
@Generated(from = "OktaIdentityProviderCreateRequest", generator = "Immutables")
@SuppressWarnings({ "all" })
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableOktaIdentityProviderCreateRequest implements OktaIdentityProviderCreateRequest {
  private final boolean enforceSso;
  private final boolean enabled;
  private final String singleSignOnServiceUrl;

  private ImmutableOktaIdentityProviderCreateRequest(
      boolean enforceSso,
      boolean enabled,
      String singleSignOnServiceUrl) {
    this.enforceSso = enforceSso;
    this.enabled = enabled;
    this.singleSignOnServiceUrl = singleSignOnServiceUrl;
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

  /**
   * @return the singleSignOnServiceUrl
   */
  @Override
  public String singleSignOnServiceUrl() {
    return singleSignOnServiceUrl;
  }

  /**
   * Copy the current immutable object with a value for {@link #enforceSso()} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enforceSso
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOktaIdentityProviderCreateRequest withEnforceSso(boolean value) {
    if (this.enforceSso == value) return this;
    return new ImmutableOktaIdentityProviderCreateRequest(value, this.enabled, this.singleSignOnServiceUrl);
  }

  /**
   * Copy the current immutable object with a value for {@link #enabled()} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enabled
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOktaIdentityProviderCreateRequest withEnabled(boolean value) {
    if (this.enabled == value) return this;
    return new ImmutableOktaIdentityProviderCreateRequest(this.enforceSso, value, this.singleSignOnServiceUrl);
  }

  /**
   * Copy the current immutable object with a value for {@link #singleSignOnServiceUrl()} attribute.
   * A value equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for singleSignOnServiceUrl (not null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOktaIdentityProviderCreateRequest withSingleSignOnServiceUrl(String value) {
    String newValue = Objects.requireNonNull(value, "singleSignOnServiceUrl");
    if (this.singleSignOnServiceUrl.equals(newValue)) return this;
    return new ImmutableOktaIdentityProviderCreateRequest(this.enforceSso, this.enabled, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableOktaIdentityProviderCreateRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableOktaIdentityProviderCreateRequest
        && equalTo((ImmutableOktaIdentityProviderCreateRequest) another);
  }

  private boolean equalTo(ImmutableOktaIdentityProviderCreateRequest another) {
    return enforceSso == another.enforceSso
        && enabled == another.enabled
        && singleSignOnServiceUrl.equals(another.singleSignOnServiceUrl);
  }

  /**
   * Computes a hash code from attributes: {@code enforceSso}, {@code enabled}, {@code singleSignOnServiceUrl}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Booleans.hashCode(enforceSso);
    h += (h << 5) + Booleans.hashCode(enabled);
    h += (h << 5) + singleSignOnServiceUrl.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code OktaIdentityProviderCreateRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("OktaIdentityProviderCreateRequest")
        .omitNullValues()
        .add("enforceSso", enforceSso)
        .add("enabled", enabled)
        .add("singleSignOnServiceUrl", singleSignOnServiceUrl)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link OktaIdentityProviderCreateRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable OktaIdentityProviderCreateRequest instance
   */
  public static ImmutableOktaIdentityProviderCreateRequest copyOf(OktaIdentityProviderCreateRequest instance) {
    if (instance instanceof ImmutableOktaIdentityProviderCreateRequest) {
      return (ImmutableOktaIdentityProviderCreateRequest) instance;
    }
    return ImmutableOktaIdentityProviderCreateRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableOktaIdentityProviderCreateRequest ImmutableOktaIdentityProviderCreateRequest}.
   * <pre>
   * ImmutableOktaIdentityProviderCreateRequest.builder()
   *    .enforceSso(boolean) // required {@link OktaIdentityProviderCreateRequest#enforceSso() enforceSso}
   *    .enabled(boolean) // required {@link OktaIdentityProviderCreateRequest#enabled() enabled}
   *    .singleSignOnServiceUrl(String) // required {@link OktaIdentityProviderCreateRequest#singleSignOnServiceUrl() singleSignOnServiceUrl}
   *    .build();
   * </pre>
   * @return A new ImmutableOktaIdentityProviderCreateRequest builder
   */
  public static ImmutableOktaIdentityProviderCreateRequest.Builder builder() {
    return new ImmutableOktaIdentityProviderCreateRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableOktaIdentityProviderCreateRequest ImmutableOktaIdentityProviderCreateRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "OktaIdentityProviderCreateRequest", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ENFORCE_SSO = 0x1L;
    private static final long INIT_BIT_ENABLED = 0x2L;
    private static final long INIT_BIT_SINGLE_SIGN_ON_SERVICE_URL = 0x4L;
    private long initBits = 0x7L;

    private boolean enforceSso;
    private boolean enabled;
    private @Nullable String singleSignOnServiceUrl;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code OktaIdentityProviderCreateRequest} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(OktaIdentityProviderCreateRequest instance) {
      Objects.requireNonNull(instance, "instance");
      enforceSso(instance.enforceSso());
      enabled(instance.enabled());
      singleSignOnServiceUrl(instance.singleSignOnServiceUrl());
      return this;
    }

    /**
     * Initializes the value for the {@link OktaIdentityProviderCreateRequest#enforceSso() enforceSso} attribute.
     * @param enforceSso The value for enforceSso 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder enforceSso(boolean enforceSso) {
      this.enforceSso = enforceSso;
      initBits &= ~INIT_BIT_ENFORCE_SSO;
      return this;
    }

    /**
     * Initializes the value for the {@link OktaIdentityProviderCreateRequest#enabled() enabled} attribute.
     * @param enabled The value for enabled 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder enabled(boolean enabled) {
      this.enabled = enabled;
      initBits &= ~INIT_BIT_ENABLED;
      return this;
    }

    /**
     * Initializes the value for the {@link OktaIdentityProviderCreateRequest#singleSignOnServiceUrl() singleSignOnServiceUrl} attribute.
     * @param singleSignOnServiceUrl The value for singleSignOnServiceUrl 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder singleSignOnServiceUrl(String singleSignOnServiceUrl) {
      this.singleSignOnServiceUrl = Objects.requireNonNull(singleSignOnServiceUrl, "singleSignOnServiceUrl");
      initBits &= ~INIT_BIT_SINGLE_SIGN_ON_SERVICE_URL;
      return this;
    }

    /**
     * Builds a new {@link ImmutableOktaIdentityProviderCreateRequest ImmutableOktaIdentityProviderCreateRequest}.
     * @return An immutable instance of OktaIdentityProviderCreateRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableOktaIdentityProviderCreateRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableOktaIdentityProviderCreateRequest(enforceSso, enabled, singleSignOnServiceUrl);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ENFORCE_SSO) != 0) attributes.add("enforceSso");
      if ((initBits & INIT_BIT_ENABLED) != 0) attributes.add("enabled");
      if ((initBits & INIT_BIT_SINGLE_SIGN_ON_SERVICE_URL) != 0) attributes.add("singleSignOnServiceUrl");
      return "Cannot build OktaIdentityProviderCreateRequest, some of required attributes are not set " + attributes;
    }
  }
}
