package com.renravio.core.web.rest.response.vm;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ValueMapQualifier}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableValueMapQualifier.builder()}.
 */
@Generated(from = "ValueMapQualifier", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
public final class ImmutableValueMapQualifier extends ValueMapQualifier {
  private final ImmutableList<String> values;
  private final transient QualifierType type;

  private ImmutableValueMapQualifier(Iterable<String> values) {
    this.values = ImmutableList.copyOf(values);
    this.type = Objects.requireNonNull(super.type(), "type");
  }

  private ImmutableValueMapQualifier(
      ImmutableValueMapQualifier original,
      ImmutableList<String> values) {
    this.values = values;
    this.type = Objects.requireNonNull(super.type(), "type");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ImmutableList<String> values() {
    return values;
  }

  /**
   * Returns the value of the {@code type} attribute.
   * @return QualifierType type
   */
  @Override
  public QualifierType type() {
    return type;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ValueMapQualifier#values() values}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableValueMapQualifier withValues(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableValueMapQualifier(this, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ValueMapQualifier#values() values}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of values elements to set
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableValueMapQualifier withValues(Iterable<String> elements) {
    if (this.values == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableValueMapQualifier(this, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableValueMapQualifier} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableValueMapQualifier
        && equalTo((ImmutableValueMapQualifier) another);
  }

  private boolean equalTo(ImmutableValueMapQualifier another) {
    return values.equals(another.values)
        && type.equals(another.type);
  }

  /**
   * Computes a hash code from attributes: {@code values}, {@code type}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + values.hashCode();
    h += (h << 5) + type.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ValueMapQualifier} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ValueMapQualifier")
        .omitNullValues()
        .add("values", values)
        .add("type", type)
        .toString();
  }

  /**
   * Construct a new immutable {@code ValueMapQualifier} instance.
   * @param values The value for the {@code values} attribute
   * @return An immutable ValueMapQualifier instance
   */
  public static ImmutableValueMapQualifier of(List<String> values) {
    return of((Iterable<String>) values);
  }

  /**
   * Construct a new immutable {@code ValueMapQualifier} instance.
   * @param values The value for the {@code values} attribute
   * @return An immutable ValueMapQualifier instance
   */
  public static ImmutableValueMapQualifier of(Iterable<String> values) {
    return new ImmutableValueMapQualifier(values);
  }

  /**
   * Creates an immutable copy of a {@link ValueMapQualifier} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ValueMapQualifier instance
   */
  public static ImmutableValueMapQualifier copyOf(ValueMapQualifier instance) {
    if (instance instanceof ImmutableValueMapQualifier) {
      return (ImmutableValueMapQualifier) instance;
    }
    return ImmutableValueMapQualifier.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableValueMapQualifier ImmutableValueMapQualifier}.
   * <pre>
   * ImmutableValueMapQualifier.builder()
   *    .addValues|addAllValues(String) // {@link ValueMapQualifier#values() values} elements
   *    .build();
   * </pre>
   * @return A new ImmutableValueMapQualifier builder
   */
  public static ImmutableValueMapQualifier.Builder builder() {
    return new ImmutableValueMapQualifier.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableValueMapQualifier ImmutableValueMapQualifier}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ValueMapQualifier", generator = "Immutables")
  @SuppressWarnings({"all"})
  @NotThreadSafe
  public static final class Builder {
    private ImmutableList.Builder<String> values = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ValueMapQualifier} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ValueMapQualifier instance) {
      Objects.requireNonNull(instance, "instance");
      addAllValues(instance.values());
      return this;
    }

    /**
     * Adds one element to {@link ValueMapQualifier#values() values} list.
     * @param element A values element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addValues(String element) {
      this.values.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ValueMapQualifier#values() values} list.
     * @param elements An array of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addValues(String... elements) {
      this.values.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ValueMapQualifier#values() values} list.
     * @param elements An iterable of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder values(Iterable<String> elements) {
      this.values = ImmutableList.builder();
      return addAllValues(elements);
    }

    /**
     * Adds elements to {@link ValueMapQualifier#values() values} list.
     * @param elements An iterable of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllValues(Iterable<String> elements) {
      this.values.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableValueMapQualifier ImmutableValueMapQualifier}.
     * @return An immutable instance of ValueMapQualifier
     */
    public ImmutableValueMapQualifier build() {
      return new ImmutableValueMapQualifier(null, values.build());
    }
  }
}
