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
 * Immutable implementation of {@link SSORedirectUriRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableSSORedirectUriRequest.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "SSORedirectUriRequest", generator = "Immutables")
@Immutable
public final class ImmutableSSORedirectUriRequest implements SSORedirectUriRequest {
  private final boolean isOkta;

  private ImmutableSSORedirectUriRequest(boolean isOkta) {
    this.isOkta = isOkta;
  }

  /**
   * @return The value of the {@code isOkta} attribute
   */
  @Override
  public boolean isOkta() {
    return isOkta;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SSORedirectUriRequest#isOkta() isOkta} attribute.
   * A equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isOkta
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSSORedirectUriRequest withIsOkta(boolean value) {
    if (this.isOkta == value) return this;
    return new ImmutableSSORedirectUriRequest(value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSSORedirectUriRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSSORedirectUriRequest
        && equalTo((ImmutableSSORedirectUriRequest) another);
  }

  private boolean equalTo(ImmutableSSORedirectUriRequest another) {
    return isOkta == another.isOkta;
  }

  /**
   * Computes a hash code from attributes: {@code isOkta}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Booleans.hashCode(isOkta);
    return h;
  }

  /**
   * Prints the immutable value {@code SSORedirectUriRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SSORedirectUriRequest")
        .omitNullValues()
        .add("isOkta", isOkta)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link SSORedirectUriRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SSORedirectUriRequest instance
   */
  public static ImmutableSSORedirectUriRequest copyOf(SSORedirectUriRequest instance) {
    if (instance instanceof ImmutableSSORedirectUriRequest) {
      return (ImmutableSSORedirectUriRequest) instance;
    }
    return ImmutableSSORedirectUriRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSSORedirectUriRequest ImmutableSSORedirectUriRequest}.
   * <pre>
   * ImmutableSSORedirectUriRequest.builder()
   *    .isOkta(boolean) // required {@link SSORedirectUriRequest#isOkta() isOkta}
   *    .build();
   * </pre>
   * @return A new ImmutableSSORedirectUriRequest builder
   */
  public static ImmutableSSORedirectUriRequest.Builder builder() {
    return new ImmutableSSORedirectUriRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSSORedirectUriRequest ImmutableSSORedirectUriRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SSORedirectUriRequest", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_IS_OKTA = 0x1L;
    private long initBits = 0x1L;

    private boolean isOkta;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SSORedirectUriRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(SSORedirectUriRequest instance) {
      Objects.requireNonNull(instance, "instance");
      isOkta(instance.isOkta());
      return this;
    }

    /**
     * Initializes the value for the {@link SSORedirectUriRequest#isOkta() isOkta} attribute.
     * @param isOkta The value for isOkta 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder isOkta(boolean isOkta) {
      this.isOkta = isOkta;
      initBits &= ~INIT_BIT_IS_OKTA;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSSORedirectUriRequest ImmutableSSORedirectUriRequest}.
     * @return An immutable instance of SSORedirectUriRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSSORedirectUriRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSSORedirectUriRequest(isOkta);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_IS_OKTA) != 0) attributes.add("isOkta");
      return "Cannot build SSORedirectUriRequest, some of required attributes are not set " + attributes;
    }
  }
}
