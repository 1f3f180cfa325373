package com.renravio.core.web.rest.response.iaas.backup;

import com.google.common.base.MoreObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "DeviceNode", generator = "Immutables")
@Immutable
@ParametersAreNonnullByDefault
public final class ImmutableDeviceNode implements DeviceNode {
  private final DeviceTreeDetails intermediateNode;
  private final FilePartitionBlock leafNode;

  private ImmutableDeviceNode(
      DeviceTreeDetails intermediateNode,
      FilePartitionBlock leafNode) {
    this.intermediateNode = intermediateNode;
    this.leafNode = leafNode;
  }

  /**
   * @return The value of the {@code intermediateNode} attribute
   */
  @Override
  public DeviceTreeDetails intermediateNode() {
    return intermediateNode;
  }

  /**
   * @return The value of the {@code leafNode} attribute
   */
  @Override
  public FilePartitionBlock leafNode() {
    return leafNode;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DeviceNode#intermediateNode() intermediateNode} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for intermediateNode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeviceNode withIntermediateNode(DeviceTreeDetails value) {
    if (this.intermediateNode == value) return this;
    DeviceTreeDetails newValue = Objects.requireNonNull(value, "intermediateNode");
    return new ImmutableDeviceNode(newValue, this.leafNode);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DeviceNode#leafNode() leafNode} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for leafNode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeviceNode withLeafNode(FilePartitionBlock value) {
    if (this.leafNode == value) return this;
    FilePartitionBlock newValue = Objects.requireNonNull(value, "leafNode");
    return new ImmutableDeviceNode(this.intermediateNode, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDeviceNode} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDeviceNode
        && equalTo((ImmutableDeviceNode) another);
  }

  private boolean equalTo(ImmutableDeviceNode another) {
    return intermediateNode.equals(another.intermediateNode)
        && leafNode.equals(another.leafNode);
  }

  /**
   * Computes a hash code from attributes: {@code intermediateNode}, {@code leafNode}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + intermediateNode.hashCode();
    h += (h << 5) + leafNode.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DeviceNode} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DeviceNode")
        .omitNullValues()
        .add("intermediateNode", intermediateNode)
        .add("leafNode", leafNode)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link DeviceNode} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DeviceNode instance
   */
  public static ImmutableDeviceNode copyOf(DeviceNode instance) {
    if (instance instanceof ImmutableDeviceNode) {
      return (ImmutableDeviceNode) instance;
    }
    return ImmutableDeviceNode.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDeviceNode ImmutableDeviceNode}.
   * <pre>
   * ImmutableDeviceNode.builder()
   *    .intermediateNode(com.renravio.core.web.rest.response.iaas.backup.DeviceTreeDetails) // required {@link DeviceNode#intermediateNode() intermediateNode}
   *    .leafNode(com.renravio.core.web.rest.response.iaas.backup.FilePartitionBlock) // required {@link DeviceNode#leafNode() leafNode}
   *    .build();
   * </pre>
   * @return A new ImmutableDeviceNode builder
   */
  public static ImmutableDeviceNode.Builder builder() {
    return new ImmutableDeviceNode.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDeviceNode ImmutableDeviceNode}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DeviceNode", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_INTERMEDIATE_NODE = 0x1L;
    private static final long INIT_BIT_LEAF_NODE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable DeviceTreeDetails intermediateNode;
    private @Nullable FilePartitionBlock leafNode;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DeviceNode} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(DeviceNode instance) {
      Objects.requireNonNull(instance, "instance");
      intermediateNode(instance.intermediateNode());
      leafNode(instance.leafNode());
      return this;
    }

    /**
     * Initializes the value for the {@link DeviceNode#intermediateNode() intermediateNode} attribute.
     * @param intermediateNode The value for intermediateNode 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder intermediateNode(DeviceTreeDetails intermediateNode) {
      this.intermediateNode = Objects.requireNonNull(intermediateNode, "intermediateNode");
      initBits &= ~INIT_BIT_INTERMEDIATE_NODE;
      return this;
    }

    /**
     * Initializes the value for the {@link DeviceNode#leafNode() leafNode} attribute.
     * @param leafNode The value for leafNode 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder leafNode(FilePartitionBlock leafNode) {
      this.leafNode = Objects.requireNonNull(leafNode, "leafNode");
      initBits &= ~INIT_BIT_LEAF_NODE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDeviceNode ImmutableDeviceNode}.
     * @return An immutable instance of DeviceNode
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDeviceNode build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDeviceNode(intermediateNode, leafNode);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_INTERMEDIATE_NODE) != 0) attributes.add("intermediateNode");
      if ((initBits & INIT_BIT_LEAF_NODE) != 0) attributes.add("leafNode");
      return "Cannot build DeviceNode, some of required attributes are not set " + attributes;
    }
  }
}
