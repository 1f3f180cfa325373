package com.renravio.core.web.rest.response.iaas.backup;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "Sample", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
public final class ImmutableSample implements Sample {
  private final Instant timestamp;
  private final @Nullable Long value;
  private final ImmutableMap<String, Long> components;

  private ImmutableSample(
      Instant timestamp,
      @Nullable Long value,
      ImmutableMap<String, Long> components) {
    this.timestamp = timestamp;
    this.value = value;
    this.components = components;
  }

  /**
   * The time when these metrics were sampled.
   * @return The value of the {@code timestamp} attribute
   */
  @Override
  public Instant timestamp() {
    return timestamp;
  }

  /**
   * The value of the metric, can be empty.
   * @return The value of the {@code value} attribute
   */
  @Override
  public Optional<Long> value() {
    return Optional.ofNullable(value);
  }

  /**
   * The metric broken up by components. This can be empty.
   * @return The value of the {@code components} attribute
   */
  @Override
  public ImmutableMap<String, Long> components() {
    return components;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Sample#timestamp() timestamp} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for timestamp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSample withTimestamp(Instant value) {
    if (this.timestamp == value) return this;
    Instant newValue = Objects.requireNonNull(value, "timestamp");
    return new ImmutableSample(newValue, this.value, this.components);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link Sample#value() value} attribute.
   * @param value The value for value
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSample withValue(long value) {
    Long newValue = value;
    if (Objects.equals(this.value, newValue)) return this;
    return new ImmutableSample(this.timestamp, newValue, this.components);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Sample#value() value} attribute.
   * An equals check on the unwrapped value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for value
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSample withValue(Optional<Long> optional) {
    Long value = optional.orElse(null);
    if (Objects.equals(this.value, value)) return this;
    return new ImmutableSample(this.timestamp, value, this.components);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Sample#components() components} map.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the components map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSample withComponents(Map<String, ? extends Long> entries) {
    if (this.components == entries) return this;
    ImmutableMap<String, Long> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableSample(this.timestamp, this.value, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSample} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSample
        && equalTo((ImmutableSample) another);
  }

  private boolean equalTo(ImmutableSample another) {
    return timestamp.equals(another.timestamp)
        && Objects.equals(value, another.value)
        && components.equals(another.components);
  }

  /**
   * Computes a hash code from attributes: {@code timestamp}, {@code value}, {@code components}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + timestamp.hashCode();
    h += (h << 5) + Objects.hashCode(value);
    h += (h << 5) + components.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Sample")
        .omitNullValues()
        .add("timestamp", timestamp)
        .add("value", value)
        .add("components", components)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Sample} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Sample instance
   */
  public static ImmutableSample copyOf(Sample instance) {
    if (instance instanceof ImmutableSample) {
      return (ImmutableSample) instance;
    }
    return ImmutableSample.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSample ImmutableSample}.
   * <pre>
   * ImmutableSample.builder()
   *    .timestamp(java.time.Instant) // required {@link Sample#timestamp() timestamp}
   *    .value(Long) // optional {@link Sample#value() value}
   *    .putComponents|putAllComponents(String =&gt; Long) // {@link Sample#components() components} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableSample builder
   */
  public static ImmutableSample.Builder builder() {
    return new ImmutableSample.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSample ImmutableSample}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Sample", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TIMESTAMP = 0x1L;
    private long initBits = 0x1L;

    private @Nullable Instant timestamp;
    private @Nullable Long value;
    private ImmutableMap.Builder<String, Long> components = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Sample} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Sample instance) {
      Objects.requireNonNull(instance, "instance");
      timestamp(instance.timestamp());
      Optional<Long> valueOptional = instance.value();
      if (valueOptional.isPresent()) {
        value(valueOptional);
      }
      putAllComponents(instance.components());
      return this;
    }

    /**
     * Initializes the value for the {@link Sample#timestamp() timestamp} attribute.
     * @param timestamp The value for timestamp 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder timestamp(Instant timestamp) {
      this.timestamp = Objects.requireNonNull(timestamp, "timestamp");
      initBits &= ~INIT_BIT_TIMESTAMP;
      return this;
    }

    /**
     * Initializes the optional value {@link Sample#value() value} to value.
     * @param value The value for value
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder value(long value) {
      this.value = value;
      return this;
    }

    /**
     * Initializes the optional value {@link Sample#value() value} to value.
     * @param value The value for value
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder value(Optional<Long> value) {
      this.value = value.orElse(null);
      return this;
    }

    /**
     * Put one entry to the {@link Sample#components() components} map.
     * @param key The key in the components map
     * @param value The associated value in the components map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putComponents(String key, long value) {
      components.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link Sample#components() components} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putComponents(Map.Entry<String, ? extends Long> entry) {
      components.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link Sample#components() components} map. Nulls are not permitted
     * @param entries The entries that will be added to the components map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder components(Map<String, ? extends Long> entries) {
      components = ImmutableMap.builder();
      return putAllComponents(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link Sample#components() components} map. Nulls are not permitted
     * @param entries The entries that will be added to the components map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putAllComponents(Map<String, ? extends Long> entries) {
      components.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableSample ImmutableSample}.
     * @return An immutable instance of Sample
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSample build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSample(timestamp, value, components.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TIMESTAMP) != 0) attributes.add("timestamp");
      return "Cannot build Sample, some of required attributes are not set " + attributes;
    }
  }
}
