package com.renravio.core.web.rest.response.sso;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import com.renravio.core.api.sso.IdentityProviderType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "IdentityProviderResponse", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableIdentityProviderResponse
    extends
      IdentityProviderResponse {
  private final boolean enforceSso;
  private final boolean enabled;
  private final IdentityProviderType type;

  private ImmutableIdentityProviderResponse(boolean enforceSso, boolean enabled, IdentityProviderType type) {
    this.enforceSso = enforceSso;
    this.enabled = enabled;
    this.type = type;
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
   * @return The value of the {@code type} attribute
   */
  @Override
  public IdentityProviderType type() {
    return type;
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link IdentityProviderResponse#enforceSso() enforceSso} attribute.
   * A value equality check is used to prevent copying of the same
   * value by returning {@code this}.
   *
   * @param value A new value for enforceSso
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIdentityProviderResponse withEnforceSso(boolean value) {
    if (this.enforceSso == value) {
      return this;
    }
    return new ImmutableIdentityProviderResponse(value, this.enabled, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link IdentityProviderResponse#enabled() enabled} attribute.
   * A value equality check is used to prevent copying of the same
   * value by returning {@code this}.
   *
   * @param value A new value for enabled
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIdentityProviderResponse withEnabled(boolean value) {
    if (this.enabled == value) {
      return this;
    }
    return new ImmutableIdentityProviderResponse(this.enforceSso, value, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link IdentityProviderResponse#type() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIdentityProviderResponse withType(IdentityProviderType value) {
    if (this.type == value) {
      return this;
    }
    IdentityProviderType newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) {
      return this;
    }
    return new ImmutableIdentityProviderResponse(this.enforceSso, this.enabled, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableIdentityProviderResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableIdentityProviderResponse
        && equalTo((ImmutableIdentityProviderResponse) another);
  }

  private boolean equalTo(ImmutableIdentityProviderResponse another) {
    return enforceSso == another.enforceSso
        && enabled == another.enabled
        && type.equals(another.type);
  }

  /**
   * Computes a hash code from attributes: {@code enforceSso}, {@code enabled}, {@code type}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Booleans.hashCode(enforceSso);
    h += (h << 5) + Booleans.hashCode(enabled);
    h += (h << 5) + type.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code IdentityProviderResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("IdentityProviderResponse")
        .omitNullValues()
        .add("enforceSso", enforceSso)
        .add("enabled", enabled)
        .add("type", type)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link IdentityProviderResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable IdentityProviderResponse instance
   */
  public static ImmutableIdentityProviderResponse copyOf(IdentityProviderResponse instance) {
    if (instance instanceof ImmutableIdentityProviderResponse) {
      return (ImmutableIdentityProviderResponse) instance;
    }
    return ImmutableIdentityProviderResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableIdentityProviderResponse ImmutableIdentityProviderResponse}.
   * <pre>
   * ImmutableIdentityProviderResponse.builder()
   *    .enforceSso(boolean) // required {@link IdentityProviderResponse#enforceSso() enforceSso}
   *    .enabled(boolean) // required {@link IdentityProviderResponse#enabled() enabled}
   *    .type(com.renravio.core.api.sso.IdentityProviderType) // required {@link IdentityProviderResponse#type() type}
   *    .build();
   * </pre>
   * @return A new ImmutableIdentityProviderResponse builder
   */
  public static ImmutableIdentityProviderResponse.Builder builder() {
    return new ImmutableIdentityProviderResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableIdentityProviderResponse ImmutableIdentityProviderResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "IdentityProviderResponse", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ENFORCE_SSO = 0x1L;
    private static final long INIT_BIT_ENABLED = 0x2L;
    private static final long INIT_BIT_TYPE = 0x4L;
    private long initBits = 0x7L;

    private boolean enforceSso;
    private boolean enabled;
    private @Nullable IdentityProviderType type;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code IdentityProviderResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(IdentityProviderResponse instance) {
      Objects.requireNonNull(instance, "instance");
      enforceSso(instance.enforceSso());
      enabled(instance.enabled());
      type(instance.type());
      return this;
    }

    /**
     * Initializes the value for the {@link IdentityProviderResponse#enforceSso() enforceSso} attribute.
     * @param enforceSso The value for enforceSso 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder enforceSso(boolean enforceSso) {
      this.enforceSso = enforceSso;
      initBits &= ~INIT_BIT_ENFORCE_SSO;
      return this;
    }

    /**
     * Initializes the value for the {@link IdentityProviderResponse#enabled() enabled} attribute.
     * @param enabled The value for enabled 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder enabled(boolean enabled) {
      this.enabled = enabled;
      initBits &= ~INIT_BIT_ENABLED;
      return this;
    }

    /**
     * Initializes the value for the {@link IdentityProviderResponse#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder type(IdentityProviderType type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableIdentityProviderResponse ImmutableIdentityProviderResponse}.
     * @return An immutable instance of IdentityProviderResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableIdentityProviderResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableIdentityProviderResponse(enforceSso, enabled, type);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ENFORCE_SSO) != 0) attributes.add("enforceSso");
      if ((initBits & INIT_BIT_ENABLED) != 0) attributes.add("enabled");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build IdentityProviderResponse, some of required attributes are not set " + attributes;
    }
  }
}
