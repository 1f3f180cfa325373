package com.renravio.core.web.rest.response.iaas.backup;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.Longs;
import com.renravio.cohesity.iaas.backups.common.enums.DiskFormat;
import com.renravio.cohesity.iaas.backups.common.enums.PartitionTableFormat;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "Disk", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
public final class ImmutableDisk
    implements Disk {
  private final ImmutableList<DiskBlock> diskBlocks;
  private final DiskFormat diskFormat;
  private final ImmutableList<DiskPartition> diskPartitions;
  private final PartitionTableFormat partitionTableFormat;
  private final long sectorSizeBytes;
  private final String uuid;
  private final String vmdkFileName;
  private final long vmdkSizeBytes;

  private ImmutableDisk(
      ImmutableList<DiskBlock> diskBlocks,
      DiskFormat diskFormat,
      ImmutableList<DiskPartition> diskPartitions,
      PartitionTableFormat partitionTableFormat,
      long sectorSizeBytes,
      String uuid,
      String vmdkFileName,
      long vmdkSizeBytes) {
    this.diskBlocks = diskBlocks;
    this.diskFormat = diskFormat;
    this.diskPartitions = diskPartitions;
    this.partitionTableFormat = partitionTableFormat;
    this.sectorSizeBytes = sectorSizeBytes;
    this.uuid = uuid;
    this.vmdkFileName = vmdkFileName;
    this.vmdkSizeBytes = vmdkSizeBytes;
  }

  /**
   * The blocks which make up a disk allocated by the OS, often referred to as an extent.
   * @return The value of the {@code diskBlocks} attribute
   */
  @Override
  public ImmutableList<DiskBlock> diskBlocks() {
    return diskBlocks;
  }

  /**
   * The type of the disk.
   * @return The value of the {@code diskFormat} attribute
   */
  @Override
  public DiskFormat diskFormat() {
    return diskFormat;
  }

  /**
   * The partitions contained within the disk.
   * @return The value of the {@code diskPartitions} attribute
   */
  @Override
  public ImmutableList<DiskPartition> diskPartitions() {
    return diskPartitions;
  }

  /**
   * The type of partition table format for this disk.
   * @return The value of the {@code partitionTableFormat} attribute
   */
  @Override
  public PartitionTableFormat partitionTableFormat() {
    return partitionTableFormat;
  }

  /**
   * The size of a sector of the disk in bytes.
   * @return The value of the {@code sectorSizeBytes} attribute
   */
  @Override
  public long sectorSizeBytes() {
    return sectorSizeBytes;
  }

  /**
   * The unique ID of the disk.
   * @return The value of the {@code uuid} attribute
   */
  @Override
  public String uuid() {
    return uuid;
  }

  /**
   * The disk name.
   * @return The value of the {@code vmdkFileName} attribute
   */
  @Override
  public String vmdkFileName() {
    return vmdkFileName;
  }

  /**
   * The size of the disk in bytes.
   * @return The value of the {@code vmdkSizeBytes} attribute
   */
  @Override
  public long vmdkSizeBytes() {
    return vmdkSizeBytes;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Disk#diskBlocks() diskBlocks} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDisk withDiskBlocks(DiskBlock... elements) {
    ImmutableList<DiskBlock> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDisk(newValue, this.diskFormat, this.diskPartitions, this.partitionTableFormat, this.sectorSizeBytes, this.uuid, this.vmdkFileName, this.vmdkSizeBytes);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Disk#diskBlocks() diskBlocks} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of diskBlocks elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDisk withDiskBlocks(Iterable<? extends DiskBlock> elements) {
    if (this.diskBlocks == elements) return this;
    ImmutableList<DiskBlock> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDisk(newValue, this.diskFormat, this.diskPartitions, this.partitionTableFormat, this.sectorSizeBytes, this.uuid, this.vmdkFileName, this.vmdkSizeBytes);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Disk#diskFormat() diskFormat} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for diskFormat
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDisk withDiskFormat(DiskFormat value) {
    if (this.diskFormat == value) return this;
    DiskFormat newValue = Objects.requireNonNull(value, "diskFormat");
    if (this.diskFormat.equals(newValue)) return this;
    return new ImmutableDisk(this.diskBlocks, newValue, this.diskPartitions, this.partitionTableFormat, this.sectorSizeBytes, this.uuid, this.vmdkFileName, this.vmdkSizeBytes);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Disk#diskPartitions() diskPartitions} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDisk withDiskPartitions(DiskPartition... elements) {
    ImmutableList<DiskPartition> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDisk(this.diskBlocks, this.diskFormat, newValue, this.partitionTableFormat, this.sectorSizeBytes, this.uuid, this.vmdkFileName, this.vmdkSizeBytes);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Disk#diskPartitions() diskPartitions} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of diskPartitions elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDisk withDiskPartitions(Iterable<? extends DiskPartition> elements) {
    if (this.diskPartitions == elements) return this;
    ImmutableList<DiskPartition> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDisk(this.diskBlocks, this.diskFormat, newValue, this.partitionTableFormat, this.sectorSizeBytes, this.uuid, this.vmdkFileName, this.vmdkSizeBytes);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Disk#partitionTableFormat() partitionTableFormat} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for partitionTableFormat
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDisk withPartitionTableFormat(PartitionTableFormat value) {
    if (this.partitionTableFormat == value) return this;
    PartitionTableFormat newValue = Objects.requireNonNull(value, "partitionTableFormat");
    if (this.partitionTableFormat.equals(newValue)) return this;
    return new ImmutableDisk(this.diskBlocks, this.diskFormat, this.diskPartitions, newValue, this.sectorSizeBytes, this.uuid, this.vmdkFileName, this.vmdkSizeBytes);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Disk#sectorSizeBytes() sectorSizeBytes} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sectorSizeBytes
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDisk withSectorSizeBytes(long value) {
    if (this.sectorSizeBytes == value) return this;
    return new ImmutableDisk(this.diskBlocks, this.diskFormat, this.diskPartitions, this.partitionTableFormat, value, this.uuid, this.vmdkFileName, this.vmdkSizeBytes);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Disk#uuid() uuid} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for uuid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDisk withUuid(String value) {
    String newValue = Objects.requireNonNull(value, "uuid");
    if (this.uuid.equals(newValue)) return this;
    return new ImmutableDisk(this.diskBlocks, this.diskFormat, this.diskPartitions, this.partitionTableFormat, this.sectorSizeBytes, newValue, this.vmdkFileName, this.vmdkSizeBytes);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Disk#vmdkFileName() vmdkFileName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for vmdkFileName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDisk withVmdkFileName(String value) {
    String newValue = Objects.requireNonNull(value, "vmdkFileName");
    if (this.vmdkFileName.equals(newValue)) return this;
    return new ImmutableDisk(this.diskBlocks, this.diskFormat, this.diskPartitions, this.partitionTableFormat, this.sectorSizeBytes, this.uuid, newValue, this.vmdkSizeBytes);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Disk#vmdkSizeBytes() vmdkSizeBytes} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for vmdkSizeBytes
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDisk withVmdkSizeBytes(long value) {
    if (this.vmdkSizeBytes == value) return this;
    return new ImmutableDisk(this.diskBlocks, this.diskFormat, this.diskPartitions, this.partitionTableFormat, this.sectorSizeBytes, this.uuid, this.vmdkFileName, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDisk} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDisk
        && equalTo((ImmutableDisk) another);
  }

  private boolean equalTo(ImmutableDisk another) {
    return diskBlocks.equals(another.diskBlocks)
        && diskFormat.equals(another.diskFormat)
        && diskPartitions.equals(another.diskPartitions)
        && partitionTableFormat.equals(another.partitionTableFormat)
        && sectorSizeBytes == another.sectorSizeBytes
        && uuid.equals(another.uuid)
        && vmdkFileName.equals(another.vmdkFileName)
        && vmdkSizeBytes == another.vmdkSizeBytes;
  }

  /**
   * Computes a hash code from attributes: {@code diskBlocks}, {@code diskFormat}, {@code diskPartitions}, {@code partitionTableFormat}, {@code sectorSizeBytes}, {@code uuid}, {@code vmdkFileName}, {@code vmdkSizeBytes}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + diskBlocks.hashCode();
    h += (h << 5) + diskFormat.hashCode();
    h += (h << 5) + diskPartitions.hashCode();
    h += (h << 5) + partitionTableFormat.hashCode();
    h += (h << 5) + Longs.hashCode(sectorSizeBytes);
    h += (h << 5) + uuid.hashCode();
    h += (h << 5) + vmdkFileName.hashCode();
    h += (h << 5) + Longs.hashCode(vmdkSizeBytes);
    return h;
  }

  /**
   * Prints the immutable value {@code Disk} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Disk")
        .omitNullValues()
        .add("diskBlocks", diskBlocks)
        .add("diskFormat", diskFormat)
        .add("diskPartitions", diskPartitions)
        .add("partitionTableFormat", partitionTableFormat)
        .add("sectorSizeBytes", sectorSizeBytes)
        .add("uuid", uuid)
        .add("vmdkFileName", vmdkFileName)
        .add("vmdkSizeBytes", vmdkSizeBytes)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Disk} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Disk instance
   */
  public static ImmutableDisk copyOf(Disk instance) {
    if (instance instanceof ImmutableDisk) {
      return (ImmutableDisk) instance;
    }
    return ImmutableDisk.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDisk ImmutableDisk}.
   * <pre>
   * ImmutableDisk.builder()
   *    .addDiskBlocks|addAllDiskBlocks(com.renravio.core.web.rest.response.iaas.backup.DiskBlock) // {@link Disk#diskBlocks() diskBlocks} elements
   *    .diskFormat(com.renravio.cohesity.iaas.backups.common.enums.DiskFormat) // required {@link Disk#diskFormat() diskFormat}
   *    .addDiskPartitions|addAllDiskPartitions(com.renravio.core.web.rest.response.iaas.backup.DiskPartition) // {@link Disk#diskPartitions() diskPartitions} elements
   *    .partitionTableFormat(com.renravio.cohesity.iaas.backups.common.enums.PartitionTableFormat) // required {@link Disk#partitionTableFormat() partitionTableFormat}
   *    .sectorSizeBytes(long) // required {@link Disk#sectorSizeBytes() sectorSizeBytes}
   *    .uuid(String) // required {@link Disk#uuid() uuid}
   *    .vmdkFileName(String) // required {@link Disk#vmdkFileName() vmdkFileName}
   *    .vmdkSizeBytes(long) // required {@link Disk#vmdkSizeBytes() vmdkSizeBytes}
   *    .build();
   * </pre>
   * @return A new ImmutableDisk builder
   */
  public static ImmutableDisk.Builder builder() {
    return new ImmutableDisk.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDisk ImmutableDisk}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Disk", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_DISK_FORMAT = 0x1L;
    private static final long INIT_BIT_PARTITION_TABLE_FORMAT = 0x2L;
    private static final long INIT_BIT_SECTOR_SIZE_BYTES = 0x4L;
    private static final long INIT_BIT_UUID = 0x8L;
    private static final long INIT_BIT_VMDK_FILE_NAME = 0x10L;
    private static final long INIT_BIT_VMDK_SIZE_BYTES = 0x20L;
    private long initBits = 0x3fL;

    private ImmutableList.Builder<DiskBlock> diskBlocks = ImmutableList.builder();
    private @Nullable DiskFormat diskFormat;
    private ImmutableList.Builder<DiskPartition> diskPartitions = ImmutableList.builder();
    private @Nullable PartitionTableFormat partitionTableFormat;
    private long sectorSizeBytes;
    private @Nullable String uuid;
    private @Nullable String vmdkFileName;
    private long vmdkSizeBytes;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Disk} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Disk instance) {
      Objects.requireNonNull(instance, "instance");
      addAllDiskBlocks(instance.diskBlocks());
      diskFormat(instance.diskFormat());
      addAllDiskPartitions(instance.diskPartitions());
      partitionTableFormat(instance.partitionTableFormat());
      sectorSizeBytes(instance.sectorSizeBytes());
      uuid(instance.uuid());
      vmdkFileName(instance.vmdkFileName());
      vmdkSizeBytes(instance.vmdkSizeBytes());
      return this;
    }

    /**
     * Adds one element to {@link Disk#diskBlocks() diskBlocks} list.
     * @param element A diskBlocks element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addDiskBlocks(DiskBlock element) {
      this.diskBlocks.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Disk#diskBlocks() diskBlocks} list.
     * @param elements An array of diskBlocks elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addDiskBlocks(DiskBlock... elements) {
      this.diskBlocks.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Disk#diskBlocks() diskBlocks} list.
     * @param elements An iterable of diskBlocks elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder diskBlocks(Iterable<? extends DiskBlock> elements) {
      this.diskBlocks = ImmutableList.builder();
      return addAllDiskBlocks(elements);
    }

    /**
     * Adds elements to {@link Disk#diskBlocks() diskBlocks} list.
     * @param elements An iterable of diskBlocks elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllDiskBlocks(Iterable<? extends DiskBlock> elements) {
      this.diskBlocks.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link Disk#diskFormat() diskFormat} attribute.
     * @param diskFormat The value for diskFormat 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder diskFormat(DiskFormat diskFormat) {
      this.diskFormat = Objects.requireNonNull(diskFormat, "diskFormat");
      initBits &= ~INIT_BIT_DISK_FORMAT;
      return this;
    }

    /**
     * Adds one element to {@link Disk#diskPartitions() diskPartitions} list.
     * @param element A diskPartitions element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addDiskPartitions(DiskPartition element) {
      this.diskPartitions.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Disk#diskPartitions() diskPartitions} list.
     * @param elements An array of diskPartitions elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addDiskPartitions(DiskPartition... elements) {
      this.diskPartitions.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Disk#diskPartitions() diskPartitions} list.
     * @param elements An iterable of diskPartitions elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder diskPartitions(Iterable<? extends DiskPartition> elements) {
      this.diskPartitions = ImmutableList.builder();
      return addAllDiskPartitions(elements);
    }

    /**
     * Adds elements to {@link Disk#diskPartitions() diskPartitions} list.
     * @param elements An iterable of diskPartitions elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllDiskPartitions(Iterable<? extends DiskPartition> elements) {
      this.diskPartitions.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link Disk#partitionTableFormat() partitionTableFormat} attribute.
     * @param partitionTableFormat The value for partitionTableFormat 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder partitionTableFormat(PartitionTableFormat partitionTableFormat) {
      this.partitionTableFormat = Objects.requireNonNull(partitionTableFormat, "partitionTableFormat");
      initBits &= ~INIT_BIT_PARTITION_TABLE_FORMAT;
      return this;
    }

    /**
     * Initializes the value for the {@link Disk#sectorSizeBytes() sectorSizeBytes} attribute.
     * @param sectorSizeBytes The value for sectorSizeBytes 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder sectorSizeBytes(long sectorSizeBytes) {
      this.sectorSizeBytes = sectorSizeBytes;
      initBits &= ~INIT_BIT_SECTOR_SIZE_BYTES;
      return this;
    }

    /**
     * Initializes the value for the {@link Disk#uuid() uuid} attribute.
     * @param uuid The value for uuid 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder uuid(String uuid) {
      this.uuid = Objects.requireNonNull(uuid, "uuid");
      initBits &= ~INIT_BIT_UUID;
      return this;
    }

    /**
     * Initializes the value for the {@link Disk#vmdkFileName() vmdkFileName} attribute.
     * @param vmdkFileName The value for vmdkFileName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder vmdkFileName(String vmdkFileName) {
      this.vmdkFileName = Objects.requireNonNull(vmdkFileName, "vmdkFileName");
      initBits &= ~INIT_BIT_VMDK_FILE_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link Disk#vmdkSizeBytes() vmdkSizeBytes} attribute.
     * @param vmdkSizeBytes The value for vmdkSizeBytes 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder vmdkSizeBytes(long vmdkSizeBytes) {
      this.vmdkSizeBytes = vmdkSizeBytes;
      initBits &= ~INIT_BIT_VMDK_SIZE_BYTES;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDisk ImmutableDisk}.
     * @return An immutable instance of Disk
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDisk build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDisk(diskBlocks.build(), diskFormat, diskPartitions.build(), partitionTableFormat, sectorSizeBytes, uuid, vmdkFileName, vmdkSizeBytes);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DISK_FORMAT) != 0) attributes.add("diskFormat");
      if ((initBits & INIT_BIT_PARTITION_TABLE_FORMAT) != 0) attributes.add("partitionTableFormat");
      if ((initBits & INIT_BIT_SECTOR_SIZE_BYTES) != 0) attributes.add("sectorSizeBytes");
      if ((initBits & INIT_BIT_UUID) != 0) attributes.add("uuid");
      if ((initBits & INIT_BIT_VMDK_FILE_NAME) != 0) attributes.add("vmdkFileName");
      if ((initBits & INIT_BIT_VMDK_SIZE_BYTES) != 0) attributes.add("vmdkSizeBytes");
      return "Cannot build Disk, some of required attributes are not set " + attributes;
    }
  }
}
