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

@Generated(from = "MaxLenQualifier", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableMaxLenQualifier extends MaxLenQualifier {
  private final String value;
  private final transient QualifierType type;

  private ImmutableMaxLenQualifier(String value) {
    this.value = Objects.requireNonNull(value, "value");
    this.type = Objects.requireNonNull(super.type(), "type");
  }

  private ImmutableMaxLenQualifier(ImmutableMaxLenQualifier original, String value) {
    this.value = value;
    this.type = Objects.requireNonNull(super.type(), "type");
  }

  /**
   * 
   * @return The value of the {@code value} attribute
   */
  @Override
  public String value() {
    return value;
  }

  /**
   * 
   * @return The value of the {@code type} attribute
   */
  @Override
  public QualifierType type() {
    return type;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MaxLenQualifier#value() value} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableMaxLenQualifier withValue(String value) {
    String newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) return this;
    return new ImmutableMaxLenQualifier(this, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMaxLenQualifier} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMaxLenQualifier
        && equalTo((ImmutableMaxLenQualifier) another);
  }

  private boolean equalTo(ImmutableMaxLenQualifier another) {
    return value.equals(another.value)
        && type.equals(another.type);
  }

  /**
   * Computes a hash code from attributes: {@code value}, {@code type}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + value.hashCode();
    h += (h << 5) + type.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MaxLenQualifier} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MaxLenQualifier")
        .omitNullValues()
        .add("value", value)
        .add("type", type)
        .toString();
  }

  /**
   * Construct a new immutable {@code MaxLenQualifier} instance.
   * @param value The value for the {@code value} attribute
   * @return An immutable MaxLenQualifier instance
   */
  public static ImmutableMaxLenQualifier of(String value) {
    return new ImmutableMaxLenQualifier(value);
  }

  /**
   * Creates an immutable copy of a {@link MaxLenQualifier} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MaxLenQualifier instance
   */
  public static ImmutableMaxLenQualifier copyOf(MaxLenQualifier instance) {
    if (instance instanceof ImmutableMaxLenQualifier) {
      return (ImmutableMaxLenQualifier) instance;
    }
    return ImmutableMaxLenQualifier.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMaxLenQualifier ImmutableMaxLenQualifier}.
   * @return A new ImmutableMaxLenQualifier builder
   */
  public static ImmutableMaxLenQualifier.Builder builder() {
    return new ImmutableMaxLenQualifier.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMaxLenQualifier ImmutableMaxLenQualifier}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MaxLenQualifier", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_VALUE = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String value;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MaxLenQualifier} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MaxLenQualifier instance) {
      Objects.requireNonNull(instance, "instance");
      value(instance.value());
      return this;
    }

    /**
     * Initializes the value for the {@link MaxLenQualifier#value() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder value(String value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMaxLenQualifier ImmutableMaxLenQualifier}.
     * @return An immutable instance of MaxLenQualifier
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMaxLenQualifier build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMaxLenQualifier(null, value);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      return "Cannot build MaxLenQualifier, some of required attributes are not set " + attributes;
    }
  }
}
