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

@Generated(from = "OrgIntegratedBackupStatusResponse", generator = "Immutables")
@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableOrgIntegratedBackupStatusResponse
    implements OrgIntegratedBackupStatusResponse {
  private final String orgUuid;
  private final IntegratedBackupStatus status;
  private final ImmutableSet<VdcIntegratedBackupStatusResponse> vdcStatuses;

  private ImmutableOrgIntegratedBackupStatusResponse(
      String orgUuid,
      IntegratedBackupStatus status,
      ImmutableSet<VdcIntegratedBackupStatusResponse> vdcStatuses) {
    this.orgUuid = orgUuid;
    this.status = status;
    this.vdcStatuses = vdcStatuses;
  }

  /**
   * @return The value of the {@code orgUuid} attribute
   */
  @Override
  public String orgUuid() {
    return orgUuid;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @Override
  public IntegratedBackupStatus status() {
    return status;
  }

  /**
   * @return The value of the {@code vdcStatuses} attribute
   */
  @Override
  public ImmutableSet<VdcIntegratedBackupStatusResponse> vdcStatuses() {
    return vdcStatuses;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OrgIntegratedBackupStatusResponse#orgUuid() orgUuid} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for orgUuid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOrgIntegratedBackupStatusResponse withOrgUuid(String value) {
    String newValue = Objects.requireNonNull(value, "orgUuid");
    if (this.orgUuid.equals(newValue)) return this;
    return new ImmutableOrgIntegratedBackupStatusResponse(newValue, this.status, this.vdcStatuses);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OrgIntegratedBackupStatusResponse#status() status} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOrgIntegratedBackupStatusResponse withStatus(IntegratedBackupStatus value) {
    if (this.status == value) return this;
    IntegratedBackupStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status.equals(newValue)) return this;
    return new ImmutableOrgIntegratedBackupStatusResponse(this.orgUuid, newValue, this.vdcStatuses);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OrgIntegratedBackupStatusResponse#vdcStatuses() vdcStatuses}.
   * If an array is empty, a immutable empty collection is assigned.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOrgIntegratedBackupStatusResponse withVdcStatuses(VdcIntegratedBackupStatusResponse... elements) {
    ImmutableSet<VdcIntegratedBackupStatusResponse> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableOrgIntegratedBackupStatusResponse(this.orgUuid, this.status, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OrgIntegratedBackupStatusResponse#vdcStatuses() vdcStatuses}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of vdcStatuses elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOrgIntegratedBackupStatusResponse withVdcStatuses(Iterable<? extends VdcIntegratedBackupStatusResponse> elements) {
    if (this.vdcStatuses == elements) return this;
    ImmutableSet<VdcIntegratedBackupStatusResponse> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableOrgIntegratedBackupStatusResponse(this.orgUuid, this.status, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableOrgIntegratedBackupStatusResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableOrgIntegratedBackupStatusResponse
        && equalTo((ImmutableOrgIntegratedBackupStatusResponse) another);
  }

  private boolean equalTo(ImmutableOrgIntegratedBackupStatusResponse another) {
    return orgUuid.equals(another.orgUuid)
        && status.equals(another.status)
        && vdcStatuses.equals(another.vdcStatuses);
  }

  /**
   * Computes a hash code from attributes: {@code orgUuid}, {@code status}, {@code vdcStatuses}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + orgUuid.hashCode();
    h += (h << 5) + status.hashCode();
    h += (h << 5) + vdcStatuses.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code OrgIntegratedBackupStatusResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("OrgIntegratedBackupStatusResponse")
        .omitNullValues()
        .add("orgUuid", orgUuid)
        .add("status", status)
        .add("vdcStatuses", vdcStatuses)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link OrgIntegratedBackupStatusResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable OrgIntegratedBackupStatusResponse instance
   */
  public static ImmutableOrgIntegratedBackupStatusResponse copyOf(OrgIntegratedBackupStatusResponse instance) {
    if (instance instanceof ImmutableOrgIntegratedBackupStatusResponse) {
      return (ImmutableOrgIntegratedBackupStatusResponse) instance;
    }
    return ImmutableOrgIntegratedBackupStatusResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableOrgIntegratedBackupStatusResponse ImmutableOrgIntegratedBackupStatusResponse}.
   * <pre>
   * ImmutableOrgIntegratedBackupStatusResponse.builder()
   *    .orgUuid(String) // required {@link OrgIntegratedBackupStatusResponse#orgUuid() orgUuid}
   *    .status(IntegratedBackupStatus) // required {@link OrgIntegratedBackupStatusResponse#status() status}
   *    .addVdcStatuses|addAllVdcStatuses(VdcIntegratedBackupStatusResponse) // {@link OrgIntegratedBackupStatusResponse#vdcStatuses() vdcStatuses} elements
   *    .build();
   * </pre>
   * @return A new ImmutableOrgIntegratedBackupStatusResponse builder
   */
  public static ImmutableOrgIntegratedBackupStatusResponse.Builder builder() {
    return new ImmutableOrgIntegratedBackupStatusResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableOrgIntegratedBackupStatusResponse ImmutableOrgIntegratedBackupStatusResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "OrgIntegratedBackupStatusResponse", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ORG_UUID = 0x1L;
    private static final long INIT_BIT_STATUS = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String orgUuid;
    private @Nullable IntegratedBackupStatus status;
    private ImmutableSet.Builder<VdcIntegratedBackupStatusResponse> vdcStatuses = ImmutableSet.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code OrgIntegratedBackupStatusResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(OrgIntegratedBackupStatusResponse instance) {
      Objects.requireNonNull(instance, "instance");
      orgUuid(instance.orgUuid());
      status(instance.status());
      addAllVdcStatuses(instance.vdcStatuses());
      return this;
    }

    /**
     * Initializes the value for the {@link OrgIntegratedBackupStatusResponse#orgUuid() orgUuid} attribute.
     * @param orgUuid The value for orgUuid 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder orgUuid(String orgUuid) {
      this.orgUuid = Objects.requireNonNull(orgUuid, "orgUuid");
      initBits &= ~INIT_BIT_ORG_UUID;
      return this;
    }

    /**
     * Initializes the value for the {@link OrgIntegratedBackupStatusResponse#status() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder status(IntegratedBackupStatus status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Adds one element to {@link OrgIntegratedBackupStatusResponse#vdcStatuses() vdcStatuses} set.
     * @param element A vdcStatuses element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addVdcStatuses(VdcIntegratedBackupStatusResponse element) {
      vdcStatuses.add(element);
      return this;
    }

    /**
     * Adds elements to {@link OrgIntegratedBackupStatusResponse#vdcStatuses() vdcStatuses} set.
     * @param elements An array of vdcStatuses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addVdcStatuses(VdcIntegratedBackupStatusResponse... elements) {
      vdcStatuses.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link OrgIntegratedBackupStatusResponse#vdcStatuses() vdcStatuses} set.
     * @param elements An iterable of vdcStatuses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder vdcStatuses(Iterable<? extends VdcIntegratedBackupStatusResponse> elements) {
      this.vdcStatuses = ImmutableSet.builder();
      return addAllVdcStatuses(elements);
    }

    /**
     * Adds elements to {@link OrgIntegratedBackupStatusResponse#vdcStatuses() vdcStatuses} set.
     * @param elements An iterable of vdcStatuses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllVdcStatuses(Iterable<? extends VdcIntegratedBackupStatusResponse> elements) {
      this.vdcStatuses.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableOrgIntegratedBackupStatusResponse ImmutableOrgIntegratedBackupStatusResponse}.
     * @return An immutable instance of OrgIntegratedBackupStatusResponse
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableOrgIntegratedBackupStatusResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableOrgIntegratedBackupStatusResponse(orgUuid, status, vdcStatuses.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ORG_UUID) != 0) attributes.add("orgUuid");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      return "Cannot build OrgIntegratedBackupStatusResponse, some of required attributes are not set " + attributes;
    }
  }
}
