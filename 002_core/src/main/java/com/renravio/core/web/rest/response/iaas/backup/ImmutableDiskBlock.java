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

@Generated(from = "DiskBlock", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
public final class ImmutableDiskBlock
    implements DiskBlock {
  private final long lengthBytes;
  private final long offsetBytes;

  private ImmutableDiskBlock(long lengthBytes, long offsetBytes) {
    this.lengthBytes = lengthBytes;
    this.offsetBytes = offsetBytes;
  }

  /**
   * The size of a block of the disk in bytes.
   * @return The value of the {@code lengthBytes} attribute
   */
  @Override
  public long lengthBytes() {
    return lengthBytes;
  }

  /**
   * The starting offset of a block of the disk in bytes.
   * @return The value of the {@code offsetBytes} attribute
   */
  @Override
  public long offsetBytes() {
    return offsetBytes;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DiskBlock#lengthBytes() lengthBytes} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lengthBytes
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDiskBlock withLengthBytes(long value) {
    if (this.lengthBytes == value) return this;
    return new ImmutableDiskBlock(value, this.offsetBytes);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DiskBlock#offsetBytes() offsetBytes} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for offsetBytes
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDiskBlock withOffsetBytes(long value) {
    if (this.offsetBytes == value) return this;
    return new ImmutableDiskBlock(this.lengthBytes, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDiskBlock} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDiskBlock
        && equalTo((ImmutableDiskBlock) another);
  }

  private boolean equalTo(ImmutableDiskBlock another) {
    return lengthBytes == another.lengthBytes
        && offsetBytes == another.offsetBytes;
  }

  /**
   * Computes a hash code from attributes: {@code lengthBytes}, {@code offsetBytes}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Longs.hashCode(lengthBytes);
    h += (h << 5) + Longs.hashCode(offsetBytes);
    return h;
  }

  /**
   * Prints the immutable value {@code DiskBlock} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DiskBlock")
        .omitNullValues()
        .add("lengthBytes", lengthBytes)
        .add("offsetBytes", offsetBytes)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link DiskBlock} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DiskBlock instance
   */
  public static ImmutableDiskBlock copyOf(DiskBlock instance) {
    if (instance instanceof ImmutableDiskBlock) {
      return (ImmutableDiskBlock) instance;
    }
    return ImmutableDiskBlock.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDiskBlock ImmutableDiskBlock}.
   * <pre>
   * ImmutableDiskBlock.builder()
   *    .lengthBytes(long) // required {@link DiskBlock#lengthBytes() lengthBytes}
   *    .offsetBytes(long) // required {@link DiskBlock#offsetBytes() offsetBytes}
   *    .build();
   * </pre>
   * @return A new ImmutableDiskBlock builder
   */
  public static ImmutableDiskBlock.Builder builder() {
    return new ImmutableDiskBlock.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDiskBlock ImmutableDiskBlock}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DiskBlock", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_LENGTH_BYTES = 0x1L;
    private static final long INIT_BIT_OFFSET_BYTES = 0x2L;
    private long initBits = 0x3L;

    private long lengthBytes;
    private long offsetBytes;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DiskBlock} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(DiskBlock instance) {
      Objects.requireNonNull(instance, "instance");
      lengthBytes(instance.lengthBytes());
      offsetBytes(instance.offsetBytes());
      return this;
    }

    /**
     * Initializes the value for the {@link DiskBlock#lengthBytes() lengthBytes} attribute.
     * @param lengthBytes The value for lengthBytes 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder lengthBytes(long lengthBytes) {
      this.lengthBytes = lengthBytes;
      initBits &= ~INIT_BIT_LENGTH_BYTES;
      return this;
    }

    /**
     * Initializes the value for the {@link DiskBlock#offsetBytes() offsetBytes} attribute.
     * @param offsetBytes The value for offsetBytes 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder offsetBytes(long offsetBytes) {
      this.offsetBytes = offsetBytes;
      initBits &= ~INIT_BIT_OFFSET_BYTES;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDiskBlock ImmutableDiskBlock}.
     * @return An immutable instance of DiskBlock
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDiskBlock build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDiskBlock(lengthBytes, offsetBytes);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LENGTH_BYTES) != 0) attributes.add("lengthBytes");
      if ((initBits & INIT_BIT_OFFSET_BYTES) != 0) attributes.add("offsetBytes");
      return "Cannot build DiskBlock, some of required attributes are not set " + attributes;
    }
  }
}
