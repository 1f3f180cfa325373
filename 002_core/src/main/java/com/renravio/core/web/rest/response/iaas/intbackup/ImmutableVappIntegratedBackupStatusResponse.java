package com.renravio.core.web.rest.response.iaas.intbackup;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "VappIntegratedBackupStatusResponse", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableVappIntegratedBackupStatusResponse
    implements VappIntegratedBackupStatusResponse {
  private final String vappUuid;
  private final IntegratedBackupStatus status;
  private final ImmutableSet<VmIntegratedBackupStatusResponse> vmStatuses;

  private ImmutableVappIntegratedBackupStatusResponse(
      String vappUuid,
      IntegratedBackupStatus status,
      ImmutableSet<VmIntegratedBackupStatusResponse> vmStatuses) {
    this.vappUuid = vappUuid;
    this.status = status;
    this.vmStatuses = vmStatuses;
  }

  /**
   * @return The value of the {@code vappUuid} attribute
   */
  @Override
  public String vappUuid() {
    return vappUuid;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @Override
  public IntegratedBackupStatus status() {
    return status;
  }

  /**
   * @return The value of the {@code vmStatuses} attribute
   */
  @Override
  public ImmutableSet<VmIntegratedBackupStatusResponse> vmStatuses() {
    return vmStatuses;
  }

  /**
   * Copy the current immutable object with a value for the {@link VappIntegratedBackupStatusResponse#vappUuid() vappUuid} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for vappUuid
   * @return A modified copy or the {@code this} object
   * @throws NullPointerException if the argument is null
   */
  public final ImmutableVappIntegratedBackupStatusResponse withVappUuid(String value) {
    String newValue = Objects.requireNonNull(value, "vappUuid");
    if (this.vappUuid.equals(newValue)) return this;
    return new ImmutableVappIntegratedBackupStatusResponse(newValue, this.status, this.vmStatuses);
  }

  /**
   * Copy the current immutable object with a value for the {@link VappIntegratedBackupStatusResponse#status() status} attribute.
   * A reference and equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy or the {@code this} object
   * @throws NullPointerException if the argument is null
   */
  public final ImmutableVappIntegratedBackupStatusResponse withStatus(IntegratedBackupStatus value) {
    if (this.status == value) return this;
    IntegratedBackupStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status.equals(newValue)) return this;
    return new ImmutableVappIntegratedBackupStatusResponse(this.vappUuid, newValue, this.vmStatuses);
  }

  /**
   * Copy the current immutable object by replacing the {@link VappIntegratedBackupStatusResponse#vmStatuses() vmStatuses} set with the specified elements.
   * Elements order as set traversal order will be preserved during the copy.
   * Elements are added replacing the original order completely.
   * @param elements The elements to replace elements of the vmStatuses set
   * @return A modified copy of {@code this} object
   * @throws NullPointerException if the argument is {@code null} or if specified collection contains {@code null}
   */
  public final ImmutableVappIntegratedBackupStatusResponse withVmStatuses(VmIntegratedBackupStatusResponse... elements) {
    ImmutableSet<VmIntegratedBackupStatusResponse> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableVappIntegratedBackupStatusResponse(this.vappUuid, this.status, newValue);
  }

  /**
   * Copy the current immutable object by replacing the {@link VappIntegratedBackupStatusResponse#vmStatuses() vmStatuses} set with the specified elements.
   * Elements order as set traversal order will be preserved during the copy.
   * Elements are added replacing the original order completely.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of vmStatuses elements to set
   * @return A modified copy of {@code this} object
   * @throws NullPointerException if the argument is {@code null} or if specified iterable contains {@code null}
   */
  public final ImmutableVappIntegratedBackupStatusResponse withVmStatuses(Iterable<? extends VmIntegratedBackupStatusResponse> elements) {
    if (this.vmStatuses == elements) return this;
    ImmutableSet<VmIntegratedBackupStatusResponse> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableVappIntegratedBackupStatusResponse(this.vappUuid, this.status, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableVappIntegratedBackupStatusResponse
        && equalTo((ImmutableVappIntegratedBackupStatusResponse) another);
  }

  private boolean equalTo(ImmutableVappIntegratedBackupStatusResponse another) {
    return vappUuid.equals(another.vappUuid)
        && status.equals(another.status)
        && vmStatuses.equals(another.vmStatuses);
  }

  /**
   * Computes a hash code from attributes: {@code vappUuid}, {@code status}, {@code vmStatuses}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + vappUuid.hashCode();
    h += (h << 5) + status.hashCode();
    h += (h << 5) + vmStatuses.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code VappIntegratedBackupStatusResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("VappIntegratedBackupStatusResponse")
        .omitNullValues()
        .add("vappUuid", vappUuid)
        .add("status", status)
        .add("vmStatuses", vmStatuses)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link VappIntegratedBackupStatusResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable VappIntegratedBackupStatusResponse instance
   */
  public static ImmutableVappIntegratedBackupStatusResponse copyOf(VappIntegratedBackupStatusResponse instance) {
    if (instance instanceof ImmutableVappIntegratedBackupStatusResponse) {
      return (ImmutableVappIntegratedBackupStatusResponse) instance;
    }
    return ImmutableVappIntegratedBackupStatusResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableVappIntegratedBackupStatusResponse ImmutableVappIntegratedBackupStatusResponse}.
   * <pre>
   * ImmutableVappIntegratedBackupStatusResponse.builder()
   *    .vappUuid(String) // required {@link VappIntegratedBackupStatusResponse#vappUuid() vappUuid}
   *    .status(IntegratedBackupStatus) // required {@link VappIntegratedBackupStatusResponse#status() status}
   *    .addVmStatuses|addAllVmStatuses(VmIntegratedBackupStatusResponse) // {@link VappIntegratedBackupStatusResponse#vmStatuses() vmStatuses} elements
   *    .build();
   * </pre>
   * @return A new ImmutableVappIntegratedBackupStatusResponse builder
   */
  public static ImmutableVappIntegratedBackupStatusResponse.Builder builder() {
    return new ImmutableVappIntegratedBackupStatusResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableVappIntegratedBackupStatusResponse ImmutableVappIntegratedBackupStatusResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "VappIntegratedBackupStatusResponse", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_VAPP_UUID = 0x1L;
    private static final long INIT_BIT_STATUS = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String vappUuid;
    private @Nullable IntegratedBackupStatus status;
    private ImmutableSet.Builder<VmIntegratedBackupStatusResponse> vmStatuses = ImmutableSet.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code VappIntegratedBackupStatusResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(VappIntegratedBackupStatusResponse instance) {
      Objects.requireNonNull(instance, "instance");
      vappUuid(instance.vappUuid());
      status(instance.status());
      addAllVmStatuses(instance.vmStatuses());
      return this;
    }

    /**
     * Initializes the value for the {@link VappIntegratedBackupStatusResponse#vappUuid() vappUuid} attribute.
     * @param vappUuid The value for vappUuid 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder vappUuid(String vappUuid) {
      this.vappUuid = Objects.requireNonNull(vappUuid, "vappUuid");
      initBits &= ~INIT_BIT_VAPP_UUID;
      return this;
    }

    /**
     * Initializes the value for the {@link VappIntegratedBackupStatusResponse#status() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder status(IntegratedBackupStatus status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Adds one element to {@link VappIntegratedBackupStatusResponse#vmStatuses() vmStatuses} set.
     * @param element A vmStatuses element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addVmStatuses(VmIntegratedBackupStatusResponse element) {
      this.vmStatuses.add(element);
      return this;
    }

    /**
     * Adds elements to {@link VappIntegratedBackupStatusResponse#vmStatuses() vmStatuses} set.
     * @param elements An array of vmStatuses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addVmStatuses(VmIntegratedBackupStatusResponse... elements) {
      this.vmStatuses.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link VappIntegratedBackupStatusResponse#vmStatuses() vmStatuses} set.
     * @param elements An iterable of vmStatuses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder vmStatuses(Iterable<? extends VmIntegratedBackupStatusResponse> elements) {
      this.vmStatuses = ImmutableSet.builder();
      return addAllVmStatuses(elements);
    }

    /**
     * Adds elements to {@link VappIntegratedBackupStatusResponse#vmStatuses() vmStatuses} set.
     * @param elements An iterable of vmStatuses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllVmStatuses(Iterable<? extends VmIntegratedBackupStatusResponse> elements) {
      this.vmStatuses.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableVappIntegratedBackupStatusResponse ImmutableVappIntegratedBackupStatusResponse}.
     * @return An immutable instance of VappIntegratedBackupStatusResponse
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableVappIntegratedBackupStatusResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableVappIntegratedBackupStatusResponse(vappUuid, status, vmStatuses.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VAPP_UUID) != 0) attributes.add("vappUuid");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      return "Cannot build VappIntegratedBackupStatusResponse, some of required attributes are not set " + attributes;
    }
  }
}
