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

/**
 * Immutable implementation of {@link LogicalVolume}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableLogicalVolume.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "LogicalVolume", generator = "Immutables")
@Immutable
public final class ImmutableLogicalVolume implements LogicalVolume {
  private final DeviceTreeDetails deviceRootNode;
  private final String groupName;
  private final String groupUuid;
  private final String name;
  private final String uuid;

  private ImmutableLogicalVolume(
      DeviceTreeDetails deviceRootNode,
      String groupName,
      String groupUuid,
      String name,
      String uuid) {
    this.deviceRootNode = deviceRootNode;
    this.groupName = groupName;
    this.groupUuid = groupUuid;
    this.name = name;
    this.uuid = uuid;
  }

  @Override
  public DeviceTreeDetails deviceRootNode() {
    return deviceRootNode;
  }

  @Override
  public String groupName() {
    return groupName;
  }

  @Override
  public String groupUuid() {
    return groupUuid;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String uuid() {
    return uuid;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LogicalVolume#deviceRootNode() deviceRootNode} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for deviceRootNode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLogicalVolume withDeviceRootNode(DeviceTreeDetails value) {
    if (this.deviceRootNode == value) return this;
    DeviceTreeDetails newValue = Objects.requireNonNull(value, "deviceRootNode");
    return new ImmutableLogicalVolume(newValue, this.groupName, this.groupUuid, this.name, this.uuid);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LogicalVolume#groupName() groupName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for groupName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLogicalVolume withGroupName(String value) {
    String newValue = Objects.requireNonNull(value, "groupName");
    if (this.groupName.equals(newValue)) return this;
    return new ImmutableLogicalVolume(this.deviceRootNode, newValue, this.groupUuid, this.name, this.uuid);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LogicalVolume#groupUuid() groupUuid} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for groupUuid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLogicalVolume withGroupUuid(String value) {
    String newValue = Objects.requireNonNull(value, "groupUuid");
    if (this.groupUuid.equals(newValue)) return this;
    return new ImmutableLogicalVolume(this.deviceRootNode, this.groupName, newValue, this.name, this.uuid);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LogicalVolume#name() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLogicalVolume withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableLogicalVolume(this.deviceRootNode, this.groupName, this.groupUuid, newValue, this.uuid);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LogicalVolume#uuid() uuid} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for uuid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLogicalVolume withUuid(String value) {
    String newValue = Objects.requireNonNull(value, "uuid");
    if (this.uuid.equals(newValue)) return this;
    return new ImmutableLogicalVolume(this.deviceRootNode, this.groupName, this.groupUuid, this.name, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLogicalVolume} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLogicalVolume
        && equalTo((ImmutableLogicalVolume) another);
  }

  private boolean equalTo(ImmutableLogicalVolume another) {
    return deviceRootNode.equals(another.deviceRootNode)
        && groupName.equals(another.groupName)
        && groupUuid.equals(another.groupUuid)
        && name.equals(another.name)
        && uuid.equals(another.uuid);
  }

  /**
   * Computes a hash code from attributes: {@code deviceRootNode}, {@code groupName}, {@code groupUuid}, {@code name}, {@code uuid}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + deviceRootNode.hashCode();
    h += (h << 5) + groupName.hashCode();
    h += (h << 5) + groupUuid.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + uuid.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code LogicalVolume} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("LogicalVolume")
        .omitNullValues()
        .add("deviceRootNode", deviceRootNode)
        .add("groupName", groupName)
        .add("groupUuid", groupUuid)
        .add("name", name)
        .add("uuid", uuid)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link LogicalVolume} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LogicalVolume instance
   */
  public static ImmutableLogicalVolume copyOf(LogicalVolume instance) {
    if (instance instanceof ImmutableLogicalVolume) {
      return (ImmutableLogicalVolume) instance;
    }
    return ImmutableLogicalVolume.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLogicalVolume ImmutableLogicalVolume}.
   * @return A new ImmutableLogicalVolume builder
   */
  public static ImmutableLogicalVolume.Builder builder() {
    return new ImmutableLogicalVolume.Builder();
  }

  /**
   * Builds instances of {@link ImmutableLogicalVolume ImmutableLogicalVolume}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "LogicalVolume", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_DEVICE_ROOT_NODE = 0x1L;
    private static final long INIT_BIT_GROUP_NAME = 0x2L;
    private static final long INIT_BIT_GROUP_UUID = 0x4L;
    private static final long INIT_BIT_NAME = 0x8L;
    private static final long INIT_BIT_UUID = 0x10L;
    private long initBits = 0x1f;

    private @Nullable DeviceTreeDetails deviceRootNode;
    private @Nullable String groupName;
    private @Nullable String groupUuid;
    private @Nullable String name;
    private @Nullable String uuid;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code LogicalVolume} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(LogicalVolume instance) {
      Objects.requireNonNull(instance, "instance");
      deviceRootNode(instance.deviceRootNode());
      groupName(instance.groupName());
      groupUuid(instance.groupUuid());
      name(instance.name());
      uuid(instance.uuid());
      return this;
    }

    /**
     * Initializes the value for the {@link LogicalVolume#deviceRootNode() deviceRootNode} attribute.
     * @param deviceRootNode The value for deviceRootNode 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder deviceRootNode(DeviceTreeDetails deviceRootNode) {
      this.deviceRootNode = Objects.requireNonNull(deviceRootNode, "deviceRootNode");
      initBits &= ~INIT_BIT_DEVICE_ROOT_NODE;
      return this;
    }

    /**
     * Initializes the value for the {@link LogicalVolume#groupName() groupName} attribute.
     * @param groupName The value for groupName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder groupName(String groupName) {
      this.groupName = Objects.requireNonNull(groupName, "groupName");
      initBits &= ~INIT_BIT_GROUP_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link LogicalVolume#groupUuid() groupUuid} attribute.
     * @param groupUuid The value for groupUuid 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder groupUuid(String groupUuid) {
      this.groupUuid = Objects.requireNonNull(groupUuid, "groupUuid");
      initBits &= ~INIT_BIT_GROUP_UUID;
      return this;
    }

    /**
     * Initializes the value for the {@link LogicalVolume#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link LogicalVolume#uuid() uuid} attribute.
     * @param uuid The value for uuid 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder uuid(String uuid) {
      this.uuid = Objects.requireNonNull(uuid, "uuid");
      initBits &= ~INIT_BIT_UUID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableLogicalVolume ImmutableLogicalVolume}.
     * @return An immutable instance of LogicalVolume
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableLogicalVolume build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLogicalVolume(deviceRootNode, groupName, groupUuid, name, uuid);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DEVICE_ROOT_NODE) != 0) attributes.add("deviceRootNode");
      if ((initBits & INIT_BIT_GROUP_NAME) != 0) attributes.add("groupName");
      if ((initBits & INIT_BIT_GROUP_UUID) != 0) attributes.add("groupUuid");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_UUID) != 0) attributes.add("uuid");
      return "Cannot build LogicalVolume, some of required attributes are not set " + attributes;
    }
  }
}
