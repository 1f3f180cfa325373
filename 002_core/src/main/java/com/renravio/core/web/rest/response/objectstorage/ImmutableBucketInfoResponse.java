package com.renravio.core.web.rest.response.objectstorage;

import com.google.common.base.MoreObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link BucketInfoResponse}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableBucketInfoResponse.builder()}.
 */
@Generated(from = "BucketInfoResponse", generator = "Immutables")
@SuppressWarnings({"all", "warnings", "ImmutableEnumChecker"})
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableBucketInfoResponse implements BucketInfoResponse {
  private final String name;
  private final Long usageKib;
  private final Long numObjects;
  private final Long creationTime;

  private ImmutableBucketInfoResponse(String name, Long usageKib, Long numObjects, Long creationTime) {
    this.name = name;
    this.usageKib = usageKib;
    this.numObjects = numObjects;
    this.creationTime = creationTime;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code usageKib} attribute
   */
  @Override
  public Long usageKib() {
    return usageKib;
  }

  /**
   * @return The value of the {@code numObjects} attribute
   */
  @Override
  public Long numObjects() {
    return numObjects;
  }

  /**
   * @return The value of the {@code creationTime} attribute
   */
  @Override
  public Long creationTime() {
    return creationTime;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BucketInfoResponse#name() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBucketInfoResponse withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableBucketInfoResponse(newValue, this.usageKib, this.numObjects, this.creationTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BucketInfoResponse#usageKib() usageKib} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for usageKib
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBucketInfoResponse withUsageKib(Long value) {
    Long newValue = Objects.requireNonNull(value, "usageKib");
    if (this.usageKib.equals(newValue)) return this;
    return new ImmutableBucketInfoResponse(this.name, newValue, this.numObjects, this.creationTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BucketInfoResponse#numObjects() numObjects} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for numObjects
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBucketInfoResponse withNumObjects(Long value) {
    Long newValue = Objects.requireNonNull(value, "numObjects");
    if (this.numObjects.equals(newValue)) return this;
    return new ImmutableBucketInfoResponse(this.name, this.usageKib, newValue, this.creationTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BucketInfoResponse#creationTime() creationTime} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for creationTime
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBucketInfoResponse withCreationTime(Long value) {
    Long newValue = Objects.requireNonNull(value, "creationTime");
    if (this.creationTime.equals(newValue)) return this;
    return new ImmutableBucketInfoResponse(this.name, this.usageKib, this.numObjects, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableBucketInfoResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBucketInfoResponse
        && equalTo((ImmutableBucketInfoResponse) another);
  }

  private boolean equalTo(ImmutableBucketInfoResponse another) {
    return name.equals(another.name)
        && usageKib.equals(another.usageKib)
        && numObjects.equals(another.numObjects)
        && creationTime.equals(another.creationTime);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code usageKib}, {@code numObjects}, {@code creationTime}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + usageKib.hashCode();
    h += (h << 5) + numObjects.hashCode();
    h += (h << 5) + creationTime.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code BucketInfoResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("BucketInfoResponse")
        .omitNullValues()
        .add("name", name)
        .add("usageKib", usageKib)
        .add("numObjects", numObjects)
        .add("creationTime", creationTime)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link BucketInfoResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable BucketInfoResponse instance
   */
  public static ImmutableBucketInfoResponse copyOf(BucketInfoResponse instance) {
    if (instance instanceof ImmutableBucketInfoResponse) {
      return (ImmutableBucketInfoResponse) instance;
    }
    return ImmutableBucketInfoResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableBucketInfoResponse ImmutableBucketInfoResponse}.
   * <pre>
   * ImmutableBucketInfoResponse.builder()
   *    .name(String) // required {@link BucketInfoResponse#name() name}
   *    .usageKib(Long) // required {@link BucketInfoResponse#usageKib() usageKib}
   *    .numObjects(Long) // required {@link BucketInfoResponse#numObjects() numObjects}
   *    .creationTime(Long) // required {@link BucketInfoResponse#creationTime() creationTime}
   *    .build();
   * </pre>
   * @return A new ImmutableBucketInfoResponse builder
   */
  public static ImmutableBucketInfoResponse.Builder builder() {
    return new ImmutableBucketInfoResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableBucketInfoResponse ImmutableBucketInfoResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "BucketInfoResponse", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_USAGE_KIB = 0x2L;
    private static final long INIT_BIT_NUM_OBJECTS = 0x4L;
    private static final long INIT_BIT_CREATION_TIME = 0x8L;
    private long initBits = 0xfL;

    @Nullable private String name;
    @Nullable private Long usageKib;
    @Nullable private Long numObjects;
    @Nullable private Long creationTime;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code BucketInfoResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(BucketInfoResponse instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      usageKib(instance.usageKib());
      numObjects(instance.numObjects());
      creationTime(instance.creationTime());
      return this;
    }

    /**
     * Initializes the value for the {@link BucketInfoResponse#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link BucketInfoResponse#usageKib() usageKib} attribute.
     * @param usageKib The value for usageKib 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder usageKib(Long usageKib) {
      this.usageKib = Objects.requireNonNull(usageKib, "usageKib");
      initBits &= ~INIT_BIT_USAGE_KIB;
      return this;
    }

    /**
     * Initializes the value for the {@link BucketInfoResponse#numObjects() numObjects} attribute.
     * @param numObjects The value for numObjects 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder numObjects(Long numObjects) {
      this.numObjects = Objects.requireNonNull(numObjects, "numObjects");
      initBits &= ~INIT_BIT_NUM_OBJECTS;
      return this;
    }

    /**
     * Initializes the value for the {@link BucketInfoResponse#creationTime() creationTime} attribute.
     * @param creationTime The value for creationTime 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder creationTime(Long creationTime) {
      this.creationTime = Objects.requireNonNull(creationTime, "creationTime");
      initBits &= ~INIT_BIT_CREATION_TIME;
      return this;
    }

    /**
     * Builds a new {@link ImmutableBucketInfoResponse ImmutableBucketInfoResponse}.
     * @return An immutable instance of BucketInfoResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableBucketInfoResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableBucketInfoResponse(name, usageKib, numObjects, creationTime);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_USAGE_KIB) != 0) attributes.add("usageKib");
      if ((initBits & INIT_BIT_NUM_OBJECTS) != 0) attributes.add("numObjects");
      if ((initBits & INIT_BIT_CREATION_TIME) != 0) attributes.add("creationTime");
      return "Cannot build BucketInfoResponse, some of required attributes are not set " + attributes;
    }
  }
}
