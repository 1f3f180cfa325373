package com.renravio.core.web.rest.response.iaas.backup;

import com.google.common.base.MoreObjects;
import com.renravio.cohesity.iaas.backups.backupvdcs.api.enums.RemoteBackupClusterStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * The cluster name and uid at the vdc.
 */
@Generated(from = "RemoteVdcBackupClusterInfo", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
public final class ImmutableRemoteVdcBackupClusterInfo implements RemoteVdcBackupClusterInfo {
  private final String uid;
  private final String name;
  private final RemoteBackupClusterStatus status;

  private ImmutableRemoteVdcBackupClusterInfo(String uid, String name, RemoteBackupClusterStatus status) {
    this.uid = uid;
    this.name = name;
    this.status = status;
  }

  /**
   * @return The value of the {@code uid} attribute
   */
  @Override
  public String uid() {
    return uid;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @Override
  public RemoteBackupClusterStatus status() {
    return status;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RemoteVdcBackupClusterInfo#uid() uid} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for uid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRemoteVdcBackupClusterInfo withUid(String value) {
    String newValue = Objects.requireNonNull(value, "uid");
    if (this.uid.equals(newValue)) return this;
    return new ImmutableRemoteVdcBackupClusterInfo(newValue, this.name, this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RemoteVdcBackupClusterInfo#name() name} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRemoteVdcBackupClusterInfo withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableRemoteVdcBackupClusterInfo(this.uid, newValue, this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RemoteVdcBackupClusterInfo#status() status} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRemoteVdcBackupClusterInfo withStatus(RemoteBackupClusterStatus value) {
    if (this.status == value) return this;
    RemoteBackupClusterStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status.equals(newValue)) return this;
    return new ImmutableRemoteVdcBackupClusterInfo(this.uid, this.name, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRemoteVdcBackupClusterInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRemoteVdcBackupClusterInfo
        && equalTo((ImmutableRemoteVdcBackupClusterInfo) another);
  }

  private boolean equalTo(ImmutableRemoteVdcBackupClusterInfo another) {
    return uid.equals(another.uid)
        && name.equals(another.name)
        && status.equals(another.status);
  }

  /**
   * Computes a hash code from attributes: {@code uid}, {@code name}, {@code status}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + uid.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + status.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("RemoteVdcBackupClusterInfo")
        .omitNullValues()
        .add("uid", uid)
        .add("name", name)
        .add("status", status)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link RemoteVdcBackupClusterInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RemoteVdcBackupClusterInfo instance
   */
  public static ImmutableRemoteVdcBackupClusterInfo copyOf(RemoteVdcBackupClusterInfo instance) {
    if (instance instanceof ImmutableRemoteVdcBackupClusterInfo) {
      return (ImmutableRemoteVdcBackupClusterInfo) instance;
    }
    return ImmutableRemoteVdcBackupClusterInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRemoteVdcBackupClusterInfo ImmutableRemoteVdcBackupClusterInfo}.
   * <pre>
   * ImmutableRemoteVdcBackupClusterInfo.builder()
   *    .uid(String) // required {@link RemoteVdcBackupClusterInfo#uid() uid}
   *    .name(String) // required {@link RemoteVdcBackupClusterInfo#name() name}
   *    .status(com.renravio.cohesity.iaas.backups.backupvdcs.api.enums.RemoteBackupClusterStatus) // required {@link RemoteVdcBackupClusterInfo#status() status}
   *    .build();
   * </pre>
   * @return A new ImmutableRemoteVdcBackupClusterInfo builder
   */
  public static ImmutableRemoteVdcBackupClusterInfo.Builder builder() {
    return new ImmutableRemoteVdcBackupClusterInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRemoteVdcBackupClusterInfo ImmutableRemoteVdcBackupClusterInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RemoteVdcBackupClusterInfo", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_UID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_STATUS = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String uid;
    private @Nullable String name;
    private @Nullable RemoteBackupClusterStatus status;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RemoteVdcBackupClusterInfo} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(RemoteVdcBackupClusterInfo instance) {
      Objects.requireNonNull(instance, "instance");
      uid(instance.uid());
      name(instance.name());
      status(instance.status());
      return this;
    }

    /**
     * Initializes the value for the {@link RemoteVdcBackupClusterInfo#uid() uid} attribute.
     * @param uid The value for uid 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder uid(String uid) {
      this.uid = Objects.requireNonNull(uid, "uid");
      initBits &= ~INIT_BIT_UID;
      return this;
    }

    /**
     * Initializes the value for the {@link RemoteVdcBackupClusterInfo#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link RemoteVdcBackupClusterInfo#status() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder status(RemoteBackupClusterStatus status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableRemoteVdcBackupClusterInfo ImmutableRemoteVdcBackupClusterInfo}.
     * @return An immutable instance of RemoteVdcBackupClusterInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableRemoteVdcBackupClusterInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRemoteVdcBackupClusterInfo(uid, name, status);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_UID) != 0) attributes.add("uid");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      return "Cannot build RemoteVdcBackupClusterInfo, some of required attributes are not set " + attributes;
    }
  }
}
