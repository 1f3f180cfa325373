package com.renravio.core.web.rest.response.iaas.backup;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.renravio.core.web.rest.shared.iaas.backup.BackupGroupStorageMetric;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link BackupGroupStorageSampleSeriesResponse}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableBackupGroupStorageSampleSeriesResponse.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "BackupGroupStorageSampleSeriesResponse", generator = "Immutables")
@Immutable
public final class ImmutableBackupGroupStorageSampleSeriesResponse implements BackupGroupStorageSampleSeriesResponse {
  private final BackupGroupStorageMetric metric;
  private final String locationId;
  private final String companyId;
  private final String orgUuid;
  private final String vdcUuid;
  private final String backupGroupUid;
  private final String backupClusterUid;
  private final ImmutableList<Sample> samples;

  private ImmutableBackupGroupStorageSampleSeriesResponse(
      BackupGroupStorageMetric metric,
      String locationId,
      String companyId,
      String orgUuid,
      String vdcUuid,
      String backupGroupUid,
      String backupClusterUid,
      ImmutableList<Sample> samples) {
    this.metric = metric;
    this.locationId = locationId;
    this.companyId = companyId;
    this.orgUuid = orgUuid;
    this.vdcUuid = vdcUuid;
    this.backupGroupUid = backupGroupUid;
    this.backupClusterUid = backupClusterUid;
    this.samples = samples;
  }

  /**
   * @return The value of the {@code metric} attribute
   */
  @Override
  public BackupGroupStorageMetric metric() {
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
   * @return The value of the {@code backupGroupUid} attribute
   */
  @Override
  public String backupGroupUid() {
    return backupGroupUid;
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
   * Copy the current immutable object by setting a value for the {@link BackupGroupStorageSampleSeriesResponse#metric() metric} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for metric
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableBackupGroupStorageSampleSeriesResponse withMetric(BackupGroupStorageMetric value) {
    if (this.metric == value) return this;
    BackupGroupStorageMetric newValue = Objects.requireNonNull(value, "metric");
    if (this.metric.equals(newValue)) return this;
    return new ImmutableBackupGroupStorageSampleSeriesResponse(
        newValue,
        this.locationId,
        this.companyId,
        this.orgUuid,
        this.vdcUuid,
        this.backupGroupUid,
        this.backupClusterUid,
        this.samples);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BackupGroupStorageSampleSeriesResponse#locationId() locationId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for locationId
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableBackupGroupStorageSampleSeriesResponse withLocationId(String value) {
    String newValue = Objects.requireNonNull(value, "locationId");
    if (this.locationId.equals(newValue)) return this;
    return new ImmutableBackupGroupStorageSampleSeriesResponse(
        this.metric,
        newValue,
        this.companyId,
        this.orgUuid,
        this.vdcUuid,
        this.backupGroupUid,
        this.backupClusterUid,
        this.samples);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BackupGroupStorageSampleSeriesResponse#companyId() companyId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for companyId
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableBackupGroupStorageSampleSeriesResponse withCompanyId(String value) {
    String newValue = Objects.requireNonNull(value, "companyId");
    if (this.companyId.equals(newValue)) return this;
    return new ImmutableBackupGroupStorageSampleSeriesResponse(
        this.metric,
        this.locationId,
        newValue,
        this.orgUuid,
        this.vdcUuid,
        this.backupGroupUid,
        this.backupClusterUid,
        this.samples);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BackupGroupStorageSampleSeriesResponse#orgUuid() orgUuid} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for orgUuid
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableBackupGroupStorageSampleSeriesResponse withOrgUuid(String value) {
    String newValue = Objects.requireNonNull(value, "orgUuid");
    if (this.orgUuid.equals(newValue)) return this;
    return new ImmutableBackupGroupStorageSampleSeriesResponse(
        this.metric,
        this.locationId,
        this.companyId,
        newValue,
        this.vdcUuid,
        this.backupGroupUid,
        this.backupClusterUid,
        this.samples);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BackupGroupStorageSampleSeriesResponse#vdcUuid() vdcUuid} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for vdcUuid
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableBackupGroupStorageSampleSeriesResponse withVdcUuid(String value) {
    String newValue = Objects.requireNonNull(value, "vdcUuid");
    if (this.vdcUuid.equals(newValue)) return this;
    return new ImmutableBackupGroupStorageSampleSeriesResponse(
        this.metric,
        this.locationId,
        this.companyId,
        this.orgUuid,
        newValue,
        this.backupGroupUid,
        this.backupClusterUid,
        this.samples);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BackupGroupStorageSampleSeriesResponse#backupGroupUid() backupGroupUid} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for backupGroupUid
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableBackupGroupStorageSampleSeriesResponse withBackupGroupUid(String value) {
    String newValue = Objects.requireNonNull(value, "backupGroupUid");
    if (this.backupGroupUid.equals(newValue)) return this;
    return new ImmutableBackupGroupStorageSampleSeriesResponse(
        this.metric,
        this.locationId,
        this.companyId,
        this.orgUuid,
        this.vdcUuid,
        newValue,
        this.backupClusterUid,
        this.samples);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BackupGroupStorageSampleSeriesResponse#backupClusterUid() backupClusterUid} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for backupClusterUid
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableBackupGroupStorageSampleSeriesResponse withBackupClusterUid(String value) {
    String newValue = Objects.requireNonNull(value, "backupClusterUid");
    if (this.backupClusterUid.equals(newValue)) return this;
    return new ImmutableBackupGroupStorageSampleSeriesResponse(
        this.metric,
        this.locationId,
        this.companyId,
        this.orgUuid,
        this.vdcUuid,
        this.backupGroupUid,
        newValue,
        this.samples);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link BackupGroupStorageSampleSeriesResponse#samples() samples}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBackupGroupStorageSampleSeriesResponse withSamples(Sample... elements) {
    ImmutableList<Sample> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBackupGroupStorageSampleSeriesResponse(
        this.metric,
        this.locationId,
        this.companyId,
        this.orgUuid,
        this.vdcUuid,
        this.backupGroupUid,
        this.backupClusterUid,
        newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link BackupGroupStorageSampleSeriesResponse#samples() samples}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of samples elements to set
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableBackupGroupStorageSampleSeriesResponse withSamples(Iterable<? extends Sample> elements) {
    if (this.samples == elements) return this;
    ImmutableList<Sample> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBackupGroupStorageSampleSeriesResponse(
        this.metric,
        this.locationId,
        this.companyId,
        this.orgUuid,
        this.vdcUuid,
        this.backupGroupUid,
        this.backupClusterUid,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableBackupGroupStorageSampleSeriesResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBackupGroupStorageSampleSeriesResponse
        && equalTo((ImmutableBackupGroupStorageSampleSeriesResponse) another);
  }

  private boolean equalTo(ImmutableBackupGroupStorageSampleSeriesResponse another) {
    return metric.equals(another.metric)
        && locationId.equals(another.locationId)
        && companyId.equals(another.companyId)
        && orgUuid.equals(another.orgUuid)
        && vdcUuid.equals(another.vdcUuid)
        && backupGroupUid.equals(another.backupGroupUid)
        && backupClusterUid.equals(another.backupClusterUid)
        && samples.equals(another.samples);
  }

  /**
   * Computes a hash code from attributes: {@code metric}, {@code locationId}, {@code companyId}, {@code orgUuid}, {@code vdcUuid}, {@code backupGroupUid}, {@code backupClusterUid}, {@code samples}.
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
    h += (h << 5) + backupGroupUid.hashCode();
    h += (h << 5) + backupClusterUid.hashCode();
    h += (h << 5) + samples.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code BackupGroupStorageSampleSeriesResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("BackupGroupStorageSampleSeriesResponse")
        .omitNullValues()
        .add("metric", metric)
        .add("locationId", locationId)
        .add("companyId", companyId)
        .add("orgUuid", orgUuid)
        .add("vdcUuid", vdcUuid)
        .add("backupGroupUid", backupGroupUid)
        .add("backupClusterUid", backupClusterUid)
        .add("samples", samples)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link BackupGroupStorageSampleSeriesResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable BackupGroupStorageSampleSeriesResponse instance
   */
  public static ImmutableBackupGroupStorageSampleSeriesResponse copyOf(BackupGroupStorageSampleSeriesResponse instance) {
    if (instance instanceof ImmutableBackupGroupStorageSampleSeriesResponse) {
      return (ImmutableBackupGroupStorageSampleSeriesResponse) instance;
    }
    return ImmutableBackupGroupStorageSampleSeriesResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableBackupGroupStorageSampleSeriesResponse ImmutableBackupGroupStorageSampleSeriesResponse}.
   * <pre>
   * ImmutableBackupGroupStorageSampleSeriesResponse.builder()
   *    .metric(com.renravio.core.web.rest.shared.iaas.backup.BackupGroupStorageMetric) // required {@link BackupGroupStorageSampleSeriesResponse#metric() metric}
   *    .locationId(String) // required {@link BackupGroupStorageSampleSeriesResponse#locationId() locationId}
   *    .companyId(String) // required {@link BackupGroupStorageSampleSeriesResponse#companyId() companyId}
   *    .orgUuid(String) // required {@link BackupGroupStorageSampleSeriesResponse#orgUuid() orgUuid}
   *    .vdcUuid(String) // required {@link BackupGroupStorageSampleSeriesResponse#vdcUuid() vdcUuid}
   *    .backupGroupUid(String) // required {@link BackupGroupStorageSampleSeriesResponse#backupGroupUid() backupGroupUid}
   *    .backupClusterUid(String) // required {@link BackupGroupStorageSampleSeriesResponse#backupClusterUid() backupClusterUid}
   *    .addSamples|addAllSamples(Sample) // {@link BackupGroupStorageSampleSeriesResponse#samples() samples} elements
   *    .build();
   * </pre>
   * @return A new ImmutableBackupGroupStorageSampleSeriesResponse builder
   */
  public static ImmutableBackupGroupStorageSampleSeriesResponse.Builder builder() {
    return new ImmutableBackupGroupStorageSampleSeriesResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableBackupGroupStorageSampleSeriesResponse ImmutableBackupGroupStorageSampleSeriesResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "BackupGroupStorageSampleSeriesResponse", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_METRIC = 0x1L;
    private static final long INIT_BIT_LOCATION_ID = 0x2L;
    private static final long INIT_BIT_COMPANY_ID = 0x4L;
    private static final long INIT_BIT_ORG_UUID = 0x8L;
    private static final long INIT_BIT_VDC_UUID = 0x10L;
    private static final long INIT_BIT_BACKUP_GROUP_UID = 0x20L;
    private static final long INIT_BIT_BACKUP_CLUSTER_UID = 0x40L;
    private long initBits = 0x7fL;

    private @Nullable BackupGroupStorageMetric metric;
    private @Nullable String locationId;
    private @Nullable String companyId;
    private @Nullable String orgUuid;
    private @Nullable String vdcUuid;
    private @Nullable String backupGroupUid;
    private @Nullable String backupClusterUid;
    private ImmutableList.Builder<Sample> samples = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code BackupGroupStorageSampleSeriesResponse} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(BackupGroupStorageSampleSeriesResponse instance) {
      Objects.requireNonNull(instance, "instance");
      metric(instance.metric());
      locationId(instance.locationId());
      companyId(instance.companyId());
      orgUuid(instance.orgUuid());
      vdcUuid(instance.vdcUuid());
      backupGroupUid(instance.backupGroupUid());
      backupClusterUid(instance.backupClusterUid());
      addAllSamples(instance.samples());
      return this;
    }

    /**
     * Initializes the value for the {@link BackupGroupStorageSampleSeriesResponse#metric() metric} attribute.
     * @param metric The value for metric 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder metric(BackupGroupStorageMetric metric) {
      this.metric = Objects.requireNonNull(metric, "metric");
      initBits &= ~INIT_BIT_METRIC;
      return this;
    }

    /**
     * Initializes the value for the {@link BackupGroupStorageSampleSeriesResponse#locationId() locationId} attribute.
     * @param locationId The value for locationId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder locationId(String locationId) {
      this.locationId = Objects.requireNonNull(locationId, "locationId");
      initBits &= ~INIT_BIT_LOCATION_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link BackupGroupStorageSampleSeriesResponse#companyId() companyId} attribute.
     * @param companyId The value for companyId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder companyId(String companyId) {
      this.companyId = Objects.requireNonNull(companyId, "companyId");
      initBits &= ~INIT_BIT_COMPANY_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link BackupGroupStorageSampleSeriesResponse#orgUuid() orgUuid} attribute.
     * @param orgUuid The value for orgUuid 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder orgUuid(String orgUuid) {
      this.orgUuid = Objects.requireNonNull(orgUuid, "orgUuid");
      initBits &= ~INIT_BIT_ORG_UUID;
      return this;
    }

    /**
     * Initializes the value for the {@link BackupGroupStorageSampleSeriesResponse#vdcUuid() vdcUuid} attribute.
     * @param vdcUuid The value for vdcUuid 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder vdcUuid(String vdcUuid) {
      this.vdcUuid = Objects.requireNonNull(vdcUuid, "vdcUuid");
      initBits &= ~INIT_BIT_VDC_UUID;
      return this;
    }

    /**
     * Initializes the value for the {@link BackupGroupStorageSampleSeriesResponse#backupGroupUid() backupGroupUid} attribute.
     * @param backupGroupUid The value for backupGroupUid 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder backupGroupUid(String backupGroupUid) {
      this.backupGroupUid = Objects.requireNonNull(backupGroupUid, "backupGroupUid");
      initBits &= ~INIT_BIT_BACKUP_GROUP_UID;
      return this;
    }

    /**
     * Initializes the value for the {@link BackupGroupStorageSampleSeriesResponse#backupClusterUid() backupClusterUid} attribute.
     * @param backupClusterUid The value for backupClusterUid 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder backupClusterUid(String backupClusterUid) {
      this.backupClusterUid = Objects.requireNonNull(backupClusterUid, "backupClusterUid");
      initBits &= ~INIT_BIT_BACKUP_CLUSTER_UID;
      return this;
    }

    /**
     * Adds one element to {@link BackupGroupStorageSampleSeriesResponse#samples() samples} list.
     * @param element A samples element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addSamples(Sample element) {
      this.samples.add(element);
      return this;
    }

    /**
     * Adds elements to {@link BackupGroupStorageSampleSeriesResponse#samples() samples} list.
     * @param elements An array of samples elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addSamples(Sample... elements) {
      this.samples.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link BackupGroupStorageSampleSeriesResponse#samples() samples} list.
     * @param elements An iterable of samples elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder samples(Iterable<? extends Sample> elements) {
      this.samples = ImmutableList.builder();
      return addAllSamples(elements);
    }

    /**
     * Adds elements to {@link BackupGroupStorageSampleSeriesResponse#samples() samples} list.
     * @param elements An iterable of samples elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllSamples(Iterable<? extends Sample> elements) {
      this.samples.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableBackupGroupStorageSampleSeriesResponse ImmutableBackupGroupStorageSampleSeriesResponse}.
     * @return An immutable instance of BackupGroupStorageSampleSeriesResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableBackupGroupStorageSampleSeriesResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableBackupGroupStorageSampleSeriesResponse(
          metric,
          locationId,
          companyId,
          orgUuid,
          vdcUuid,
          backupGroupUid,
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
      if ((initBits & INIT_BIT_BACKUP_GROUP_UID) != 0) attributes.add("backupGroupUid");
      if ((initBits & INIT_BIT_BACKUP_CLUSTER_UID) != 0) attributes.add("backupClusterUid");
      return "Cannot build BackupGroupStorageSampleSeriesResponse, some of required attributes are not set " + attributes;
    }
  }
}
