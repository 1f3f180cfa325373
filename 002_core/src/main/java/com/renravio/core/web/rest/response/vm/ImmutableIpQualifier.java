package com.renravio.core.web.rest.response.vm;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "IpQualifier", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableIpQualifier extends IpQualifier {
  private final @Nullable String networkName;
  private final transient QualifierType type;

  private ImmutableIpQualifier(Optional<String> networkName) {
    this.networkName = networkName.orElse(null);
    this.type = Objects.requireNonNull(super.type(), "type");
  }

  private ImmutableIpQualifier(ImmutableIpQualifier original, @Nullable String networkName) {
    this.networkName = networkName;
    this.type = Objects.requireNonNull(super.type(), "type");
  }

  /**
   * Empty when the qualifier names no network.
   * @return The value of the {@code networkName} attribute
   */
  @Override
  public Optional<String> networkName() {
    return Optional.ofNullable(networkName);
  }

  /**
   * @return The computed-at-construction value of the {@code type} attribute
   */
  @Override
  public QualifierType type() {
    return type;
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link IpQualifier#networkName() networkName} attribute.
   * @param value The value for networkName
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableIpQualifier withNetworkName(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "networkName");
    if (Objects.equals(this.networkName, newValue)) return this;
    return new ImmutableIpQualifier(this, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link IpQualifier#networkName() networkName} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for networkName
   * @return A modified copy or {@code this} if not changed
   */
  public final ImmutableIpQualifier withNetworkName(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.networkName, value)) return this;
    return new ImmutableIpQualifier(this, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableIpQualifier} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableIpQualifier
        && equalTo((ImmutableIpQualifier) another);
  }

  private boolean equalTo(ImmutableIpQualifier another) {
    return Objects.equals(networkName, another.networkName)
        && type.equals(another.type);
  }

  /**
   * Computes a hash code from attributes: {@code networkName}, {@code type}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(networkName);
    h += (h << 5) + type.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code IpQualifier} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("IpQualifier")
        .omitNullValues()
        .add("networkName", networkName)
        .add("type", type)
        .toString();
  }

  /**
   * Construct a new immutable {@code IpQualifier} instance.
   * @param networkName The value for the {@code networkName} attribute
   * @return An immutable IpQualifier instance
   */
  public static ImmutableIpQualifier of(Optional<String> networkName) {
    return new ImmutableIpQualifier(networkName);
  }

  /**
   * Creates an immutable copy of a {@link IpQualifier} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable IpQualifier instance
   */
  public static ImmutableIpQualifier copyOf(IpQualifier instance) {
    if (instance instanceof ImmutableIpQualifier) {
      return (ImmutableIpQualifier) instance;
    }
    return ImmutableIpQualifier.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableIpQualifier ImmutableIpQualifier}.
   * @return A new ImmutableIpQualifier builder
   */
  public static ImmutableIpQualifier.Builder builder() {
    return new ImmutableIpQualifier.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableIpQualifier ImmutableIpQualifier}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "IpQualifier", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable String networkName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code IpQualifier} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(IpQualifier instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<String> networkNameOptional = instance.networkName();
      if (networkNameOptional.isPresent()) {
        networkName(networkNameOptional);
      }
      return this;
    }

    /**
     * Initializes the optional value {@link IpQualifier#networkName() networkName} to networkName.
     * @param networkName The value for networkName
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder networkName(String networkName) {
      this.networkName = Objects.requireNonNull(networkName, "networkName");
      return this;
    }

    /**
     * Initializes the optional value {@link IpQualifier#networkName() networkName} to networkName.
     * @param networkName The value for networkName
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder networkName(Optional<String> networkName) {
      this.networkName = networkName.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableIpQualifier ImmutableIpQualifier}.
     * @return An immutable instance of IpQualifier
     */
    public ImmutableIpQualifier build() {
      return new ImmutableIpQualifier(null, networkName);
    }
  }
}
