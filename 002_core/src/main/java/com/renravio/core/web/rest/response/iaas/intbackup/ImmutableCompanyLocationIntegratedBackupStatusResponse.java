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

@Generated(from = "CompanyLocationIntegratedBackupStatusResponse", generator = "Immutables")
@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableCompanyLocationIntegratedBackupStatusResponse
    implements CompanyLocationIntegratedBackupStatusResponse {
  private final String companyId;
  private final String locationId;
  private final ImmutableSet<OrgIntegratedBackupStatusResponse> orgStatuses;

  private ImmutableCompanyLocationIntegratedBackupStatusResponse(
      String companyId,
      String locationId,
      ImmutableSet<OrgIntegratedBackupStatusResponse> orgStatuses) {
    this.companyId = companyId;
    this.locationId = locationId;
    this.orgStatuses = orgStatuses;
  }

  /**
   * @return The value of the {@code companyId} attribute
   */
  @Override
  public String companyId() {
    return companyId;
  }

  /**
   * @return The value of the {@code locationId} attribute
   */
  @Override
  public String locationId() {
    return locationId;
  }

  /**
   * @return The value of the {@code orgStatuses} attribute
   */
  @Override
  public ImmutableSet<OrgIntegratedBackupStatusResponse> orgStatuses() {
    return orgStatuses;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CompanyLocationIntegratedBackupStatusResponse#companyId() companyId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for companyId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCompanyLocationIntegratedBackupStatusResponse withCompanyId(String value) {
    String newValue = Objects.requireNonNull(value, "companyId");
    if (this.companyId.equals(newValue)) return this;
    return new ImmutableCompanyLocationIntegratedBackupStatusResponse(newValue, this.locationId, this.orgStatuses);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CompanyLocationIntegratedBackupStatusResponse#locationId() locationId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for locationId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCompanyLocationIntegratedBackupStatusResponse withLocationId(String value) {
    String newValue = Objects.requireNonNull(value, "locationId");
    if (this.locationId.equals(newValue)) return this;
    return new ImmutableCompanyLocationIntegratedBackupStatusResponse(this.companyId, newValue, this.orgStatuses);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CompanyLocationIntegratedBackupStatusResponse#orgStatuses() orgStatuses}.
   * If an array is empty, a immutable empty collection is assigned.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCompanyLocationIntegratedBackupStatusResponse withOrgStatuses(OrgIntegratedBackupStatusResponse... elements) {
    ImmutableSet<OrgIntegratedBackupStatusResponse> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableCompanyLocationIntegratedBackupStatusResponse(this.companyId, this.locationId, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CompanyLocationIntegratedBackupStatusResponse#orgStatuses() orgStatuses}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of orgStatuses elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCompanyLocationIntegratedBackupStatusResponse withOrgStatuses(Iterable<? extends OrgIntegratedBackupStatusResponse> elements) {
    if (this.orgStatuses == elements) return this;
    ImmutableSet<OrgIntegratedBackupStatusResponse> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableCompanyLocationIntegratedBackupStatusResponse(this.companyId, this.locationId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCompanyLocationIntegratedBackupStatusResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCompanyLocationIntegratedBackupStatusResponse
        && equalTo((ImmutableCompanyLocationIntegratedBackupStatusResponse) another);
  }

  private boolean equalTo(ImmutableCompanyLocationIntegratedBackupStatusResponse another) {
    return companyId.equals(another.companyId)
        && locationId.equals(another.locationId)
        && orgStatuses.equals(another.orgStatuses);
  }

  /**
   * Computes a hash code from attributes: {@code companyId}, {@code locationId}, {@code orgStatuses}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + companyId.hashCode();
    h += (h << 5) + locationId.hashCode();
    h += (h << 5) + orgStatuses.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CompanyLocationIntegratedBackupStatusResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CompanyLocationIntegratedBackupStatusResponse")
        .omitNullValues()
        .add("companyId", companyId)
        .add("locationId", locationId)
        .add("orgStatuses", orgStatuses)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link CompanyLocationIntegratedBackupStatusResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CompanyLocationIntegratedBackupStatusResponse instance
   */
  public static ImmutableCompanyLocationIntegratedBackupStatusResponse copyOf(CompanyLocationIntegratedBackupStatusResponse instance) {
    if (instance instanceof ImmutableCompanyLocationIntegratedBackupStatusResponse) {
      return (ImmutableCompanyLocationIntegratedBackupStatusResponse) instance;
    }
    return ImmutableCompanyLocationIntegratedBackupStatusResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCompanyLocationIntegratedBackupStatusResponse ImmutableCompanyLocationIntegratedBackupStatusResponse}.
   * <pre>
   * ImmutableCompanyLocationIntegratedBackupStatusResponse.builder()
   *    .companyId(String) // required {@link CompanyLocationIntegratedBackupStatusResponse#companyId() companyId}
   *    .locationId(String) // required {@link CompanyLocationIntegratedBackupStatusResponse#locationId() locationId}
   *    .addOrgStatuses|addAllOrgStatuses(OrgIntegratedBackupStatusResponse) // {@link CompanyLocationIntegratedBackupStatusResponse#orgStatuses() orgStatuses} elements
   *    .build();
   * </pre>
   * @return A new ImmutableCompanyLocationIntegratedBackupStatusResponse builder
   */
  public static ImmutableCompanyLocationIntegratedBackupStatusResponse.Builder builder() {
    return new ImmutableCompanyLocationIntegratedBackupStatusResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCompanyLocationIntegratedBackupStatusResponse ImmutableCompanyLocationIntegratedBackupStatusResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CompanyLocationIntegratedBackupStatusResponse", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_COMPANY_ID = 0x1L;
    private static final long INIT_BIT_LOCATION_ID = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String companyId;
    private @Nullable String locationId;
    private ImmutableSet.Builder<OrgIntegratedBackupStatusResponse> orgStatuses = ImmutableSet.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CompanyLocationIntegratedBackupStatusResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(CompanyLocationIntegratedBackupStatusResponse instance) {
      Objects.requireNonNull(instance, "instance");
      companyId(instance.companyId());
      locationId(instance.locationId());
      addAllOrgStatuses(instance.orgStatuses());
      return this;
    }

    /**
     * Initializes the value for the {@link CompanyLocationIntegratedBackupStatusResponse#companyId() companyId} attribute.
     * @param companyId The value for companyId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder companyId(String companyId) {
      this.companyId = Objects.requireNonNull(companyId, "companyId");
      initBits &= ~INIT_BIT_COMPANY_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link CompanyLocationIntegratedBackupStatusResponse#locationId() locationId} attribute.
     * @param locationId The value for locationId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder locationId(String locationId) {
      this.locationId = Objects.requireNonNull(locationId, "locationId");
      initBits &= ~INIT_BIT_LOCATION_ID;
      return this;
    }

    /**
     * Adds one element to {@link CompanyLocationIntegratedBackupStatusResponse#orgStatuses() orgStatuses} set.
     * @param element A orgStatuses element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addOrgStatuses(OrgIntegratedBackupStatusResponse element) {
      orgStatuses.add(element);
      return this;
    }

    /**
     * Adds elements to {@link CompanyLocationIntegratedBackupStatusResponse#orgStatuses() orgStatuses} set.
     * @param elements An array of orgStatuses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addOrgStatuses(OrgIntegratedBackupStatusResponse... elements) {
      orgStatuses.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link CompanyLocationIntegratedBackupStatusResponse#orgStatuses() orgStatuses} set.
     * @param elements An iterable of orgStatuses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder orgStatuses(Iterable<? extends OrgIntegratedBackupStatusResponse> elements) {
      this.orgStatuses = ImmutableSet.builder();
      return addAllOrgStatuses(elements);
    }

    /**
     * Adds elements to {@link CompanyLocationIntegratedBackupStatusResponse#orgStatuses() orgStatuses} set.
     * @param elements An iterable of orgStatuses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllOrgStatuses(Iterable<? extends OrgIntegratedBackupStatusResponse> elements) {
      this.orgStatuses.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableCompanyLocationIntegratedBackupStatusResponse ImmutableCompanyLocationIntegratedBackupStatusResponse}.
     * @return An immutable instance of CompanyLocationIntegratedBackupStatusResponse
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableCompanyLocationIntegratedBackupStatusResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCompanyLocationIntegratedBackupStatusResponse(companyId, locationId, orgStatuses.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_COMPANY_ID) != 0) attributes.add("companyId");
      if ((initBits & INIT_BIT_LOCATION_ID) != 0) attributes.add("locationId");
      return "Cannot build CompanyLocationIntegratedBackupStatusResponse, some of required attributes are not set " + attributes;
    }
  }
}
