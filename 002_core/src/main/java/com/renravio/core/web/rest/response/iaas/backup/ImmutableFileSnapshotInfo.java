package com.renravio.core.web.rest.response.iaas.backup;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import com.google.common.primitives.Longs;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "FileSnapshotInfo", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableFileSnapshotInfo implements FileSnapshotInfo {
  private final boolean hasArchivalCopy;
  private final boolean hasLocalCopy;
  private final boolean hasRemoteCopy;
  private final @Nullable Instant modifiedTime;
  private final long sizeBytes;
  private final SnapshotAttempt snapshot;

  private ImmutableFileSnapshotInfo(
      boolean hasArchivalCopy,
      boolean hasLocalCopy,
      boolean hasRemoteCopy,
      @Nullable Instant modifiedTime,
      long sizeBytes,
      SnapshotAttempt snapshot) {
    this.hasArchivalCopy = hasArchivalCopy;
    this.hasLocalCopy = hasLocalCopy;
    this.hasRemoteCopy = hasRemoteCopy;
    this.modifiedTime = modifiedTime;
    this.sizeBytes = sizeBytes;
    this.snapshot = snapshot;
  }

  /**
   * @return value of {@code hasArchivalCopy} attribute
   */
  @Override
  public boolean hasArchivalCopy() {
    return hasArchivalCopy;
  }

  /**
   * @return value of {@code hasLocalCopy} attribute
   */
  @Override
  public boolean hasLocalCopy() {
    return hasLocalCopy;
  }

  /**
   * @return value of {@code hasRemoteCopy} attribute
   */
  @Override
  public boolean hasRemoteCopy() {
    return hasRemoteCopy;
  }

  /**
   * Timestamp of when the file was last modified.
   * @return value of {@code modifiedTime} attribute
   */
  @Override
  public Optional<Instant> modifiedTime() {
    return Optional.ofNullable(modifiedTime);
  }

  /**
   * Size of the file in bytes.
   * @return value of {@code sizeBytes} attribute
   */
  @Override
  public long sizeBytes() {
    return sizeBytes;
  }

  /**
   * Snapshot information of the backup.
   * @return value of {@code snapshot} attribute
   */
  @Override
  public SnapshotAttempt snapshot() {
    return snapshot;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FileSnapshotInfo#hasArchivalCopy() hasArchivalCopy} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hasArchivalCopy
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFileSnapshotInfo withHasArchivalCopy(boolean value) {
    if (this.hasArchivalCopy == value) return this;
    return new ImmutableFileSnapshotInfo(value, this.hasLocalCopy, this.hasRemoteCopy, this.modifiedTime, this.sizeBytes, this.snapshot);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FileSnapshotInfo#hasLocalCopy() hasLocalCopy} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hasLocalCopy
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFileSnapshotInfo withHasLocalCopy(boolean value) {
    if (this.hasLocalCopy == value) return this;
    return new ImmutableFileSnapshotInfo(this.hasArchivalCopy, value, this.hasRemoteCopy, this.modifiedTime, this.sizeBytes, this.snapshot);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FileSnapshotInfo#hasRemoteCopy() hasRemoteCopy} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hasRemoteCopy
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFileSnapshotInfo withHasRemoteCopy(boolean value) {
    if (this.hasRemoteCopy == value) return this;
    return new ImmutableFileSnapshotInfo(this.hasArchivalCopy, this.hasLocalCopy, value, this.modifiedTime, this.sizeBytes, this.snapshot);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link FileSnapshotInfo#modifiedTime() modifiedTime} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for modifiedTime
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFileSnapshotInfo withModifiedTime(Instant value) {
    @Nullable Instant newValue = Objects.requireNonNull(value, "modifiedTime");
    if (this.modifiedTime == newValue) return this;
    return new ImmutableFileSnapshotInfo(this.hasArchivalCopy, this.hasLocalCopy, this.hasRemoteCopy, newValue, this.sizeBytes, this.snapshot);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FileSnapshotInfo#modifiedTime() modifiedTime} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for modifiedTime
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFileSnapshotInfo withModifiedTime(Optional<? extends Instant> optional) {
    @Nullable Instant value = optional.orElse(null);
    if (this.modifiedTime == value) return this;
    return new ImmutableFileSnapshotInfo(this.hasArchivalCopy, this.hasLocalCopy, this.hasRemoteCopy, value, this.sizeBytes, this.snapshot);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FileSnapshotInfo#sizeBytes() sizeBytes} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sizeBytes
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFileSnapshotInfo withSizeBytes(long value) {
    if (this.sizeBytes == value) return this;
    return new ImmutableFileSnapshotInfo(this.hasArchivalCopy, this.hasLocalCopy, this.hasRemoteCopy, this.modifiedTime, value, this.snapshot);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FileSnapshotInfo#snapshot() snapshot} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for snapshot
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFileSnapshotInfo withSnapshot(SnapshotAttempt value) {
    if (this.snapshot == value) return this;
    SnapshotAttempt newValue = Objects.requireNonNull(value, "snapshot");
    return new ImmutableFileSnapshotInfo(this.hasArchivalCopy, this.hasLocalCopy, this.hasRemoteCopy, this.modifiedTime, this.sizeBytes, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFileSnapshotInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFileSnapshotInfo
        && equalTo((ImmutableFileSnapshotInfo) another);
  }

  private boolean equalTo(ImmutableFileSnapshotInfo another) {
    return hasArchivalCopy == another.hasArchivalCopy
        && hasLocalCopy == another.hasLocalCopy
        && hasRemoteCopy == another.hasRemoteCopy
        && Objects.equals(modifiedTime, another.modifiedTime)
        && sizeBytes == another.sizeBytes
        && snapshot.equals(another.snapshot);
  }

  /**
   * Computes a hash code from attributes: {@code hasArchivalCopy}, {@code hasLocalCopy}, {@code hasRemoteCopy}, {@code modifiedTime}, {@code sizeBytes}, {@code snapshot}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Booleans.hashCode(hasArchivalCopy);
    h += (h << 5) + Booleans.hashCode(hasLocalCopy);
    h += (h << 5) + Booleans.hashCode(hasRemoteCopy);
    h += (h << 5) + Objects.hashCode(modifiedTime);
    h += (h << 5) + Longs.hashCode(sizeBytes);
    h += (h << 5) + snapshot.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FileSnapshotInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FileSnapshotInfo")
        .omitNullValues()
        .add("hasArchivalCopy", hasArchivalCopy)
        .add("hasLocalCopy", hasLocalCopy)
        .add("hasRemoteCopy", hasRemoteCopy)
        .add("modifiedTime", modifiedTime)
        .add("sizeBytes", sizeBytes)
        .add("snapshot", snapshot)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link FileSnapshotInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FileSnapshotInfo instance
   */
  public static ImmutableFileSnapshotInfo copyOf(FileSnapshotInfo instance) {
    if (instance instanceof ImmutableFileSnapshotInfo) {
      return (ImmutableFileSnapshotInfo) instance;
    }
    return ImmutableFileSnapshotInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFileSnapshotInfo ImmutableFileSnapshotInfo}.
   * <pre>
   * ImmutableFileSnapshotInfo.builder()
   *    .hasArchivalCopy(boolean) // required {@link FileSnapshotInfo#hasArchivalCopy() hasArchivalCopy}
   *    .hasLocalCopy(boolean) // required {@link FileSnapshotInfo#hasLocalCopy() hasLocalCopy}
   *    .hasRemoteCopy(boolean) // required {@link FileSnapshotInfo#hasRemoteCopy() hasRemoteCopy}
   *    .modifiedTime(Instant) // optional {@link FileSnapshotInfo#modifiedTime() modifiedTime}
   *    .sizeBytes(long) // required {@link FileSnapshotInfo#sizeBytes() sizeBytes}
   *    .snapshot(com.renravio.core.web.rest.response.iaas.backup.SnapshotAttempt) // required {@link FileSnapshotInfo#snapshot() snapshot}
   *    .build();
   * </pre>
   * @return A new ImmutableFileSnapshotInfo builder
   */
  public static ImmutableFileSnapshotInfo.Builder builder() {
    return new ImmutableFileSnapshotInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFileSnapshotInfo ImmutableFileSnapshotInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FileSnapshotInfo", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_HAS_ARCHIVAL_COPY = 0x1L;
    private static final long INIT_BIT_HAS_LOCAL_COPY = 0x2L;
    private static final long INIT_BIT_HAS_REMOTE_COPY = 0x4L;
    private static final long INIT_BIT_SIZE_BYTES = 0x8L;
    private static final long INIT_BIT_SNAPSHOT = 0x10L;
    private long initBits = 0x1fL;

    private boolean hasArchivalCopy;
    private boolean hasLocalCopy;
    private boolean hasRemoteCopy;
    private @Nullable Instant modifiedTime;
    private long sizeBytes;
    private @Nullable SnapshotAttempt snapshot;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FileSnapshotInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(FileSnapshotInfo instance) {
      Objects.requireNonNull(instance, "instance");
      hasArchivalCopy(instance.hasArchivalCopy());
      hasLocalCopy(instance.hasLocalCopy());
      hasRemoteCopy(instance.hasRemoteCopy());
      Optional<Instant> modifiedTimeOptional = instance.modifiedTime();
      if (modifiedTimeOptional.isPresent()) {
        modifiedTime(modifiedTimeOptional);
      }
      sizeBytes(instance.sizeBytes());
      snapshot(instance.snapshot());
      return this;
    }

    /**
     * Initializes the value for the {@link FileSnapshotInfo#hasArchivalCopy() hasArchivalCopy} attribute.
     * @param hasArchivalCopy value for hasArchivalCopy 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder hasArchivalCopy(boolean hasArchivalCopy) {
      this.hasArchivalCopy = hasArchivalCopy;
      initBits &= ~INIT_BIT_HAS_ARCHIVAL_COPY;
      return this;
    }

    /**
     * Initializes the value for the {@link FileSnapshotInfo#hasLocalCopy() hasLocalCopy} attribute.
     * @param hasLocalCopy value for hasLocalCopy 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder hasLocalCopy(boolean hasLocalCopy) {
      this.hasLocalCopy = hasLocalCopy;
      initBits &= ~INIT_BIT_HAS_LOCAL_COPY;
      return this;
    }

    /**
     * Initializes the value for the {@link FileSnapshotInfo#hasRemoteCopy() hasRemoteCopy} attribute.
     * @param hasRemoteCopy value for hasRemoteCopy 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder hasRemoteCopy(boolean hasRemoteCopy) {
      this.hasRemoteCopy = hasRemoteCopy;
      initBits &= ~INIT_BIT_HAS_REMOTE_COPY;
      return this;
    }

    /**
     * Initializes the value for the {@link FileSnapshotInfo#modifiedTime() modifiedTime} attribute.
     * @param modifiedTime The value for modifiedTime
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder modifiedTime(Instant modifiedTime) {
      this.modifiedTime = Objects.requireNonNull(modifiedTime, "modifiedTime");
      return this;
    }

    /**
     * Initializes the optional value {@link FileSnapshotInfo#modifiedTime() modifiedTime} to modifiedTime.
     * @param modifiedTime The value for modifiedTime
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder modifiedTime(Optional<? extends Instant> modifiedTime) {
      this.modifiedTime = modifiedTime.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link FileSnapshotInfo#sizeBytes() sizeBytes} attribute.
     * @param sizeBytes The value for sizeBytes 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder sizeBytes(long sizeBytes) {
      this.sizeBytes = sizeBytes;
      initBits &= ~INIT_BIT_SIZE_BYTES;
      return this;
    }

    /**
     * Initializes the value for the {@link FileSnapshotInfo#snapshot() snapshot} attribute.
     * @param snapshot The value for snapshot 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder snapshot(SnapshotAttempt snapshot) {
      this.snapshot = Objects.requireNonNull(snapshot, "snapshot");
      initBits &= ~INIT_BIT_SNAPSHOT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableFileSnapshotInfo ImmutableFileSnapshotInfo}.
     * @return An immutable instance of FileSnapshotInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFileSnapshotInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFileSnapshotInfo(hasArchivalCopy, hasLocalCopy, hasRemoteCopy, modifiedTime, sizeBytes, snapshot);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_HAS_ARCHIVAL_COPY) != 0) attributes.add("hasArchivalCopy");
      if ((initBits & INIT_BIT_HAS_LOCAL_COPY) != 0) attributes.add("hasLocalCopy");
      if ((initBits & INIT_BIT_HAS_REMOTE_COPY) != 0) attributes.add("hasRemoteCopy");
      if ((initBits & INIT_BIT_SIZE_BYTES) != 0) attributes.add("sizeBytes");
      if ((initBits & INIT_BIT_SNAPSHOT) != 0) attributes.add("snapshot");
      return "Cannot build FileSnapshotInfo, some of required attributes are not set " + attributes;
    }
  }
}
