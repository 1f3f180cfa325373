package com.renravio.core.web.rest.response.iaas.backup;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import com.google.common.primitives.Longs;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "SnapshotVersion", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
public final class ImmutableSnapshotVersion implements SnapshotVersion {
  private final Instant startTime;
  private final long attemptNumber;
  private final long deltaSizeBytes;
  private final boolean appConsistent;
  private final boolean fullBackup;
  private final String backupRunUid;
  private final long logicalSizeBytes;

  private ImmutableSnapshotVersion(
      Instant startTime,
      long attemptNumber,
      long deltaSizeBytes,
      boolean appConsistent,
      boolean fullBackup,
      String backupRunUid,
      long logicalSizeBytes) {
    this.startTime = startTime;
    this.attemptNumber = attemptNumber;
    this.deltaSizeBytes = deltaSizeBytes;
    this.appConsistent = appConsistent;
    this.fullBackup = fullBackup;
    this.backupRunUid = backupRunUid;
    this.logicalSizeBytes = logicalSizeBytes;
  }

  /**
   * @return The value of the {@code startTime} attribute
   */
  @Override
  public Instant startTime() {
    return startTime;
  }

  /**
   * @return The value of the {@code attemptNumber} attribute
   */
  @Override
  public long attemptNumber() {
    return attemptNumber;
  }

  /**
   * @return The value of the {@code deltaSizeBytes} attribute
   */
  @Override
  public long deltaSizeBytes() {
    return deltaSizeBytes;
  }

  /**
   * @return The value of the {@code appConsistent} attribute
   */
  @Override
  public boolean appConsistent() {
    return appConsistent;
  }

  /**
   * @return The value of the {@code fullBackup} attribute
   */
  @Override
  public boolean fullBackup() {
    return fullBackup;
  }

  /**
   * @return The value of the {@code backupRunUid} attribute
   */
  @Override
  public String backupRunUid() {
    return backupRunUid;
  }

  /**
   * @return The value of the {@code logicalSizeBytes} attribute
   */
  @Override
  public long logicalSizeBytes() {
    return logicalSizeBytes;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SnapshotVersion#startTime() startTime} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for startTime
   * @return A copy of the this object with the new value
   */
  public final ImmutableSnapshotVersion withStartTime(Instant value) {
    if (this.startTime == value) return this;
    Instant newValue = Objects.requireNonNull(value, "startTime");
    return new ImmutableSnapshotVersion(
        newValue,
        this.attemptNumber,
        this.deltaSizeBytes,
        this.appConsistent,
        this.fullBackup,
        this.backupRunUid,
        this.logicalSizeBytes);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SnapshotVersion#attemptNumber() attemptNumber} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for attemptNumber
   * @return A copy of the this object with the new value
   */
  public final ImmutableSnapshotVersion withAttemptNumber(long value) {
    if (this.attemptNumber == value) return this;
    return new ImmutableSnapshotVersion(
        this.startTime,
        value,
        this.deltaSizeBytes,
        this.appConsistent,
        this.fullBackup,
        this.backupRunUid,
        this.logicalSizeBytes);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SnapshotVersion#deltaSizeBytes() deltaSizeBytes} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for deltaSizeBytes
   * @return A copy of the this object with the new value
   */
  public final ImmutableSnapshotVersion withDeltaSizeBytes(long value) {
    if (this.deltaSizeBytes == value) return this;
    return new ImmutableSnapshotVersion(
        this.startTime,
        this.attemptNumber,
        value,
        this.appConsistent,
        this.fullBackup,
        this.backupRunUid,
        this.logicalSizeBytes);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SnapshotVersion#appConsistent() appConsistent} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for appConsistent
   * @return A copy of the this object with the new value
   */
  public final ImmutableSnapshotVersion withAppConsistent(boolean value) {
    if (this.appConsistent == value) return this;
    return new ImmutableSnapshotVersion(
        this.startTime,
        this.attemptNumber,
        this.deltaSizeBytes,
        value,
        this.fullBackup,
        this.backupRunUid,
        this.logicalSizeBytes);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SnapshotVersion#fullBackup() fullBackup} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fullBackup
   * @return A copy of the this object with the new value
   */
  public final ImmutableSnapshotVersion withFullBackup(boolean value) {
    if (this.fullBackup == value) return this;
    return new ImmutableSnapshotVersion(
        this.startTime,
        this.attemptNumber,
        this.deltaSizeBytes,
        this.appConsistent,
        value,
        this.backupRunUid,
        this.logicalSizeBytes);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SnapshotVersion#backupRunUid() backupRunUid} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for backupRunUid
   * @return A copy of the this object with the new value
   */
  public final ImmutableSnapshotVersion withBackupRunUid(String value) {
    String newValue = Objects.requireNonNull(value, "backupRunUid");
    if (this.backupRunUid.equals(newValue)) return this;
    return new ImmutableSnapshotVersion(
        this.startTime,
        this.attemptNumber,
        this.deltaSizeBytes,
        this.appConsistent,
        this.fullBackup,
        newValue,
        this.logicalSizeBytes);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SnapshotVersion#logicalSizeBytes() logicalSizeBytes} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for logicalSizeBytes
   * @return A copy of the this object with the new value
   */
  public final ImmutableSnapshotVersion withLogicalSizeBytes(long value) {
    if (this.logicalSizeBytes == value) return this;
    return new ImmutableSnapshotVersion(
        this.startTime,
        this.attemptNumber,
        this.deltaSizeBytes,
        this.appConsistent,
        this.fullBackup,
        this.backupRunUid,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSnapshotVersion} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSnapshotVersion
        && equalTo((ImmutableSnapshotVersion) another);
  }

  private boolean equalTo(ImmutableSnapshotVersion another) {
    return startTime.equals(another.startTime)
        && attemptNumber == another.attemptNumber
        && deltaSizeBytes == another.deltaSizeBytes
        && appConsistent == another.appConsistent
        && fullBackup == another.fullBackup
        && backupRunUid.equals(another.backupRunUid)
        && logicalSizeBytes == another.logicalSizeBytes;
  }

  /**
   * Computes a hash code from attributes: {@code startTime}, {@code attemptNumber}, {@code deltaSizeBytes}, {@code appConsistent}, {@code fullBackup}, {@code backupRunUid}, {@code logicalSizeBytes}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + startTime.hashCode();
    h += (h << 5) + Longs.hashCode(attemptNumber);
    h += (h << 5) + Longs.hashCode(deltaSizeBytes);
    h += (h << 5) + Booleans.hashCode(appConsistent);
    h += (h << 5) + Booleans.hashCode(fullBackup);
    h += (h << 5) + backupRunUid.hashCode();
    h += (h << 5) + Longs.hashCode(logicalSizeBytes);
    return h;
  }

  /**
   * Prints the immutable value {@code SnapshotVersion} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SnapshotVersion")
        .omitNullValues()
        .add("startTime", startTime)
        .add("attemptNumber", attemptNumber)
        .add("deltaSizeBytes", deltaSizeBytes)
        .add("appConsistent", appConsistent)
        .add("fullBackup", fullBackup)
        .add("backupRunUid", backupRunUid)
        .add("logicalSizeBytes", logicalSizeBytes)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link SnapshotVersion} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SnapshotVersion instance
   */
  public static ImmutableSnapshotVersion copyOf(SnapshotVersion instance) {
    if (instance instanceof ImmutableSnapshotVersion) {
      return (ImmutableSnapshotVersion) instance;
    }
    return ImmutableSnapshotVersion.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSnapshotVersion ImmutableSnapshotVersion}.
   * <pre>
   * ImmutableSnapshotVersion.builder()
   *    .startTime(java.time.Instant) // required {@link SnapshotVersion#startTime() startTime}
   *    .attemptNumber(long) // required {@link SnapshotVersion#attemptNumber() attemptNumber}
   *    .deltaSizeBytes(long) // required {@link SnapshotVersion#deltaSizeBytes() deltaSizeBytes}
   *    .appConsistent(boolean) // required {@link SnapshotVersion#appConsistent() appConsistent}
   *    .fullBackup(boolean) // required {@link SnapshotVersion#fullBackup() fullBackup}
   *    .backupRunUid(String) // required {@link SnapshotVersion#backupRunUid() backupRunUid}
   *    .logicalSizeBytes(long) // required {@link SnapshotVersion#logicalSizeBytes() logicalSizeBytes}
   *    .build();
   * </pre>
   * @return A new ImmutableSnapshotVersion builder
   */
  public static ImmutableSnapshotVersion.Builder builder() {
    return new ImmutableSnapshotVersion.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSnapshotVersion ImmutableSnapshotVersion}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SnapshotVersion", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_START_TIME = 0x1L;
    private static final long INIT_BIT_ATTEMPT_NUMBER = 0x2L;
    private static final long INIT_BIT_DELTA_SIZE_BYTES = 0x4L;
    private static final long INIT_BIT_APP_CONSISTENT = 0x8L;
    private static final long INIT_BIT_FULL_BACKUP = 0x10L;
    private static final long INIT_BIT_BACKUP_RUN_UID = 0x20L;
    private static final long INIT_BIT_LOGICAL_SIZE_BYTES = 0x40L;
    private long initBits = 0x7fL;

    private @Nullable Instant startTime;
    private long attemptNumber;
    private long deltaSizeBytes;
    private boolean appConsistent;
    private boolean fullBackup;
    private @Nullable String backupRunUid;
    private long logicalSizeBytes;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SnapshotVersion} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(SnapshotVersion instance) {
      Objects.requireNonNull(instance, "instance");
      startTime(instance.startTime());
      attemptNumber(instance.attemptNumber());
      deltaSizeBytes(instance.deltaSizeBytes());
      appConsistent(instance.appConsistent());
      fullBackup(instance.fullBackup());
      backupRunUid(instance.backupRunUid());
      logicalSizeBytes(instance.logicalSizeBytes());
      return this;
    }

    /**
     * Initializes the value for the {@link SnapshotVersion#startTime() startTime} attribute.
     * @param startTime The value for startTime 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder startTime(Instant startTime) {
      this.startTime = Objects.requireNonNull(startTime, "startTime");
      initBits &= ~INIT_BIT_START_TIME;
      return this;
    }

    /**
     * Initializes the value for the {@link SnapshotVersion#attemptNumber() attemptNumber} attribute.
     * @param attemptNumber The value for attemptNumber 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder attemptNumber(long attemptNumber) {
      this.attemptNumber = attemptNumber;
      initBits &= ~INIT_BIT_ATTEMPT_NUMBER;
      return this;
    }

    /**
     * Initializes the value for the {@link SnapshotVersion#deltaSizeBytes() deltaSizeBytes} attribute.
     * @param deltaSizeBytes The value for deltaSizeBytes 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder deltaSizeBytes(long deltaSizeBytes) {
      this.deltaSizeBytes = deltaSizeBytes;
      initBits &= ~INIT_BIT_DELTA_SIZE_BYTES;
      return this;
    }

    /**
     * Initializes the value for the {@link SnapshotVersion#appConsistent() appConsistent} attribute.
     * @param appConsistent The value for appConsistent 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder appConsistent(boolean appConsistent) {
      this.appConsistent = appConsistent;
      initBits &= ~INIT_BIT_APP_CONSISTENT;
      return this;
    }

    /**
     * Initializes the value for the {@link SnapshotVersion#fullBackup() fullBackup} attribute.
     * @param fullBackup The value for fullBackup 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder fullBackup(boolean fullBackup) {
      this.fullBackup = fullBackup;
      initBits &= ~INIT_BIT_FULL_BACKUP;
      return this;
    }

    /**
     * Initializes the value for the {@link SnapshotVersion#backupRunUid() backupRunUid} attribute.
     * @param backupRunUid The value for backupRunUid 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder backupRunUid(String backupRunUid) {
      this.backupRunUid = Objects.requireNonNull(backupRunUid, "backupRunUid");
      initBits &= ~INIT_BIT_BACKUP_RUN_UID;
      return this;
    }

    /**
     * Initializes the value for the {@link SnapshotVersion#logicalSizeBytes() logicalSizeBytes} attribute.
     * @param logicalSizeBytes The value for logicalSizeBytes 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder logicalSizeBytes(long logicalSizeBytes) {
      this.logicalSizeBytes = logicalSizeBytes;
      initBits &= ~INIT_BIT_LOGICAL_SIZE_BYTES;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSnapshotVersion ImmutableSnapshotVersion}.
     * @return An immutable instance of SnapshotVersion
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSnapshotVersion build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSnapshotVersion(
          startTime,
          attemptNumber,
          deltaSizeBytes,
          appConsistent,
          fullBackup,
          backupRunUid,
          logicalSizeBytes);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_START_TIME) != 0) attributes.add("startTime");
      if ((initBits & INIT_BIT_ATTEMPT_NUMBER) != 0) attributes.add("attemptNumber");
      if ((initBits & INIT_BIT_DELTA_SIZE_BYTES) != 0) attributes.add("deltaSizeBytes");
      if ((initBits & INIT_BIT_APP_CONSISTENT) != 0) attributes.add("appConsistent");
      if ((initBits & INIT_BIT_FULL_BACKUP) != 0) attributes.add("fullBackup");
      if ((initBits & INIT_BIT_BACKUP_RUN_UID) != 0) attributes.add("backupRunUid");
      if ((initBits & INIT_BIT_LOGICAL_SIZE_BYTES) != 0) attributes.add("logicalSizeBytes");
      return "Cannot build SnapshotVersion, some of required attributes are not set " + attributes;
    }
  }
}
