package com.renravio.core.web.rest.response.iaas.backup;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.renravio.core.web.rest.shared.iaas.backup.VdcBackupStorageMetric;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link VdcBackupStorageSampleSeriesResponse}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableVdcBackupStorageSampleSeriesResponse.builder()}.
 */
@Generated(from = "VdcBackupStorageSampleSeriesResponse", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
public final class ImmutableVdcBackupStorageSampleSeriesResponse implements VdcBackupStorageSampleSeriesResponse {
  private final VdcBackupStorageMetric metric;
  private final String locationId;
  private final String companyId;
  private final String orgUuid;
  private final String vdcUuid;
  private final String backupClusterUid;
  private final ImmutableList<Sample> samples;

  private ImmutableVdcBackupStorageSampleSeriesResponse(
      VdcBackupStorageMetric metric,
      String locationId,
      String companyId,
      String orgUuid,
      String vdcUuid,
      String backupClusterUid,
      ImmutableList<Sample> samples) {
    this.metric = metric;
    this.locationId = locationId;
    this.companyId = companyId;
    this.orgUuid = orgUuid;
    this.vdcUuid = vdcUuid;
    this.backupClusterUid = backupClusterUid;
    this.samples = samples;
  }

  /**
   * @return The value of the {@code metric} attribute
   */
  @Override
  public VdcBackupStorageMetric metric() {
    return metric;
  }

  /**
   * @return The value of the {@code locationId} attribute
   */
  @Override
  public String locationId() {
    return locationId;
  }

  /**
   * @return The value of the {@code companyId} attribute
   */
  @Override
  public String companyId() {
    return companyId;
  }

  /**
   * @return The value of the {@code orgUuid} attribute
   */
  @Override
  public String orgUuid() {
    return orgUuid;
  }

  /**
   * @return The value of the {@code vdcUuid} attribute
   */
  @Override
  public String vdcUuid() {
    return vdcUuid;
  }

  /**
   * @return The value of the {@code backupClusterUid} attribute
   */
  @Override
  public String backupClusterUid() {
    return backupClusterUid;
  }

  /**
   * @return The value of the {@code samples} attribute
   */
  @Override
  public ImmutableList<Sample> samples() {
    return samples;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VdcBackupStorageSampleSeriesResponse#metric() metric} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for metric
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVdcBackupStorageSampleSeriesResponse withMetric(VdcBackupStorageMetric value) {
    if (this.metric == value) return this;
    VdcBackupStorageMetric newValue = Objects.requireNonNull(value, "metric");
    if (this.metric.equals(newValue)) return this;
    return new ImmutableVdcBackupStorageSampleSeriesResponse(
        newValue,
        this.locationId,
        this.companyId,
        this.orgUuid,
        this.vdcUuid,
        this.backupClusterUid,
        this.samples);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VdcBackupStorageSampleSeriesResponse#locationId() locationId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for locationId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVdcBackupStorageSampleSeriesResponse withLocationId(String value) {
    String newValue = Objects.requireNonNull(value, "locationId");
    if (this.locationId.equals(newValue)) return this;
    return new ImmutableVdcBackupStorageSampleSeriesResponse(
        this.metric,
        newValue,
        this.companyId,
        this.orgUuid,
        this.vdcUuid,
        this.backupClusterUid,
        this.samples);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VdcBackupStorageSampleSeriesResponse#companyId() companyId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for companyId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVdcBackupStorageSampleSeriesResponse withCompanyId(String value) {
    String newValue = Objects.requireNonNull(value, "companyId");
    if (this.companyId.equals(newValue)) return this;
    return new ImmutableVdcBackupStorageSampleSeriesResponse(
        this.metric,
        this.locationId,
        newValue,
        this.orgUuid,
        this.vdcUuid,
        this.backupClusterUid,
        this.samples);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VdcBackupStorageSampleSeriesResponse#orgUuid() orgUuid} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for orgUuid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVdcBackupStorageSampleSeriesResponse withOrgUuid(String value) {
    String newValue = Objects.requireNonNull(value, "orgUuid");
    if (this.orgUuid.equals(newValue)) return this;
    return new ImmutableVdcBackupStorageSampleSeriesResponse(
        this.metric,
        this.locationId,
        this.companyId,
        newValue,
        this.vdcUuid,
        this.backupClusterUid,
        this.samples);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VdcBackupStorageSampleSeriesResponse#vdcUuid() vdcUuid} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for vdcUuid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVdcBackupStorageSampleSeriesResponse withVdcUuid(String value) {
    String newValue = Objects.requireNonNull(value, "vdcUuid");
    if (this.vdcUuid.equals(newValue)) return this;
    return new ImmutableVdcBackupStorageSampleSeriesResponse(
        this.metric,
        this.locationId,
        this.companyId,
        this.orgUuid,
        newValue,
        this.backupClusterUid,
        this.samples);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VdcBackupStorageSampleSeriesResponse#backupClusterUid() backupClusterUid} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for backupClusterUid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVdcBackupStorageSampleSeriesResponse withBackupClusterUid(String value) {
    String newValue = Objects.requireNonNull(value, "backupClusterUid");
    if (this.backupClusterUid.equals(newValue)) return this;
    return new ImmutableVdcBackupStorageSampleSeriesResponse(
        this.metric,
        this.locationId,
        this.companyId,
        this.orgUuid,
        this.vdcUuid,
        newValue,
        this.samples);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link VdcBackupStorageSampleSeriesResponse#samples() samples}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableVdcBackupStorageSampleSeriesResponse withSamples(Sample... elements) {
    ImmutableList<Sample> newValue = ImmutableList.copyOf(elements);
    return new ImmutableVdcBackupStorageSampleSeriesResponse(
        this.metric,
        this.locationId,
        this.companyId,
        this.orgUuid,
        this.vdcUuid,
        this.backupClusterUid,
        newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link VdcBackupStorageSampleSeriesResponse#samples() samples}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of samples elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableVdcBackupStorageSampleSeriesResponse withSamples(Iterable<? extends Sample> elements) {
    if (this.samples == elements) return this;
    ImmutableList<Sample> newValue = ImmutableList.copyOf(elements);
    return new ImmutableVdcBackupStorageSampleSeriesResponse(
        this.metric,
        this.locationId,
        this.companyId,
        this.orgUuid,
        this.vdcUuid,
        this.backupClusterUid,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableVdcBackupStorageSampleSeriesResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableVdcBackupStorageSampleSeriesResponse
        && equalTo((ImmutableVdcBackupStorageSampleSeriesResponse) another);
  }

  private boolean equalTo(ImmutableVdcBackupStorageSampleSeriesResponse another) {
    return metric.equals(another.metric)
        && locationId.equals(another.locationId)
        && companyId.equals(another.companyId)
        && orgUuid.equals(another.orgUuid)
        && vdcUuid.equals(another.vdcUuid)
        && backupClusterUid.equals(another.backupClusterUid)
        && samples.equals(another.samples);
  }

  /**
   * Computes a hash code from attributes: {@code metric}, {@code locationId}, {@code companyId}, {@code orgUuid}, {@code vdcUuid}, {@code backupClusterUid}, {@code samples}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + metric.hashCode();
    h += (h << 5) + locationId.hashCode();
    h += (h << 5) + companyId.hashCode();
    h += (h << 5) + orgUuid.hashCode();
    h += (h << 5) + vdcUuid.hashCode();
    h += (h << 5) + backupClusterUid.hashCode();
    h += (h << 5) + samples.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code VdcBackupStorageSampleSeriesResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("VdcBackupStorageSampleSeriesResponse")
        .omitNullValues()
        .add("metric", metric)
        .add("locationId", locationId)
        .add("companyId", companyId)
        .add("orgUuid", orgUuid)
        .add("vdcUuid", vdcUuid)
        .add("backupClusterUid", backupClusterUid)
        .add("samples", samples)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link VdcBackupStorageSampleSeriesResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable VdcBackupStorageSampleSeriesResponse instance
   */
  public static ImmutableVdcBackupStorageSampleSeriesResponse copyOf(VdcBackupStorageSampleSeriesResponse instance) {
    if (instance instanceof ImmutableVdcBackupStorageSampleSeriesResponse) {
      return (ImmutableVdcBackupStorageSampleSeriesResponse) instance;
    }
    return ImmutableVdcBackupStorageSampleSeriesResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableVdcBackupStorageSampleSeriesResponse ImmutableVdcBackupStorageSampleSeriesResponse}.
   * <pre>
   * ImmutableVdcBackupStorageSampleSeriesResponse.builder()
   *    .metric(com.renravio.core.web.rest.shared.iaas.backup.VdcBackupStorageMetric) // required {@link VdcBackupStorageSampleSeriesResponse#metric() metric}
   *    .locationId(String) // required {@link VdcBackupStorageSampleSeriesResponse#locationId() locationId}
   *    .companyId(String) // required {@link VdcBackupStorageSampleSeriesResponse#companyId() companyId}
   *    .orgUuid(String) // required {@link VdcBackupStorageSampleSeriesResponse#orgUuid() orgUuid}
   *    .vdcUuid(String) // required {@link VdcBackupStorageSampleSeriesResponse#vdcUuid() vdcUuid}
   *    .backupClusterUid(String) // required {@link VdcBackupStorageSampleSeriesResponse#backupClusterUid() backupClusterUid}
   *    .addSamples|addAllSamples(com.renravio.core.web.rest.response.iaas.backup.Sample) // {@link VdcBackupStorageSampleSeriesResponse#samples() samples} elements
   *    .build();
   * </pre>
   * @return A new ImmutableVdcBackupStorageSampleSeriesResponse builder
   */
  public static ImmutableVdcBackupStorageSampleSeriesResponse.Builder builder() {
    return new ImmutableVdcBackupStorageSampleSeriesResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableVdcBackupStorageSampleSeriesResponse ImmutableVdcBackupStorageSampleSeriesResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "VdcBackupStorageSampleSeriesResponse", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_METRIC = 0x1L;
    private static final long INIT_BIT_LOCATION_ID = 0x2L;
    private static final long INIT_BIT_COMPANY_ID = 0x4L;
    private static final long INIT_BIT_ORG_UUID = 0x8L;
    private static final long INIT_BIT_VDC_UUID = 0x10L;
    private static final long INIT_BIT_BACKUP_CLUSTER_UID = 0x20L;
    private long initBits = 0x3fL;

    private @Nullable VdcBackupStorageMetric metric;
    private @Nullable String locationId;
    private @Nullable String companyId;
    private @Nullable String orgUuid;
    private @Nullable String vdcUuid;
    private @Nullable String backupClusterUid;
    private ImmutableList.Builder<Sample> samples = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code VdcBackupStorageSampleSeriesResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(VdcBackupStorageSampleSeriesResponse instance) {
      Objects.requireNonNull(instance, "instance");
      metric(instance.metric());
      locationId(instance.locationId());
      companyId(instance.companyId());
      orgUuid(instance.orgUuid());
      vdcUuid(instance.vdcUuid());
      backupClusterUid(instance.backupClusterUid());
      addAllSamples(instance.samples());
      return this;
    }

    /**
     * Initializes the value for the {@link VdcBackupStorageSampleSeriesResponse#metric() metric} attribute.
     * @param metric The value for metric 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder metric(VdcBackupStorageMetric metric) {
      this.metric = Objects.requireNonNull(metric, "metric");
      initBits &= ~INIT_BIT_METRIC;
      return this;
    }

    /**
     * Initializes the value for the {@link VdcBackupStorageSampleSeriesResponse#locationId() locationId} attribute.
     * @param locationId The value for locationId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder locationId(String locationId) {
      this.locationId = Objects.requireNonNull(locationId, "locationId");
      initBits &= ~INIT_BIT_LOCATION_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link VdcBackupStorageSampleSeriesResponse#companyId() companyId} attribute.
     * @param companyId The value for companyId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder companyId(String companyId) {
      this.companyId = Objects.requireNonNull(companyId, "companyId");
      initBits &= ~INIT_BIT_COMPANY_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link VdcBackupStorageSampleSeriesResponse#orgUuid() orgUuid} attribute.
     * @param orgUuid The value for orgUuid 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder orgUuid(String orgUuid) {
      this.orgUuid = Objects.requireNonNull(orgUuid, "orgUuid");
      initBits &= ~INIT_BIT_ORG_UUID;
      return this;
    }

    /**
     * Initializes the value for the {@link VdcBackupStorageSampleSeriesResponse#vdcUuid() vdcUuid} attribute.
     * @param vdcUuid The value for vdcUuid 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder vdcUuid(String vdcUuid) {
      this.vdcUuid = Objects.requireNonNull(vdcUuid, "vdcUuid");
      initBits &= ~INIT_BIT_VDC_UUID;
      return this;
    }

    /**
     * Initializes the value for the {@link VdcBackupStorageSampleSeriesResponse#backupClusterUid() backupClusterUid} attribute.
     * @param backupClusterUid The value for backupClusterUid 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder backupClusterUid(String backupClusterUid) {
      this.backupClusterUid = Objects.requireNonNull(backupClusterUid, "backupClusterUid");
      initBits &= ~INIT_BIT_BACKUP_CLUSTER_UID;
      return this;
    }

    /**
     * Adds one element to {@link VdcBackupStorageSampleSeriesResponse#samples() samples} list.
     * @param element A samples element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addSamples(Sample element) {
      this.samples.add(element);
      return this;
    }

    /**
     * Adds elements to {@link VdcBackupStorageSampleSeriesResponse#samples() samples} list.
     * @param elements An array of samples elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addSamples(Sample... elements) {
      this.samples.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link VdcBackupStorageSampleSeriesResponse#samples() samples} list.
     * @param elements An iterable of samples elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder samples(Iterable<? extends Sample> elements) {
      this.samples = ImmutableList.builder();
      return addAllSamples(elements);
    }

    /**
     * Adds elements to {@link VdcBackupStorageSampleSeriesResponse#samples() samples} list.
     * @param elements An iterable of samples elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllSamples(Iterable<? extends Sample> elements) {
      this.samples.addAll(elements);
      return this;
    }


    /**
     * Builds a new {@link ImmutableVdcBackupStorageSampleSeriesResponse ImmutableVdcBackupStorageSampleSeriesResponse}.
     * @return An immutable instance of VdcBackupStorageSampleSeriesResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableVdcBackupStorageSampleSeriesResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableVdcBackupStorageSampleSeriesResponse(
          metric,
          locationId,
          companyId,
          orgUuid,
          vdcUuid,
          backupClusterUid,
          samples.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_METRIC) != 0) attributes.add("metric");
      if ((initBits & INIT_BIT_LOCATION_ID) != 0) attributes.add("locationId");
      if ((initBits & INIT_BIT_COMPANY_ID) != 0) attributes.add("companyId");
      if ((initBits & INIT_BIT_ORG_UUID) != 0) attributes.add("orgUuid");
      if ((initBits & INIT_BIT_VDC_UUID) != 0) attributes.add("vdcUuid");
      if ((initBits & INIT_BIT_BACKUP_CLUSTER_UID) != 0) attributes.add("backupClusterUid");
      return "Cannot build VdcBackupStorageSampleSeriesResponse, some of required attributes are not set " + attributes;
    }
  }
}
