package com.renravio.core.web.rest.response.iaas.backup;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Longs;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "FilePartitionBlock", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableFilePartitionBlock implements FilePartitionBlock {
  private final String diskFileName;
  private final long lengthBytes;
  private final long number;
  private final long offsetBytes;

  private ImmutableFilePartitionBlock(
      String diskFileName,
      long lengthBytes,
      long number,
      long offsetBytes) {
    this.diskFileName = diskFileName;
    this.lengthBytes = lengthBytes;
    this.number = number;
    this.offsetBytes = offsetBytes;
  }

  @Override
  public String diskFileName() {
    return diskFileName;
  }

  @Override
  public long lengthBytes() {
    return lengthBytes;
  }

  @Override
  public long number() {
    return number;
  }

  @Override
  public long offsetBytes() {
    return offsetBytes;
  }

  public final ImmutableFilePartitionBlock withDiskFileName(String value) {
    String newValue = Objects.requireNonNull(value, "diskFileName");
    if (this.diskFileName.equals(newValue)) return this;
    return new ImmutableFilePartitionBlock(newValue, this.lengthBytes, this.number, this.offsetBytes);
  }

  public final ImmutableFilePartitionBlock withLengthBytes(long value) {
    if (this.lengthBytes == value) return this;
    return new ImmutableFilePartitionBlock(this.diskFileName, value, this.number, this.offsetBytes);
  }

  public final ImmutableFilePartitionBlock withNumber(long value) {
    if (this.number == value) return this;
    return new ImmutableFilePartitionBlock(this.diskFileName, this.lengthBytes, value, this.offsetBytes);
  }

  public final ImmutableFilePartitionBlock withOffsetBytes(long value) {
    if (this.offsetBytes == value) return this;
    return new ImmutableFilePartitionBlock(this.diskFileName, this.lengthBytes, this.number, value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFilePartitionBlock
        && equalTo((ImmutableFilePartitionBlock) another);
  }

  private boolean equalTo(ImmutableFilePartitionBlock another) {
    return diskFileName.equals(another.diskFileName)
        && lengthBytes == another.lengthBytes
        && number == another.number
        && offsetBytes == another.offsetBytes;
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + diskFileName.hashCode();
    h += (h << 5) + Longs.hashCode(lengthBytes);
    h += (h << 5) + Longs.hashCode(number);
    h += (h << 5) + Longs.hashCode(offsetBytes);
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FilePartitionBlock")
        .omitNullValues()
        .add("diskFileName", diskFileName)
        .add("lengthBytes", lengthBytes)
        .add("number", number)
        .add("offsetBytes", offsetBytes)
        .toString();
  }

  public static ImmutableFilePartitionBlock copyOf(FilePartitionBlock instance) {
    if (instance instanceof ImmutableFilePartitionBlock) {
      return (ImmutableFilePartitionBlock) instance;
    }
    return ImmutableFilePartitionBlock.builder()
        .from(instance)
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Generated(from = "FilePartitionBlock", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_DISK_FILE_NAME = 0x1L;
    private static final long INIT_BIT_LENGTH_BYTES = 0x2L;
    private static final long INIT_BIT_NUMBER = 0x4L;
    private static final long INIT_BIT_OFFSET_BYTES = 0x8L;
    private long initBits = 0xfL;

    private @Nullable String diskFileName;
    private long lengthBytes;
    private long number;
    private long offsetBytes;

    private Builder() {
    }

    public final Builder from(FilePartitionBlock instance) {
      Objects.requireNonNull(instance, "instance");
      diskFileName(instance.diskFileName());
      lengthBytes(instance.lengthBytes());
      number(instance.number());
      offsetBytes(instance.offsetBytes());
      return this;
    }

    public final Builder diskFileName(String diskFileName) {
      this.diskFileName = Objects.requireNonNull(diskFileName, "diskFileName");
      initBits &= ~INIT_BIT_DISK_FILE_NAME;
      return this;
    }

    public final Builder lengthBytes(long lengthBytes) {
      this.lengthBytes = lengthBytes;
      initBits &= ~INIT_BIT_LENGTH_BYTES;
      return this;
    }

    public final Builder number(long number) {
      this.number = number;
      initBits &= ~INIT_BIT_NUMBER;
      return this;
    }

    public final Builder offsetBytes(long offsetBytes) {
      this.offsetBytes = offsetBytes;
      initBits &= ~INIT_BIT_OFFSET_BYTES;
      return this;
    }

    public ImmutableFilePartitionBlock build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFilePartitionBlock(diskFileName, lengthBytes, number, offsetBytes);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DISK_FILE_NAME) != 0) attributes.add("diskFileName");
      if ((initBits & INIT_BIT_LENGTH_BYTES) != 0) attributes.add("lengthBytes");
      if ((initBits & INIT_BIT_NUMBER) != 0) attributes.add("number");
      if ((initBits & INIT_BIT_OFFSET_BYTES) != 0) attributes.add("offsetBytes");
      return "Cannot build FilePartitionBlock, some of required attributes are not set " + attributes;
    }
  }
}
