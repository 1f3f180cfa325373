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

/**
 * Immutable implementation of {@link VdcIntegratedBackupStatusResponse}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableVdcIntegratedBackupStatusResponse.builder()}.
 */
@Generated(from = "VdcIntegratedBackupStatusResponse", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableVdcIntegratedBackupStatusResponse
    implements VdcIntegratedBackupStatusResponse {
  private final String vdcUuid;
  private final IntegratedBackupStatus status;
  private final ImmutableSet<VappIntegratedBackupStatusResponse> vappStatuses;

  private ImmutableVdcIntegratedBackupStatusResponse(
      String vdcUuid,
      IntegratedBackupStatus status,
      ImmutableSet<VappIntegratedBackupStatusResponse> vappStatuses) {
    this.vdcUuid = vdcUuid;
    this.status = status;
    this.vappStatuses = vappStatuses;
  }

  /**
   * @return The value of the {@code vdcUuid} attribute
   */
  @Override
  public String vdcUuid() {
    return vdcUuid;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @Override
  public IntegratedBackupStatus status() {
    return status;
  }

  /**
   * @return The value of the {@code vappStatuses} attribute
   */
  @Override
  public ImmutableSet<VappIntegratedBackupStatusResponse> vappStatuses() {
    return vappStatuses;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VdcIntegratedBackupStatusResponse#vdcUuid() vdcUuid} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for vdcUuid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVdcIntegratedBackupStatusResponse withVdcUuid(String value) {
    String newValue = Objects.requireNonNull(value, "vdcUuid");
    if (this.vdcUuid.equals(newValue)) return this;
    return new ImmutableVdcIntegratedBackupStatusResponse(newValue, this.status, this.vappStatuses);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VdcIntegratedBackupStatusResponse#status() status} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVdcIntegratedBackupStatusResponse withStatus(IntegratedBackupStatus value) {
    if (this.status == value) return this;
    IntegratedBackupStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status.equals(newValue)) return this;
    return new ImmutableVdcIntegratedBackupStatusResponse(this.vdcUuid, newValue, this.vappStatuses);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link VdcIntegratedBackupStatusResponse#vappStatuses() vappStatuses}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableVdcIntegratedBackupStatusResponse withVappStatuses(VappIntegratedBackupStatusResponse... elements) {
    ImmutableSet<VappIntegratedBackupStatusResponse> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableVdcIntegratedBackupStatusResponse(this.vdcUuid, this.status, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link VdcIntegratedBackupStatusResponse#vappStatuses() vappStatuses}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of vappStatuses elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableVdcIntegratedBackupStatusResponse withVappStatuses(Iterable<? extends VappIntegratedBackupStatusResponse> elements) {
    if (this.vappStatuses == elements) return this;
    ImmutableSet<VappIntegratedBackupStatusResponse> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableVdcIntegratedBackupStatusResponse(this.vdcUuid, this.status, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableVdcIntegratedBackupStatusResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableVdcIntegratedBackupStatusResponse
        && equalTo((ImmutableVdcIntegratedBackupStatusResponse) another);
  }

  private boolean equalTo(ImmutableVdcIntegratedBackupStatusResponse another) {
    return vdcUuid.equals(another.vdcUuid)
        && status.equals(another.status)
        && vappStatuses.equals(another.vappStatuses);
  }

  /**
   * Computes a hash code from attributes: {@code vdcUuid}, {@code status}, {@code vappStatuses}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + vdcUuid.hashCode();
    h += (h << 5) + status.hashCode();
    h += (h << 5) + vappStatuses.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code VdcIntegratedBackupStatusResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("VdcIntegratedBackupStatusResponse")
        .omitNullValues()
        .add("vdcUuid", vdcUuid)
        .add("status", status)
        .add("vappStatuses", vappStatuses)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link VdcIntegratedBackupStatusResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable VdcIntegratedBackupStatusResponse instance
   */
  public static ImmutableVdcIntegratedBackupStatusResponse copyOf(VdcIntegratedBackupStatusResponse instance) {
    if (instance instanceof ImmutableVdcIntegratedBackupStatusResponse) {
      return (ImmutableVdcIntegratedBackupStatusResponse) instance;
    }
    return ImmutableVdcIntegratedBackupStatusResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableVdcIntegratedBackupStatusResponse ImmutableVdcIntegratedBackupStatusResponse}.
   * @return A new ImmutableVdcIntegratedBackupStatusResponse builder
   */
  public static ImmutableVdcIntegratedBackupStatusResponse.Builder builder() {
    return new ImmutableVdcIntegratedBackupStatusResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableVdcIntegratedBackupStatusResponse ImmutableVdcIntegratedBackupStatusResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "VdcIntegratedBackupStatusResponse", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_VDC_UUID = 0x1L;
    private static final long INIT_BIT_STATUS = 0x2L;
    private long initBits = 0x3L;
    private @Nullable String vdcUuid;
    private @Nullable IntegratedBackupStatus status;
    private ImmutableSet.Builder<VappIntegratedBackupStatusResponse> vappStatuses = ImmutableSet.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code VdcIntegratedBackupStatusResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(VdcIntegratedBackupStatusResponse instance) {
      Objects.requireNonNull(instance, "instance");
      vdcUuid(instance.vdcUuid());
      status(instance.status());
      addAllVappStatuses(instance.vappStatuses());
      return this;
    }

    /**
     * Initializes the value for the {@link VdcIntegratedBackupStatusResponse#vdcUuid() vdcUuid} attribute.
     * @param vdcUuid The value for vdcUuid 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder vdcUuid(String vdcUuid) {
      this.vdcUuid = Objects.requireNonNull(vdcUuid, "vdcUuid");
      initBits &= ~INIT_BIT_VDC_UUID;
      return this;
    }

    /**
     * Initializes the value for the {@link VdcIntegratedBackupStatusResponse#status() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder status(IntegratedBackupStatus status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Adds one element to {@link VdcIntegratedBackupStatusResponse#vappStatuses() vappStatuses} set.
     * @param element A vappStatuses element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addVappStatuses(VappIntegratedBackupStatusResponse element) {
      vappStatuses.add(element);
      return this;
    }

    /**
     * Adds elements to {@link VdcIntegratedBackupStatusResponse#vappStatuses() vappStatuses} set.
     * @param elements An array of vappStatuses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addVappStatuses(VappIntegratedBackupStatusResponse... elements) {
      vappStatuses.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link VdcIntegratedBackupStatusResponse#vappStatuses() vappStatuses} set.
     * @param elements An iterable of vappStatuses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder vappStatuses(Iterable<? extends VappIntegratedBackupStatusResponse> elements) {
      vappStatuses = ImmutableSet.builder();
      return addAllVappStatuses(elements);
    }

    /**
     * Adds elements to {@link VdcIntegratedBackupStatusResponse#vappStatuses() vappStatuses} set.
     * @param elements An iterable of vappStatuses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllVappStatuses(Iterable<? extends VappIntegratedBackupStatusResponse> elements) {
      this.vappStatuses.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableVdcIntegratedBackupStatusResponse ImmutableVdcIntegratedBackupStatusResponse}.
     * @return An immutable instance of VdcIntegratedBackupStatusResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableVdcIntegratedBackupStatusResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableVdcIntegratedBackupStatusResponse(vdcUuid, status, vappStatuses.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VDC_UUID) != 0) attributes.add("vdcUuid");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      return "Cannot build VdcIntegratedBackupStatusResponse, some of required attributes are not set " + attributes;
    }
  }
}
