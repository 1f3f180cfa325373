package com.renravio.core.web.rest.response.iaas.backup;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "VMRecoveryOptions", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
public final class ImmutableVMRecoveryOptions implements VMRecoveryOptions {
  private final boolean poweredOn;
  private final @Nullable String suffix;
  private final @Nullable String prefix;

  private ImmutableVMRecoveryOptions(
      boolean poweredOn,
      @Nullable String suffix,
      @Nullable String prefix) {
    this.poweredOn = poweredOn;
    this.suffix = suffix;
    this.prefix = prefix;
  }

  /**
   * @return The value of the {@code poweredOn} attribute
   */
  @Override
  public boolean poweredOn() {
    return poweredOn;
  }

  /**
   * @return The value of the {@code suffix} attribute
   */
  @Override
  public Optional<String> suffix() {
    return Optional.ofNullable(suffix);
  }

  /**
   * @return The value of the {@code prefix} attribute
   */
  @Override
  public Optional<String> prefix() {
    return Optional.ofNullable(prefix);
  }

  /**
   * Copy the current immutable object by setting a new value for the {@link VMRecoveryOptions#poweredOn() poweredOn} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for poweredOn
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVMRecoveryOptions withPoweredOn(boolean value) {
    if (this.poweredOn == value) return this;
    return new ImmutableVMRecoveryOptions(value, this.suffix, this.prefix);
  }

  /**
   * Copy the current immutable object with a present value for the optional {@link VMRecoveryOptions#suffix() suffix} attribute.
   * @param value The value for suffix
   * @return A modified copy of {@code this} object
   */
  public final ImmutableVMRecoveryOptions withSuffix(String value) {
    String newValue = Objects.requireNonNull(value, "suffix");
    if (Objects.equals(this.suffix, newValue)) return this;
    return new ImmutableVMRecoveryOptions(this.poweredOn, newValue, this.prefix);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link VMRecoveryOptions#suffix() suffix} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for suffix
   * @return A modified copy of {@code this} object
   */
  public final ImmutableVMRecoveryOptions withSuffix(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.suffix, value)) return this;
    return new ImmutableVMRecoveryOptions(this.poweredOn, value, this.prefix);
  }

  /**
   * Copy the current immutable object with a present value for the optional {@link VMRecoveryOptions#prefix() prefix} attribute.
   * @param value The value for prefix
   * @return A modified copy of {@code this} object
   */
  public final ImmutableVMRecoveryOptions withPrefix(String value) {
    String newValue = Objects.requireNonNull(value, "prefix");
    if (Objects.equals(this.prefix, newValue)) return this;
    return new ImmutableVMRecoveryOptions(this.poweredOn, this.suffix, newValue);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link VMRecoveryOptions#prefix() prefix} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for prefix
   * @return A modified copy of {@code this} object
   */
  public final ImmutableVMRecoveryOptions withPrefix(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.prefix, value)) return this;
    return new ImmutableVMRecoveryOptions(this.poweredOn, this.suffix, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableVMRecoveryOptions} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableVMRecoveryOptions
        && equalTo((ImmutableVMRecoveryOptions) another);
  }

  private boolean equalTo(ImmutableVMRecoveryOptions another) {
    return poweredOn == another.poweredOn
        && Objects.equals(suffix, another.suffix)
        && Objects.equals(prefix, another.prefix);
  }

  /**
   * Computes a hash code from attributes: {@code poweredOn}, {@code suffix}, {@code prefix}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Booleans.hashCode(poweredOn);
    h += (h << 5) + Objects.hashCode(suffix);
    h += (h << 5) + Objects.hashCode(prefix);
    return h;
  }

  /**
   * Prints the immutable value {@code VMRecoveryOptions} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("VMRecoveryOptions")
        .omitNullValues()
        .add("poweredOn", poweredOn)
        .add("suffix", suffix)
        .add("prefix", prefix)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link VMRecoveryOptions} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable VMRecoveryOptions instance
   */
  public static ImmutableVMRecoveryOptions copyOf(VMRecoveryOptions instance) {
    if (instance instanceof ImmutableVMRecoveryOptions) {
      return (ImmutableVMRecoveryOptions) instance;
    }
    return ImmutableVMRecoveryOptions.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableVMRecoveryOptions ImmutableVMRecoveryOptions}.
   * <pre>
   * ImmutableVMRecoveryOptions.builder()
   *    .poweredOn(boolean) // required {@link VMRecoveryOptions#poweredOn() poweredOn}
   *    .suffix(String) // optional {@link VMRecoveryOptions#suffix() suffix}
   *    .prefix(String) // optional {@link VMRecoveryOptions#prefix() prefix}
   *    .build();
   * </pre>
   * @return A new ImmutableVMRecoveryOptions builder
   */
  public static ImmutableVMRecoveryOptions.Builder builder() {
    return new ImmutableVMRecoveryOptions.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableVMRecoveryOptions ImmutableVMRecoveryOptions}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "VMRecoveryOptions", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_POWERED_ON = 0x1L;
    private long initBits = 0x1L;

    private boolean poweredOn;
    private @Nullable String suffix;
    private @Nullable String prefix;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code VMRecoveryOptions} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(VMRecoveryOptions instance) {
      Objects.requireNonNull(instance, "instance");
      poweredOn(instance.poweredOn());
      Optional<String> suffixOptional = instance.suffix();
      if (suffixOptional.isPresent()) {
        suffix(suffixOptional);
      }
      Optional<String> prefixOptional = instance.prefix();
      if (prefixOptional.isPresent()) {
        prefix(prefixOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link VMRecoveryOptions#poweredOn() poweredOn} attribute.
     * @param poweredOn The value for poweredOn 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder poweredOn(boolean poweredOn) {
      this.poweredOn = poweredOn;
      initBits &= ~INIT_BIT_POWERED_ON;
      return this;
    }

    /**
     * Initializes the optional value {@link VMRecoveryOptions#suffix() suffix} to suffix.
     * @param suffix The value for suffix
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder suffix(String suffix) {
      this.suffix = Objects.requireNonNull(suffix, "suffix");
      return this;
    }

    /**
     * Initializes the optional value {@link VMRecoveryOptions#suffix() suffix} to suffix.
     * @param suffix The value for suffix
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder suffix(Optional<String> suffix) {
      this.suffix = suffix.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link VMRecoveryOptions#prefix() prefix} to prefix.
     * @param prefix The value for prefix
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder prefix(String prefix) {
      this.prefix = Objects.requireNonNull(prefix, "prefix");
      return this;
    }

    /**
     * Initializes the optional value {@link VMRecoveryOptions#prefix() prefix} to prefix.
     * @param prefix The value for prefix
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder prefix(Optional<String> prefix) {
      this.prefix = prefix.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableVMRecoveryOptions ImmutableVMRecoveryOptions}.
     * @return An immutable instance of VMRecoveryOptions
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableVMRecoveryOptions build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableVMRecoveryOptions(poweredOn, suffix, prefix);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_POWERED_ON) != 0) attributes.add("poweredOn");
      return "Cannot build VMRecoveryOptions, some of required attributes are not set " + attributes;
    }
  }
}
