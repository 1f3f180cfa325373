package com.renravio.core.web.rest.response.sso;

import com.google.common.base.MoreObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Immutable
@ParametersAreNonnullByDefault
@Generated(from = "IdentityProviderRedirectUriResponse", generator = "Immutables")
public final class ImmutableIdentityProviderRedirectUriResponse
    implements IdentityProviderRedirectUriResponse {
  private final String redirectUri;

  private ImmutableIdentityProviderRedirectUriResponse(String redirectUri) {
    this.redirectUri = redirectUri;
  }

  /**
   * @return The value of the {@code redirectUri} attribute
   */
  @Override
  public String redirectUri() {
    return redirectUri;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IdentityProviderRedirectUriResponse#redirectUri() redirectUri} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for redirectUri
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIdentityProviderRedirectUriResponse withRedirectUri(String value) {
    String newValue = Objects.requireNonNull(value, "redirectUri");
    if (this.redirectUri.equals(newValue)) return this;
    return new ImmutableIdentityProviderRedirectUriResponse(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableIdentityProviderRedirectUriResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableIdentityProviderRedirectUriResponse
        && equalTo((ImmutableIdentityProviderRedirectUriResponse) another);
  }

  private boolean equalTo(ImmutableIdentityProviderRedirectUriResponse another) {
    return redirectUri.equals(another.redirectUri);
  }

  /**
   * Computes a hash code from attributes: {@code redirectUri}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + redirectUri.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code IdentityProviderRedirectUriResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("IdentityProviderRedirectUriResponse")
        .omitNullValues()
        .add("redirectUri", redirectUri)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link IdentityProviderRedirectUriResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable IdentityProviderRedirectUriResponse instance
   */
  public static ImmutableIdentityProviderRedirectUriResponse copyOf(IdentityProviderRedirectUriResponse instance) {
    if (instance instanceof ImmutableIdentityProviderRedirectUriResponse) {
      return (ImmutableIdentityProviderRedirectUriResponse) instance;
    }
    return ImmutableIdentityProviderRedirectUriResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableIdentityProviderRedirectUriResponse ImmutableIdentityProviderRedirectUriResponse}.
   * <pre>
   * ImmutableIdentityProviderRedirectUriResponse.builder()
   *    .redirectUri(String) // required {@link IdentityProviderRedirectUriResponse#redirectUri() redirectUri}
   *    .build();
   * </pre>
   * @return A new ImmutableIdentityProviderRedirectUriResponse builder
   */
  public static ImmutableIdentityProviderRedirectUriResponse.Builder builder() {
    return new ImmutableIdentityProviderRedirectUriResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableIdentityProviderRedirectUriResponse ImmutableIdentityProviderRedirectUriResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "IdentityProviderRedirectUriResponse", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REDIRECT_URI = 0x1L;
    private long initBits = 0x1L;

    @Nullable private String redirectUri;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code IdentityProviderRedirectUriResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(IdentityProviderRedirectUriResponse instance) {
      Objects.requireNonNull(instance, "instance");
      redirectUri(instance.redirectUri());
      return this;
    }

    /**
     * Initializes the value for the {@link IdentityProviderRedirectUriResponse#redirectUri() redirectUri} attribute.
     * @param redirectUri The value for redirectUri 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder redirectUri(String redirectUri) {
      this.redirectUri = Objects.requireNonNull(redirectUri, "redirectUri");
      initBits &= ~INIT_BIT_REDIRECT_URI;
      return this;
    }

    /**
     * Builds a new {@link ImmutableIdentityProviderRedirectUriResponse ImmutableIdentityProviderRedirectUriResponse}.
     * @return An immutable instance of IdentityProviderRedirectUriResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableIdentityProviderRedirectUriResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableIdentityProviderRedirectUriResponse(redirectUri);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REDIRECT_URI) != 0) attributes.add("redirectUri");
      return "Cannot build IdentityProviderRedirectUriResponse, some of required attributes are not set " + attributes;
    }
  }
}
