package com.renravio.core.web.rest.response.iaas.backup;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.Booleans;
import com.renravio.cohesity.iaas.backups.common.enums.LogicalVolumeType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "FilesystemVolume", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableFilesystemVolume implements FilesystemVolume {
  private final ImmutableList<Disk> disks;
  private final String displayName;
  private final String filesystemType;
  private final String filesystemUuid;
  private final boolean isSupported;
  private final @Nullable LogicalVolume logicalVolume;
  private final LogicalVolumeType logicalVolumeType;
  private final String name;

  private ImmutableFilesystemVolume(
      ImmutableList<Disk> disks,
      String displayName,
      String filesystemType,
      String filesystemUuid,
      boolean isSupported,
      @Nullable LogicalVolume logicalVolume,
      LogicalVolumeType logicalVolumeType,
      String name) {
    this.disks = disks;
    this.displayName = displayName;
    this.filesystemType = filesystemType;
    this.filesystemUuid = filesystemUuid;
    this.isSupported = isSupported;
    this.logicalVolume = logicalVolume;
    this.logicalVolumeType = logicalVolumeType;
    this.name = name;
  }

  /**
   * @return value of {@code disks} attribute
   */
  @Override
  public ImmutableList<Disk> disks() {
    return disks;
  }

  /**
   * @return value of {@code displayName} attribute
   */
  @Override
  public String displayName() {
    return displayName;
  }

  /**
   * Filesystem type on this volume.
   * @return value of {@code filesystemType} attribute
   */
  @Override
  public String filesystemType() {
    return filesystemType;
  }

  /**
   * UUID of the filesystem on this volume (such as '247ea2ff-e831-4258-73fa-27f3064c0c8e').
   * @return value of {@code filesystemUuid} attribute
   */
  @Override
  public String filesystemUuid() {
    return filesystemUuid;
  }

  /**
   * @return value of {@code isSupported} attribute
   */
  @Override
  public boolean isSupported() {
    return isSupported;
  }

  /**
   * @return value of {@code logicalVolume} attribute
   */
  @Override
  public Optional<LogicalVolume> logicalVolume() {
    return Optional.ofNullable(logicalVolume);
  }

  /**
   * LVM Type of volume.
   * @return value of {@code logicalVolumeType} attribute
   */
  @Override
  public LogicalVolumeType logicalVolumeType() {
    return logicalVolumeType;
  }

  /**
   * Name of the volume (such as '/dev/sda2').
   * @return value of {@code name} attribute
   */
  @Override
  public String name() {
    return name;
  }

  /**
   * Copy the current immutable object with elements that replace the content of an existing collection.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFilesystemVolume withDisks(Disk... elements) {
    ImmutableList<Disk> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFilesystemVolume(newValue, this.displayName, this.filesystemType, this.filesystemUuid, this.isSupported, this.logicalVolume, this.logicalVolumeType, this.name);
  }

  /**
   * Copy the current immutable object with elements that replace the content of an existing collection.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of disks elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFilesystemVolume withDisks(Iterable<? extends Disk> elements) {
    if (this.disks == elements) return this;
    ImmutableList<Disk> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFilesystemVolume(newValue, this.displayName, this.filesystemType, this.filesystemUuid, this.isSupported, this.logicalVolume, this.logicalVolumeType, this.name);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FilesystemVolume#displayName() displayName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for displayName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFilesystemVolume withDisplayName(String value) {
    String newValue = Objects.requireNonNull(value, "displayName");
    if (this.displayName.equals(newValue)) return this;
    return new ImmutableFilesystemVolume(this.disks, newValue, this.filesystemType, this.filesystemUuid, this.isSupported, this.logicalVolume, this.logicalVolumeType, this.name);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FilesystemVolume#filesystemType() filesystemType} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for filesystemType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFilesystemVolume withFilesystemType(String value) {
    String newValue = Objects.requireNonNull(value, "filesystemType");
    if (this.filesystemType.equals(newValue)) return this;
    return new ImmutableFilesystemVolume(this.disks, this.displayName, newValue, this.filesystemUuid, this.isSupported, this.logicalVolume, this.logicalVolumeType, this.name);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FilesystemVolume#filesystemUuid() filesystemUuid} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for filesystemUuid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFilesystemVolume withFilesystemUuid(String value) {
    String newValue = Objects.requireNonNull(value, "filesystemUuid");
    if (this.filesystemUuid.equals(newValue)) return this;
    return new ImmutableFilesystemVolume(this.disks, this.displayName, this.filesystemType, newValue, this.isSupported, this.logicalVolume, this.logicalVolumeType, this.name);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FilesystemVolume#isSupported() isSupported} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isSupported
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFilesystemVolume withIsSupported(boolean value) {
    if (this.isSupported == value) return this;
    return new ImmutableFilesystemVolume(this.disks, this.displayName, this.filesystemType, this.filesystemUuid, value, this.logicalVolume, this.logicalVolumeType, this.name);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link FilesystemVolume#logicalVolume() logicalVolume} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for logicalVolume
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFilesystemVolume withLogicalVolume(LogicalVolume value) {
    @Nullable LogicalVolume newValue = Objects.requireNonNull(value, "logicalVolume");
    if (this.logicalVolume == newValue) return this;
    return new ImmutableFilesystemVolume(this.disks, this.displayName, this.filesystemType, this.filesystemUuid, this.isSupported, newValue, this.logicalVolumeType, this.name);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FilesystemVolume#logicalVolume() logicalVolume} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for logicalVolume
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFilesystemVolume withLogicalVolume(Optional<? extends LogicalVolume> optional) {
    @Nullable LogicalVolume value = optional.orElse(null);
    if (this.logicalVolume == value) return this;
    return new ImmutableFilesystemVolume(this.disks, this.displayName, this.filesystemType, this.filesystemUuid, this.isSupported, value, this.logicalVolumeType, this.name);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FilesystemVolume#logicalVolumeType() logicalVolumeType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for logicalVolumeType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFilesystemVolume withLogicalVolumeType(LogicalVolumeType value) {
    if (this.logicalVolumeType == value) return this;
    LogicalVolumeType newValue = Objects.requireNonNull(value, "logicalVolumeType");
    if (this.logicalVolumeType.equals(newValue)) return this;
    return new ImmutableFilesystemVolume(this.disks, this.displayName, this.filesystemType, this.filesystemUuid, this.isSupported, this.logicalVolume, newValue, this.name);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FilesystemVolume#name() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFilesystemVolume withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableFilesystemVolume(this.disks, this.displayName, this.filesystemType, this.filesystemUuid, this.isSupported, this.logicalVolume, this.logicalVolumeType, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFilesystemVolume} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFilesystemVolume
        && equalTo((ImmutableFilesystemVolume) another);
  }

  private boolean equalTo(ImmutableFilesystemVolume another) {
    return disks.equals(another.disks)
        && displayName.equals(another.displayName)
        && filesystemType.equals(another.filesystemType)
        && filesystemUuid.equals(another.filesystemUuid)
        && isSupported == another.isSupported
        && Objects.equals(logicalVolume, another.logicalVolume)
        && logicalVolumeType.equals(another.logicalVolumeType)
        && name.equals(another.name);
  }

  /**
   * Computes a hash code from attributes: {@code disks}, {@code displayName}, {@code filesystemType}, {@code filesystemUuid}, {@code isSupported}, {@code logicalVolume}, {@code logicalVolumeType}, {@code name}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + disks.hashCode();
    h += (h << 5) + displayName.hashCode();
    h += (h << 5) + filesystemType.hashCode();
    h += (h << 5) + filesystemUuid.hashCode();
    h += (h << 5) + Booleans.hashCode(isSupported);
    h += (h << 5) + Objects.hashCode(logicalVolume);
    h += (h << 5) + logicalVolumeType.hashCode();
    h += (h << 5) + name.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FilesystemVolume} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FilesystemVolume")
        .omitNullValues()
        .add("disks", disks)
        .add("displayName", displayName)
        .add("filesystemType", filesystemType)
        .add("filesystemUuid", filesystemUuid)
        .add("isSupported", isSupported)
        .add("logicalVolume", logicalVolume)
        .add("logicalVolumeType", logicalVolumeType)
        .add("name", name)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link FilesystemVolume} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FilesystemVolume instance
   */
  public static ImmutableFilesystemVolume copyOf(FilesystemVolume instance) {
    if (instance instanceof ImmutableFilesystemVolume) {
      return (ImmutableFilesystemVolume) instance;
    }
    return ImmutableFilesystemVolume.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFilesystemVolume ImmutableFilesystemVolume}.
   * <pre>
   * ImmutableFilesystemVolume.builder()
   *    .addDisks|addAllDisks(com.renravio.core.web.rest.response.iaas.backup.Disk) // {@link FilesystemVolume#disks() disks} elements
   *    .displayName(String) // required {@link FilesystemVolume#displayName() displayName}
   *    .filesystemType(String) // required {@link FilesystemVolume#filesystemType() filesystemType}
   *    .filesystemUuid(String) // required {@link FilesystemVolume#filesystemUuid() filesystemUuid}
   *    .isSupported(boolean) // required {@link FilesystemVolume#isSupported() isSupported}
   *    .logicalVolume(com.renravio.core.web.rest.response.iaas.backup.LogicalVolume) // optional {@link FilesystemVolume#logicalVolume() logicalVolume}
   *    .logicalVolumeType(com.renravio.cohesity.iaas.backups.common.enums.LogicalVolumeType) // required {@link FilesystemVolume#logicalVolumeType() logicalVolumeType}
   *    .name(String) // required {@link FilesystemVolume#name() name}
   *    .build();
   * </pre>
   * @return A new ImmutableFilesystemVolume builder
   */
  public static ImmutableFilesystemVolume.Builder builder() {
    return new ImmutableFilesystemVolume.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFilesystemVolume ImmutableFilesystemVolume}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FilesystemVolume", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_DISPLAY_NAME = 0x1L;
    private static final long INIT_BIT_FILESYSTEM_TYPE = 0x2L;
    private static final long INIT_BIT_FILESYSTEM_UUID = 0x4L;
    private static final long INIT_BIT_IS_SUPPORTED = 0x8L;
    private static final long INIT_BIT_LOGICAL_VOLUME_TYPE = 0x10L;
    private static final long INIT_BIT_NAME = 0x20L;
    private long initBits = 0x3fL;

    private ImmutableList.Builder<Disk> disks = ImmutableList.builder();
    private @Nullable String displayName;
    private @Nullable String filesystemType;
    private @Nullable String filesystemUuid;
    private boolean isSupported;
    private @Nullable LogicalVolume logicalVolume;
    private @Nullable LogicalVolumeType logicalVolumeType;
    private @Nullable String name;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FilesystemVolume} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements from the given instance will be added.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(FilesystemVolume instance) {
      Objects.requireNonNull(instance, "instance");
      addAllDisks(instance.disks());
      displayName(instance.displayName());
      filesystemType(instance.filesystemType());
      filesystemUuid(instance.filesystemUuid());
      isSupported(instance.isSupported());
      Optional<LogicalVolume> logicalVolumeOptional = instance.logicalVolume();
      if (logicalVolumeOptional.isPresent()) {
        logicalVolume(logicalVolumeOptional);
      }
      logicalVolumeType(instance.logicalVolumeType());
      name(instance.name());
      return this;
    }

    /**
     * Adds one element to {@link FilesystemVolume#disks() disks} list.
     * @param element A disks element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addDisks(Disk element) {
      this.disks.add(element);
      return this;
    }

    /**
     * Adds elements to {@link FilesystemVolume#disks() disks} list.
     * @param elements An array of disks elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addDisks(Disk... elements) {
      this.disks.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FilesystemVolume#disks() disks} list.
     * @param elements An iterable of disks elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder disks(Iterable<? extends Disk> elements) {
      this.disks = ImmutableList.builder();
      return addAllDisks(elements);
    }

    /**
     * Adds elements to {@link FilesystemVolume#disks() disks} list.
     * @param elements An iterable of disks elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllDisks(Iterable<? extends Disk> elements) {
      this.disks.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link FilesystemVolume#displayName() displayName} attribute.
     * @param displayName The value for displayName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder displayName(String displayName) {
      this.displayName = Objects.requireNonNull(displayName, "displayName");
      initBits &= ~INIT_BIT_DISPLAY_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link FilesystemVolume#filesystemType() filesystemType} attribute.
     * @param filesystemType The value for filesystemType 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder filesystemType(String filesystemType) {
      this.filesystemType = Objects.requireNonNull(filesystemType, "filesystemType");
      initBits &= ~INIT_BIT_FILESYSTEM_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link FilesystemVolume#filesystemUuid() filesystemUuid} attribute.
     * @param filesystemUuid The value for filesystemUuid 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder filesystemUuid(String filesystemUuid) {
      this.filesystemUuid = Objects.requireNonNull(filesystemUuid, "filesystemUuid");
      initBits &= ~INIT_BIT_FILESYSTEM_UUID;
      return this;
    }

    /**
     * Initializes the value for the {@link FilesystemVolume#isSupported() isSupported} attribute.
     * @param isSupported The value for isSupported 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder isSupported(boolean isSupported) {
      this.isSupported = isSupported;
      initBits &= ~INIT_BIT_IS_SUPPORTED;
      return this;
    }

    /**
     * Initializes the value for the {@link FilesystemVolume#logicalVolume() logicalVolume} attribute.
     * @param logicalVolume The value for logicalVolume 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder logicalVolume(LogicalVolume logicalVolume) {
      this.logicalVolume = Objects.requireNonNull(logicalVolume, "logicalVolume");
      return this;
    }

    /**
     * Initializes the optional value {@link FilesystemVolume#logicalVolume() logicalVolume} to logicalVolume.
     * @param logicalVolume The value for logicalVolume
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder logicalVolume(Optional<? extends LogicalVolume> logicalVolume) {
      this.logicalVolume = logicalVolume.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link FilesystemVolume#logicalVolumeType() logicalVolumeType} attribute.
     * @param logicalVolumeType The value for logicalVolumeType 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder logicalVolumeType(LogicalVolumeType logicalVolumeType) {
      this.logicalVolumeType = Objects.requireNonNull(logicalVolumeType, "logicalVolumeType");
      initBits &= ~INIT_BIT_LOGICAL_VOLUME_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link FilesystemVolume#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Builds a new {@link ImmutableFilesystemVolume ImmutableFilesystemVolume}.
     * @return An immutable instance of FilesystemVolume
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFilesystemVolume build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFilesystemVolume(disks.build(), displayName, filesystemType, filesystemUuid, isSupported, logicalVolume, logicalVolumeType, name);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DISPLAY_NAME) != 0) attributes.add("displayName");
      if ((initBits & INIT_BIT_FILESYSTEM_TYPE) != 0) attributes.add("filesystemType");
      if ((initBits & INIT_BIT_FILESYSTEM_UUID) != 0) attributes.add("filesystemUuid");
      if ((initBits & INIT_BIT_IS_SUPPORTED) != 0) attributes.add("isSupported");
      if ((initBits & INIT_BIT_LOGICAL_VOLUME_TYPE) != 0) attributes.add("logicalVolumeType");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build FilesystemVolume, some of required attributes are not set " + attributes;
    }
  }
}
