package com.renravio.core.web.rest.response.iaas.backup;

import com.google.common.base.MoreObjects;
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

@Generated(from = "SnapshotAttempt", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
public final class ImmutableSnapshotAttempt implements SnapshotAttempt {
  private final long attemptNumber;
  private final String backupRunUid;
  private final String backupGroupUid;
  private final Instant backupRunStartTime;

  private ImmutableSnapshotAttempt(
      long attemptNumber,
      String backupRunUid,
      String backupGroupUid,
      Instant backupRunStartTime) {
    this.attemptNumber = attemptNumber;
    this.backupRunUid = backupRunUid;
    this.backupGroupUid = backupGroupUid;
    this.backupRunStartTime = backupRunStartTime;
  }

  /**
   * @return The value of the {@code attemptNumber} attribute
   */
  @Override
  public long attemptNumber() {
    return attemptNumber;
  }

  /**
   * @return The value of the {@code backupRunUid} attribute
   */
  @Override
  public String backupRunUid() {
    return backupRunUid;
  }

  /**
   * @return The value of the {@code backupGroupUid} attribute
   */
  @Override
  public String backupGroupUid() {
    return backupGroupUid;
  }

  /**
   * @return The value of the {@code backupRunStartTime} attribute
   */
  @Override
  public Instant backupRunStartTime() {
    return backupRunStartTime;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SnapshotAttempt#attemptNumber() attemptNumber} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for attemptNumber
   * @return A copy of the this object with the new value
   */
  public final ImmutableSnapshotAttempt withAttemptNumber(long value) {
    if (this.attemptNumber == value) return this;
    return new ImmutableSnapshotAttempt(value, this.backupRunUid, this.backupGroupUid, this.backupRunStartTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SnapshotAttempt#backupRunUid() backupRunUid} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for backupRunUid
   * @return A copy of the this object with the new value
   */
  public final ImmutableSnapshotAttempt withBackupRunUid(String value) {
    String newValue = Objects.requireNonNull(value, "backupRunUid");
    if (this.backupRunUid.equals(newValue)) return this;
    return new ImmutableSnapshotAttempt(this.attemptNumber, newValue, this.backupGroupUid, this.backupRunStartTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SnapshotAttempt#backupGroupUid() backupGroupUid} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for backupGroupUid
   * @return A copy of the this object with the new value
   */
  public final ImmutableSnapshotAttempt withBackupGroupUid(String value) {
    String newValue = Objects.requireNonNull(value, "backupGroupUid");
    if (this.backupGroupUid.equals(newValue)) return this;
    return new ImmutableSnapshotAttempt(this.attemptNumber, this.backupRunUid, newValue, this.backupRunStartTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SnapshotAttempt#backupRunStartTime() backupRunStartTime} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for backupRunStartTime
   * @return A copy of the this object with the new value
   */
  public final ImmutableSnapshotAttempt withBackupRunStartTime(Instant value) {
    if (this.backupRunStartTime == value) return this;
    Instant newValue = Objects.requireNonNull(value, "backupRunStartTime");
    return new ImmutableSnapshotAttempt(this.attemptNumber, this.backupRunUid, this.backupGroupUid, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSnapshotAttempt} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSnapshotAttempt
        && equalTo((ImmutableSnapshotAttempt) another);
  }

  private boolean equalTo(ImmutableSnapshotAttempt another) {
    return attemptNumber == another.attemptNumber
        && backupRunUid.equals(another.backupRunUid)
        && backupGroupUid.equals(another.backupGroupUid)
        && backupRunStartTime.equals(another.backupRunStartTime);
  }

  /**
   * Computes a hash code from attributes: {@code attemptNumber}, {@code backupRunUid}, {@code backupGroupUid}, {@code backupRunStartTime}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Longs.hashCode(attemptNumber);
    h += (h << 5) + backupRunUid.hashCode();
    h += (h << 5) + backupGroupUid.hashCode();
    h += (h << 5) + backupRunStartTime.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SnapshotAttempt} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SnapshotAttempt")
        .omitNullValues()
        .add("attemptNumber", attemptNumber)
        .add("backupRunUid", backupRunUid)
        .add("backupGroupUid", backupGroupUid)
        .add("backupRunStartTime", backupRunStartTime)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link SnapshotAttempt} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SnapshotAttempt instance
   */
  public static ImmutableSnapshotAttempt copyOf(SnapshotAttempt instance) {
    if (instance instanceof ImmutableSnapshotAttempt) {
      return (ImmutableSnapshotAttempt) instance;
    }
    return ImmutableSnapshotAttempt.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSnapshotAttempt ImmutableSnapshotAttempt}.
   * <pre>
   * ImmutableSnapshotAttempt.builder()
   *    .attemptNumber(long) // required {@link SnapshotAttempt#attemptNumber() attemptNumber}
   *    .backupRunUid(String) // required {@link SnapshotAttempt#backupRunUid() backupRunUid}
   *    .backupGroupUid(String) // required {@link SnapshotAttempt#backupGroupUid() backupGroupUid}
   *    .backupRunStartTime(java.time.Instant) // required {@link SnapshotAttempt#backupRunStartTime() backupRunStartTime}
   *    .build();
   * </pre>
   * @return A new ImmutableSnapshotAttempt builder
   */
  public static ImmutableSnapshotAttempt.Builder builder() {
    return new ImmutableSnapshotAttempt.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSnapshotAttempt ImmutableSnapshotAttempt}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SnapshotAttempt", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ATTEMPT_NUMBER = 0x1L;
    private static final long INIT_BIT_BACKUP_RUN_UID = 0x2L;
    private static final long INIT_BIT_BACKUP_GROUP_UID = 0x4L;
    private static final long INIT_BIT_BACKUP_RUN_START_TIME = 0x8L;
    private long initBits = 0xfL;

    private long attemptNumber;
    private @Nullable String backupRunUid;
    private @Nullable String backupGroupUid;
    private @Nullable Instant backupRunStartTime;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SnapshotAttempt} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(SnapshotAttempt instance) {
      Objects.requireNonNull(instance, "instance");
      attemptNumber(instance.attemptNumber());
      backupRunUid(instance.backupRunUid());
      backupGroupUid(instance.backupGroupUid());
      backupRunStartTime(instance.backupRunStartTime());
      return this;
    }

    /**
     * Initializes the value for the {@link SnapshotAttempt#attemptNumber() attemptNumber} attribute.
     * @param attemptNumber The value for attemptNumber 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder attemptNumber(long attemptNumber) {
      this.attemptNumber = attemptNumber;
      initBits &= ~INIT_BIT_ATTEMPT_NUMBER;
      return this;
    }

    /**
     * Initializes the value for the {@link SnapshotAttempt#backupRunUid() backupRunUid} attribute.
     * @param backupRunUid The value for backupRunUid 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder backupRunUid(String backupRunUid) {
      this.backupRunUid = Objects.requireNonNull(backupRunUid, "backupRunUid");
      initBits &= ~INIT_BIT_BACKUP_RUN_UID;
      return this;
    }

    /**
     * Initializes the value for the {@link SnapshotAttempt#backupGroupUid() backupGroupUid} attribute.
     * @param backupGroupUid The value for backupGroupUid 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder backupGroupUid(String backupGroupUid) {
      this.backupGroupUid = Objects.requireNonNull(backupGroupUid, "backupGroupUid");
      initBits &= ~INIT_BIT_BACKUP_GROUP_UID;
      return this;
    }

    /**
     * Initializes the value for the {@link SnapshotAttempt#backupRunStartTime() backupRunStartTime} attribute.
     * @param backupRunStartTime The value for backupRunStartTime 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder backupRunStartTime(Instant backupRunStartTime) {
      this.backupRunStartTime = Objects.requireNonNull(backupRunStartTime, "backupRunStartTime");
      initBits &= ~INIT_BIT_BACKUP_RUN_START_TIME;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSnapshotAttempt ImmutableSnapshotAttempt}.
     * @return An immutable instance of SnapshotAttempt
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSnapshotAttempt build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSnapshotAttempt(attemptNumber, backupRunUid, backupGroupUid, backupRunStartTime);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ATTEMPT_NUMBER) != 0) attributes.add("attemptNumber");
      if ((initBits & INIT_BIT_BACKUP_RUN_UID) != 0) attributes.add("backupRunUid");
      if ((initBits & INIT_BIT_BACKUP_GROUP_UID) != 0) attributes.add("backupGroupUid");
      if ((initBits & INIT_BIT_BACKUP_RUN_START_TIME) != 0) attributes.add("backupRunStartTime");
      return "Cannot build SnapshotAttempt, some of required attributes are not set " + attributes;
    }
  }
}
