package com.renravio.core.web.rest.response.vm;

import com.google.common.base.MoreObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "DnsQualifier", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableDnsQualifier extends DnsQualifier {
  private final String networkName;
  private final transient QualifierType type;

  private ImmutableDnsQualifier(String networkName) {
    this.networkName = Objects.requireNonNull(networkName, "networkName");
    this.type = Objects.requireNonNull(super.type(), "type");
  }

  private ImmutableDnsQualifier(ImmutableDnsQualifier original, String networkName) {
    this.networkName = networkName;
    this.type = Objects.requireNonNull(super.type(), "type");
  }

  /**
   * 
   * @return The value of the {@code networkName} attribute
   */
  @Override
  public String networkName() {
    return networkName;
  }

  /**
   * @return The computed-at-construction value of the {@code type} attribute
   */
  @Override
  public QualifierType type() {
    return type;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DnsQualifier#networkName() networkName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for networkName
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDnsQualifier withNetworkName(String value) {
    String newValue = Objects.requireNonNull(value, "networkName");
    if (this.networkName.equals(newValue)) return this;
    return new ImmutableDnsQualifier(this, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDnsQualifier} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDnsQualifier
        && equalTo((ImmutableDnsQualifier) another);
  }

  private boolean equalTo(ImmutableDnsQualifier another) {
    return networkName.equals(another.networkName)
        && type.equals(another.type);
  }

  /**
   * Computes a hash code from attributes: {@code networkName}, {@code type}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + networkName.hashCode();
    h += (h << 5) + type.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DnsQualifier} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DnsQualifier")
        .omitNullValues()
        .add("networkName", networkName)
        .add("type", type)
        .toString();
  }

  /**
   * Construct a new immutable {@code DnsQualifier} instance.
   * @param networkName The value for the {@code networkName} attribute
   * @return An immutable DnsQualifier instance
   */
  public static ImmutableDnsQualifier of(String networkName) {
    return new ImmutableDnsQualifier(networkName);
  }

  /**
   * Creates an immutable copy of a {@link DnsQualifier} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DnsQualifier instance
   */
  public static ImmutableDnsQualifier copyOf(DnsQualifier instance) {
    if (instance instanceof ImmutableDnsQualifier) {
      return (ImmutableDnsQualifier) instance;
    }
    return ImmutableDnsQualifier.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDnsQualifier ImmutableDnsQualifier}.
   * @return A new ImmutableDnsQualifier builder
   */
  public static ImmutableDnsQualifier.Builder builder() {
    return new ImmutableDnsQualifier.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDnsQualifier ImmutableDnsQualifier}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DnsQualifier", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NETWORK_NAME = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String networkName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DnsQualifier} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(DnsQualifier instance) {
      Objects.requireNonNull(instance, "instance");
      networkName(instance.networkName());
      return this;
    }

    /**
     * Initializes the value for the {@link DnsQualifier#networkName() networkName} attribute.
     * @param networkName The value for networkName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder networkName(String networkName) {
      this.networkName = Objects.requireNonNull(networkName, "networkName");
      initBits &= ~INIT_BIT_NETWORK_NAME;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDnsQualifier ImmutableDnsQualifier}.
     * @return An immutable instance of DnsQualifier
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDnsQualifier build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDnsQualifier(null, networkName);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NETWORK_NAME) != 0) attributes.add("networkName");
      return "Cannot build DnsQualifier, some of required attributes are not set " + attributes;
    }
  }
}
