package com.renravio.core.web.rest.response.iaas.intbackup;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link VmIntegratedBackupStatusDetailResponse}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableVmIntegratedBackupStatusDetailResponse.builder()}.
 */
@Generated(from = "VmIntegratedBackupStatusDetailResponse", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableVmIntegratedBackupStatusDetailResponse
    implements VmIntegratedBackupStatusDetailResponse {
  private final String vmUuid;
  private final IntegratedBackupStatus status;
  private final boolean hasIntegratedBackups;

  private ImmutableVmIntegratedBackupStatusDetailResponse(
      String vmUuid,
      IntegratedBackupStatus status,
      boolean hasIntegratedBackups) {
    this.vmUuid = vmUuid;
    this.status = status;
    this.hasIntegratedBackups = hasIntegratedBackups;
  }

  /**
   * @return The value of the {@code vmUuid} attribute
   */
  @Override
  public String vmUuid() {
    return vmUuid;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @Override
  public IntegratedBackupStatus status() {
    return status;
  }

  /**
   * @return The value of the {@code hasIntegratedBackups} attribute
   */
  @Override
  public boolean hasIntegratedBackups() {
    return hasIntegratedBackups;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VmIntegratedBackupStatusDetailResponse#vmUuid() vmUuid} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for vmUuid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVmIntegratedBackupStatusDetailResponse withVmUuid(String value) {
    String newValue = Objects.requireNonNull(value, "vmUuid");
    if (this.vmUuid.equals(newValue)) return this;
    return new ImmutableVmIntegratedBackupStatusDetailResponse(newValue, this.status, this.hasIntegratedBackups);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VmIntegratedBackupStatusDetailResponse#status() status} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVmIntegratedBackupStatusDetailResponse withStatus(IntegratedBackupStatus value) {
    if (this.status == value) return this;
    IntegratedBackupStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status.equals(newValue)) return this;
    return new ImmutableVmIntegratedBackupStatusDetailResponse(this.vmUuid, newValue, this.hasIntegratedBackups);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VmIntegratedBackupStatusDetailResponse#hasIntegratedBackups() hasIntegratedBackups} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hasIntegratedBackups
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVmIntegratedBackupStatusDetailResponse withHasIntegratedBackups(boolean value) {
    if (this.hasIntegratedBackups == value) return this;
    return new ImmutableVmIntegratedBackupStatusDetailResponse(this.vmUuid, this.status, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableVmIntegratedBackupStatusDetailResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableVmIntegratedBackupStatusDetailResponse
        && equalTo((ImmutableVmIntegratedBackupStatusDetailResponse) another);
  }

  private boolean equalTo(ImmutableVmIntegratedBackupStatusDetailResponse another) {
    return vmUuid.equals(another.vmUuid)
        && status.equals(another.status)
        && hasIntegratedBackups == another.hasIntegratedBackups;
  }

  /**
   * Computes a hash code from attributes: {@code vmUuid}, {@code status}, {@code hasIntegratedBackups}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + vmUuid.hashCode();
    h += (h << 5) + status.hashCode();
    h += (h << 5) + Booleans.hashCode(hasIntegratedBackups);
    return h;
  }

  /**
   * Prints the immutable value {@code VmIntegratedBackupStatusDetailResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("VmIntegratedBackupStatusDetailResponse")
        .omitNullValues()
        .add("vmUuid", vmUuid)
        .add("status", status)
        .add("hasIntegratedBackups", hasIntegratedBackups)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link VmIntegratedBackupStatusDetailResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable VmIntegratedBackupStatusDetailResponse instance
   */
  public static ImmutableVmIntegratedBackupStatusDetailResponse copyOf(VmIntegratedBackupStatusDetailResponse instance) {
    if (instance instanceof ImmutableVmIntegratedBackupStatusDetailResponse) {
      return (ImmutableVmIntegratedBackupStatusDetailResponse) instance;
    }
    return ImmutableVmIntegratedBackupStatusDetailResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableVmIntegratedBackupStatusDetailResponse ImmutableVmIntegratedBackupStatusDetailResponse}.
   * @return A new ImmutableVmIntegratedBackupStatusDetailResponse builder
   */
  public static ImmutableVmIntegratedBackupStatusDetailResponse.Builder builder() {
    return new ImmutableVmIntegratedBackupStatusDetailResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableVmIntegratedBackupStatusDetailResponse ImmutableVmIntegratedBackupStatusDetailResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "VmIntegratedBackupStatusDetailResponse", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_VM_UUID = 0x1L;
    private static final long INIT_BIT_STATUS = 0x2L;
    private static final long INIT_BIT_HAS_INTEGRATED_BACKUPS = 0x4L;
    private long initBits = 0x7L;
    private @Nullable String vmUuid;
    private @Nullable IntegratedBackupStatus status;
    private boolean hasIntegratedBackups;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code VmIntegratedBackupStatusResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(VmIntegratedBackupStatusResponse instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code VmIntegratedBackupStatusDetailResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(VmIntegratedBackupStatusDetailResponse instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof VmIntegratedBackupStatusResponse) {
        VmIntegratedBackupStatusResponse instance = (VmIntegratedBackupStatusResponse) object;
        vmUuid(instance.vmUuid());
        status(instance.status());
      }
      if (object instanceof VmIntegratedBackupStatusDetailResponse) {
        VmIntegratedBackupStatusDetailResponse instance = (VmIntegratedBackupStatusDetailResponse) object;
        hasIntegratedBackups(instance.hasIntegratedBackups());
      }
    }

    /**
     * Initializes the value for the {@link VmIntegratedBackupStatusDetailResponse#vmUuid() vmUuid} attribute.
     * @param vmUuid The value for vmUuid 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder vmUuid(String vmUuid) {
      this.vmUuid = Objects.requireNonNull(vmUuid, "vmUuid");
      initBits &= ~INIT_BIT_VM_UUID;
      return this;
    }

    /**
     * Initializes the value for the {@link VmIntegratedBackupStatusDetailResponse#status() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder status(IntegratedBackupStatus status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Initializes the value for the {@link VmIntegratedBackupStatusDetailResponse#hasIntegratedBackups() hasIntegratedBackups} attribute.
     * @param hasIntegratedBackups The value for hasIntegratedBackups 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder hasIntegratedBackups(boolean hasIntegratedBackups) {
      this.hasIntegratedBackups = hasIntegratedBackups;
      initBits &= ~INIT_BIT_HAS_INTEGRATED_BACKUPS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableVmIntegratedBackupStatusDetailResponse ImmutableVmIntegratedBackupStatusDetailResponse}.
     * @return An immutable instance of VmIntegratedBackupStatusDetailResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableVmIntegratedBackupStatusDetailResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableVmIntegratedBackupStatusDetailResponse(vmUuid, status, hasIntegratedBackups);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VM_UUID) != 0) attributes.add("vmUuid");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      if ((initBits & INIT_BIT_HAS_INTEGRATED_BACKUPS) != 0) attributes.add("hasIntegratedBackups");
      return "Cannot build VmIntegratedBackupStatusDetailResponse, some of required attributes are not set " + attributes;
    }
  }
}
