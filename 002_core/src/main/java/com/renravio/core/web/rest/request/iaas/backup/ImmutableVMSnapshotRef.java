package com.renravio.core.web.rest.request.iaas.backup;

import com.google.common.base.MoreObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "VMSnapshotRef", generator = "Immutables")
@Immutable
public final class ImmutableVMSnapshotRef implements VMSnapshotRef {
  private final String vmUuid;
  private final String backupRunUid;

  private ImmutableVMSnapshotRef(String vmUuid, String backupRunUid) {
    this.vmUuid = vmUuid;
    this.backupRunUid = backupRunUid;
  }

  /**
   * The UUID of the VM.
   * @return The value of the {@code vmUuid} attribute
   */
  @Override
  public String vmUuid() {
    return vmUuid;
  }

  /**
   * The unique backup UID for which this VM snapshot
   * was made.
   * @return The value of the {@code backupRunUid} attribute
   */
  @Override
  public String backupRunUid() {
    return backupRunUid;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VMSnapshotRef#vmUuid() vmUuid} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for vmUuid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVMSnapshotRef withVmUuid(String value) {
    String newValue = Objects.requireNonNull(value, "vmUuid");
    if (this.vmUuid.equals(newValue)) return this;
    return new ImmutableVMSnapshotRef(newValue, this.backupRunUid);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VMSnapshotRef#backupRunUid() backupRunUid} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for backupRunUid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVMSnapshotRef withBackupRunUid(String value) {
    String newValue = Objects.requireNonNull(value, "backupRunUid");
    if (this.backupRunUid.equals(newValue)) return this;
    return new ImmutableVMSnapshotRef(this.vmUuid, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableVMSnapshotRef} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableVMSnapshotRef
        && equalTo((ImmutableVMSnapshotRef) another);
  }

  private boolean equalTo(ImmutableVMSnapshotRef another) {
    return vmUuid.equals(another.vmUuid)
        && backupRunUid.equals(another.backupRunUid);
  }

  /**
   * Computes a hash code from attributes: {@code vmUuid}, {@code backupRunUid}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + vmUuid.hashCode();
    h += (h << 5) + backupRunUid.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code VMSnapshotRef} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("VMSnapshotRef")
        .omitNullValues()
        .add("vmUuid", vmUuid)
        .add("backupRunUid", backupRunUid)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link VMSnapshotRef} value.
   * Returns the instance itself if it is already an {@code ImmutableVMSnapshotRef}.
   * @param instance The instance to copy
   * @return A copied immutable VMSnapshotRef instance
   */
  public static ImmutableVMSnapshotRef copyOf(VMSnapshotRef instance) {
    if (instance instanceof ImmutableVMSnapshotRef) {
      return (ImmutableVMSnapshotRef) instance;
    }
    return ImmutableVMSnapshotRef.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableVMSnapshotRef ImmutableVMSnapshotRef}.
   * @return A new ImmutableVMSnapshotRef builder
   */
  public static ImmutableVMSnapshotRef.Builder builder() {
    return new ImmutableVMSnapshotRef.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableVMSnapshotRef ImmutableVMSnapshotRef}.
   */
  @Generated(from = "VMSnapshotRef", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_VM_UUID = 0x1L;
    private static final long INIT_BIT_BACKUP_RUN_UID = 0x2L;
    private long initBits = 0x3L;

    @Nullable private String vmUuid;
    @Nullable private String backupRunUid;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code VMSnapshotRef} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(VMSnapshotRef instance) {
      Objects.requireNonNull(instance, "instance");
      vmUuid(instance.vmUuid());
      backupRunUid(instance.backupRunUid());
      return this;
    }

    /**
     * Initializes the value for the {@link VMSnapshotRef#vmUuid() vmUuid} attribute.
     * @param vmUuid The value for vmUuid 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder vmUuid(String vmUuid) {
      this.vmUuid = Objects.requireNonNull(vmUuid, "vmUuid");
      initBits &= ~INIT_BIT_VM_UUID;
      return this;
    }

    /**
     * Initializes the value for the {@link VMSnapshotRef#backupRunUid() backupRunUid} attribute.
     * @param backupRunUid The value for backupRunUid 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder backupRunUid(String backupRunUid) {
      this.backupRunUid = Objects.requireNonNull(backupRunUid, "backupRunUid");
      initBits &= ~INIT_BIT_BACKUP_RUN_UID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableVMSnapshotRef ImmutableVMSnapshotRef}.
     * @return An immutable instance of VMSnapshotRef
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableVMSnapshotRef build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableVMSnapshotRef(vmUuid, backupRunUid);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VM_UUID) != 0) attributes.add("vmUuid");
      if ((initBits & INIT_BIT_BACKUP_RUN_UID) != 0) attributes.add("backupRunUid");
      return "Cannot build VMSnapshotRef, some of required attributes are not set " + attributes;
    }
  }
}
