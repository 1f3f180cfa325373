package com.renravio.core.web.rest.response.iaas.backup;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.Doubles;
import com.google.common.primitives.Longs;
import com.renravio.cohesity.iaas.backups.common.enums.CombineMethod;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "DeviceTreeDetails", generator = "Immutables")
@Immutable
@ParametersAreNonnullByDefault
public final class ImmutableDeviceTreeDetails implements DeviceTreeDetails {
  private final CombineMethod combineMethod;
  private final long deviceLength;
  private final ImmutableList<DeviceNode> deviceNodes;
  private final double stripeSize;

  private ImmutableDeviceTreeDetails(
      CombineMethod combineMethod,
      long deviceLength,
      ImmutableList<DeviceNode> deviceNodes,
      double stripeSize) {
    this.combineMethod = combineMethod;
    this.deviceLength = deviceLength;
    this.deviceNodes = deviceNodes;
    this.stripeSize = stripeSize;
  }

  /**
   * @return The value of the {@code combineMethod} attribute
   */
  @Override
  public CombineMethod combineMethod() {
    return combineMethod;
  }

  /**
   * @return The value of the {@code deviceLength} attribute
   */
  @Override
  public long deviceLength() {
    return deviceLength;
  }

  /**
   * @return The value of the {@code deviceNodes} attribute
   */
  @Override
  public ImmutableList<DeviceNode> deviceNodes() {
    return deviceNodes;
  }

  /**
   * @return The value of the {@code stripeSize} attribute
   */
  @Override
  public double stripeSize() {
    return stripeSize;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DeviceTreeDetails#combineMethod() combineMethod} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for combineMethod
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeviceTreeDetails withCombineMethod(CombineMethod value) {
    if (this.combineMethod == value) return this;
    CombineMethod newValue = Objects.requireNonNull(value, "combineMethod");
    if (this.combineMethod.equals(newValue)) return this;
    return new ImmutableDeviceTreeDetails(newValue, this.deviceLength, this.deviceNodes, this.stripeSize);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DeviceTreeDetails#deviceLength() deviceLength} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for deviceLength
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeviceTreeDetails withDeviceLength(long value) {
    if (this.deviceLength == value) return this;
    return new ImmutableDeviceTreeDetails(this.combineMethod, value, this.deviceNodes, this.stripeSize);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DeviceTreeDetails#deviceNodes() deviceNodes}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDeviceTreeDetails withDeviceNodes(DeviceNode... elements) {
    ImmutableList<DeviceNode> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDeviceTreeDetails(this.combineMethod, this.deviceLength, newValue, this.stripeSize);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DeviceTreeDetails#deviceNodes() deviceNodes}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of deviceNodes elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDeviceTreeDetails withDeviceNodes(Iterable<? extends DeviceNode> elements) {
    if (this.deviceNodes == elements) return this;
    ImmutableList<DeviceNode> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDeviceTreeDetails(this.combineMethod, this.deviceLength, newValue, this.stripeSize);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DeviceTreeDetails#stripeSize() stripeSize} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for stripeSize
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeviceTreeDetails withStripeSize(double value) {
    if (Double.doubleToLongBits(this.stripeSize) == Double.doubleToLongBits(value)) return this;
    return new ImmutableDeviceTreeDetails(this.combineMethod, this.deviceLength, this.deviceNodes, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDeviceTreeDetails} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDeviceTreeDetails
        && equalTo((ImmutableDeviceTreeDetails) another);
  }

  private boolean equalTo(ImmutableDeviceTreeDetails another) {
    return combineMethod.equals(another.combineMethod)
        && deviceLength == another.deviceLength
        && deviceNodes.equals(another.deviceNodes)
        && Double.doubleToLongBits(stripeSize) == Double.doubleToLongBits(another.stripeSize);
  }

  /**
   * Computes a hash code from attributes: {@code combineMethod}, {@code deviceLength}, {@code deviceNodes}, {@code stripeSize}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + combineMethod.hashCode();
    h += (h << 5) + Longs.hashCode(deviceLength);
    h += (h << 5) + deviceNodes.hashCode();
    h += (h << 5) + Doubles.hashCode(stripeSize);
    return h;
  }

  /**
   * Prints the immutable value {@code DeviceTreeDetails} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DeviceTreeDetails")
        .omitNullValues()
        .add("combineMethod", combineMethod)
        .add("deviceLength", deviceLength)
        .add("deviceNodes", deviceNodes)
        .add("stripeSize", stripeSize)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link DeviceTreeDetails} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DeviceTreeDetails instance
   */
  public static ImmutableDeviceTreeDetails copyOf(DeviceTreeDetails instance) {
    if (instance instanceof ImmutableDeviceTreeDetails) {
      return (ImmutableDeviceTreeDetails) instance;
    }
    return ImmutableDeviceTreeDetails.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDeviceTreeDetails ImmutableDeviceTreeDetails}.
   * <pre>
   * ImmutableDeviceTreeDetails.builder()
   *    .combineMethod(com.renravio.cohesity.iaas.backups.common.enums.CombineMethod) // required {@link DeviceTreeDetails#combineMethod() combineMethod}
   *    .deviceLength(long) // required {@link DeviceTreeDetails#deviceLength() deviceLength}
   *    .addDeviceNodes|addAllDeviceNodes(com.renravio.core.web.rest.response.iaas.backup.DeviceNode) // {@link DeviceTreeDetails#deviceNodes() deviceNodes} elements
   *    .stripeSize(double) // required {@link DeviceTreeDetails#stripeSize() stripeSize}
   *    .build();
   * </pre>
   * @return A new ImmutableDeviceTreeDetails builder
   */
  public static ImmutableDeviceTreeDetails.Builder builder() {
    return new ImmutableDeviceTreeDetails.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDeviceTreeDetails ImmutableDeviceTreeDetails}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DeviceTreeDetails", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_COMBINE_METHOD = 0x1L;
    private static final long INIT_BIT_DEVICE_LENGTH = 0x2L;
    private static final long INIT_BIT_STRIPE_SIZE = 0x4L;
    private long initBits = 0x7L;

    private @Nullable CombineMethod combineMethod;
    private long deviceLength;
    private ImmutableList.Builder<DeviceNode> deviceNodes = ImmutableList.builder();
    private double stripeSize;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DeviceTreeDetails} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(DeviceTreeDetails instance) {
      Objects.requireNonNull(instance, "instance");
      combineMethod(instance.combineMethod());
      deviceLength(instance.deviceLength());
      addAllDeviceNodes(instance.deviceNodes());
      stripeSize(instance.stripeSize());
      return this;
    }

    /**
     * Initializes the value for the {@link DeviceTreeDetails#combineMethod() combineMethod} attribute.
     * @param combineMethod The value for combineMethod 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder combineMethod(CombineMethod combineMethod) {
      this.combineMethod = Objects.requireNonNull(combineMethod, "combineMethod");
      initBits &= ~INIT_BIT_COMBINE_METHOD;
      return this;
    }

    /**
     * Initializes the value for the {@link DeviceTreeDetails#deviceLength() deviceLength} attribute.
     * @param deviceLength The value for deviceLength 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder deviceLength(long deviceLength) {
      this.deviceLength = deviceLength;
      initBits &= ~INIT_BIT_DEVICE_LENGTH;
      return this;
    }

    /**
     * Adds one element to {@link DeviceTreeDetails#deviceNodes() deviceNodes} list.
     * @param element A deviceNodes element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addDeviceNodes(DeviceNode element) {
      this.deviceNodes.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DeviceTreeDetails#deviceNodes() deviceNodes} list.
     * @param elements An array of deviceNodes elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addDeviceNodes(DeviceNode... elements) {
      this.deviceNodes.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DeviceTreeDetails#deviceNodes() deviceNodes} list.
     * @param elements An iterable of deviceNodes elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder deviceNodes(Iterable<? extends DeviceNode> elements) {
      this.deviceNodes = ImmutableList.builder();
      return addAllDeviceNodes(elements);
    }

    /**
     * Adds elements to {@link DeviceTreeDetails#deviceNodes() deviceNodes} list.
     * @param elements An iterable of deviceNodes elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllDeviceNodes(Iterable<? extends DeviceNode> elements) {
      this.deviceNodes.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link DeviceTreeDetails#stripeSize() stripeSize} attribute.
     * @param stripeSize The value for stripeSize 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder stripeSize(double stripeSize) {
      this.stripeSize = stripeSize;
      initBits &= ~INIT_BIT_STRIPE_SIZE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDeviceTreeDetails ImmutableDeviceTreeDetails}.
     * @return An immutable instance of DeviceTreeDetails
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDeviceTreeDetails build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDeviceTreeDetails(combineMethod, deviceLength, deviceNodes.build(), stripeSize);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_COMBINE_METHOD) != 0) attributes.add("combineMethod");
      if ((initBits & INIT_BIT_DEVICE_LENGTH) != 0) attributes.add("deviceLength");
      if ((initBits & INIT_BIT_STRIPE_SIZE) != 0) attributes.add("stripeSize");
      return "Cannot build DeviceTreeDetails, some of required attributes are not set " + attributes;
    }
  }
}
