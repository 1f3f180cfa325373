package com.renravio.core.web.rest.response.iaas.intbackup;

import com.google.common.base.MoreObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link VmIntegratedBackupStatusResponse}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableVmIntegratedBackupStatusResponse.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "VmIntegratedBackupStatusResponse", generator = "Immutables")
@Immutable
public final class ImmutableVmIntegratedBackupStatusResponse
    implements VmIntegratedBackupStatusResponse {
  private final String vmUuid;
  private final IntegratedBackupStatus status;

  private ImmutableVmIntegratedBackupStatusResponse(
      String vmUuid,
      IntegratedBackupStatus status) {
    this.vmUuid = vmUuid;
    this.status = status;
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
   * Copy the current immutable object by setting a value for the {@link VmIntegratedBackupStatusResponse#vmUuid() vmUuid} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for vmUuid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVmIntegratedBackupStatusResponse withVmUuid(String value) {
    String newValue = Objects.requireNonNull(value, "vmUuid");
    if (this.vmUuid.equals(newValue)) return this;
    return new ImmutableVmIntegratedBackupStatusResponse(newValue, this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VmIntegratedBackupStatusResponse#status() status} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVmIntegratedBackupStatusResponse withStatus(IntegratedBackupStatus value) {
    if (this.status == value) return this;
    IntegratedBackupStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status.equals(newValue)) return this;
    return new ImmutableVmIntegratedBackupStatusResponse(this.vmUuid, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableVmIntegratedBackupStatusResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableVmIntegratedBackupStatusResponse
        && equalTo((ImmutableVmIntegratedBackupStatusResponse) another);
  }

  private boolean equalTo(ImmutableVmIntegratedBackupStatusResponse another) {
    return vmUuid.equals(another.vmUuid)
        && status.equals(another.status);
  }

  /**
   * Computes a hash code from attributes: {@code vmUuid}, {@code status}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + vmUuid.hashCode();
    h += (h << 5) + status.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code VmIntegratedBackupStatusResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("VmIntegratedBackupStatusResponse")
        .omitNullValues()
        .add("vmUuid", vmUuid)
        .add("status", status)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link VmIntegratedBackupStatusResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable VmIntegratedBackupStatusResponse instance
   */
  public static ImmutableVmIntegratedBackupStatusResponse copyOf(VmIntegratedBackupStatusResponse instance) {
    if (instance instanceof ImmutableVmIntegratedBackupStatusResponse) {
      return (ImmutableVmIntegratedBackupStatusResponse) instance;
    }
    return ImmutableVmIntegratedBackupStatusResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableVmIntegratedBackupStatusResponse ImmutableVmIntegratedBackupStatusResponse}.
   * <pre>
   * ImmutableVmIntegratedBackupStatusResponse.builder()
   *    .vmUuid(String) // required {@link VmIntegratedBackupStatusResponse#vmUuid() vmUuid}
   *    .status(com.renravio.core.web.rest.response.iaas.intbackup.IntegratedBackupStatus) // required {@link VmIntegratedBackupStatusResponse#status() status}
   *    .build();
   * </pre>
   * @return A new ImmutableVmIntegratedBackupStatusResponse builder
   */
  public static ImmutableVmIntegratedBackupStatusResponse.Builder builder() {
    return new ImmutableVmIntegratedBackupStatusResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableVmIntegratedBackupStatusResponse ImmutableVmIntegratedBackupStatusResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "VmIntegratedBackupStatusResponse", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_VM_UUID = 0x1L;
    private static final long INIT_BIT_STATUS = 0x2L;
    private long initBits = 0x3L;

    @Nullable
    private String vmUuid;
    @Nullable
    private IntegratedBackupStatus status;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code VmIntegratedBackupStatusResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(VmIntegratedBackupStatusResponse instance) {
      Objects.requireNonNull(instance, "instance");
      vmUuid(instance.vmUuid());
      status(instance.status());
      return this;
    }

    /**
     * Initializes the value for the {@link VmIntegratedBackupStatusResponse#vmUuid() vmUuid} attribute.
     * @param vmUuid The value for vmUuid 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder vmUuid(String vmUuid) {
      this.vmUuid = Objects.requireNonNull(vmUuid, "vmUuid");
      initBits &= ~INIT_BIT_VM_UUID;
      return this;
    }

    /**
     * Initializes the value for the {@link VmIntegratedBackupStatusResponse#status() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder status(IntegratedBackupStatus status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableVmIntegratedBackupStatusResponse ImmutableVmIntegratedBackupStatusResponse}.
     * @return An immutable instance of VmIntegratedBackupStatusResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableVmIntegratedBackupStatusResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableVmIntegratedBackupStatusResponse(vmUuid, status);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VM_UUID) != 0) attributes.add("vmUuid");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      return "Cannot build VmIntegratedBackupStatusResponse, some of required attributes are not set " + attributes;
    }
  }
}
