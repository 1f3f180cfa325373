package com.renravio.core.web.rest.response.objectstorage;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link TenantResponse}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableTenantResponse.builder()}.
 */
@Generated(from = "TenantResponse", generator = "Immutables")
@ParametersAreNonnullByDefault
@SuppressWarnings({"all"})
@Immutable
public final class ImmutableTenantResponse implements TenantResponse {
  private final String tenantId;
  private final String companyId;
  private final String region;
  private final boolean enabled;
  private final Long quotaKib;
  private final Long usageKib;
  private final Long numObjects;
  private final Long numBuckets;
  private final boolean hasStatsAndBucketInfo;
  private final @Nullable String name;
  private final @Nullable String accountName;

  private ImmutableTenantResponse(
      String tenantId,
      String companyId,
      String region,
      boolean enabled,
      Long quotaKib,
      Long usageKib,
      Long numObjects,
      Long numBuckets,
      boolean hasStatsAndBucketInfo,
      @Nullable String name,
      @Nullable String accountName) {
    this.tenantId = tenantId;
    this.companyId = companyId;
    this.region = region;
    this.enabled = enabled;
    this.quotaKib = quotaKib;
    this.usageKib = usageKib;
    this.numObjects = numObjects;
    this.numBuckets = numBuckets;
    this.hasStatsAndBucketInfo = hasStatsAndBucketInfo;
    this.name = name;
    this.accountName = accountName;
  }

  /**
   * @return The value of the {@code tenantId} attribute
   */
  @Override
  public String tenantId() {
    return tenantId;
  }

  /**
   * @return The value of the {@code companyId} attribute
   */
  @Override
  public String companyId() {
    return companyId;
  }

  /**
   * @return The value of the {@code region} attribute
   */
  @Override
  public String region() {
    return region;
  }

  /**
   * @return The value of the {@code enabled} attribute
   */
  @Override
  public boolean enabled() {
    return enabled;
  }

  /**
   * @return The value of the {@code quotaKib} attribute
   */
  @Override
  public Long quotaKib() {
    return quotaKib;
  }

  /**
   * @return The value of the {@code usageKib} attribute
   */
  @Override
  public Long usageKib() {
    return usageKib;
  }

  /**
   * @return The value of the {@code numObjects} attribute
   */
  @Override
  public Long numObjects() {
    return numObjects;
  }

  /**
   * @return The value of the {@code numBuckets} attribute
   */
  @Override
  public Long numBuckets() {
    return numBuckets;
  }

  /**
   * @return The value of the {@code hasStatsAndBucketInfo} attribute
   */
  @Override
  public boolean hasStatsAndBucketInfo() {
    return hasStatsAndBucketInfo;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public Optional<String> name() {
    return Optional.ofNullable(name);
  }

  /**
   * @return The value of the {@code accountName} attribute
   */
  @Override
  public Optional<String> accountName() {
    return Optional.ofNullable(accountName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TenantResponse#tenantId() tenantId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tenantId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTenantResponse withTenantId(String value) {
    String newValue = Objects.requireNonNull(value, "tenantId");
    if (this.tenantId.equals(newValue)) return this;
    return new ImmutableTenantResponse(
        newValue,
        this.companyId,
        this.region,
        this.enabled,
        this.quotaKib,
        this.usageKib,
        this.numObjects,
        this.numBuckets,
        this.hasStatsAndBucketInfo,
        this.name,
        this.accountName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TenantResponse#companyId() companyId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for companyId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTenantResponse withCompanyId(String value) {
    String newValue = Objects.requireNonNull(value, "companyId");
    if (this.companyId.equals(newValue)) return this;
    return new ImmutableTenantResponse(
        this.tenantId,
        newValue,
        this.region,
        this.enabled,
        this.quotaKib,
        this.usageKib,
        this.numObjects,
        this.numBuckets,
        this.hasStatsAndBucketInfo,
        this.name,
        this.accountName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TenantResponse#region() region} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for region
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTenantResponse withRegion(String value) {
    String newValue = Objects.requireNonNull(value, "region");
    if (this.region.equals(newValue)) return this;
    return new ImmutableTenantResponse(
        this.tenantId,
        this.companyId,
        newValue,
        this.enabled,
        this.quotaKib,
        this.usageKib,
        this.numObjects,
        this.numBuckets,
        this.hasStatsAndBucketInfo,
        this.name,
        this.accountName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TenantResponse#enabled() enabled} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enabled
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTenantResponse withEnabled(boolean value) {
    if (this.enabled == value) return this;
    return new ImmutableTenantResponse(
        this.tenantId,
        this.companyId,
        this.region,
        value,
        this.quotaKib,
        this.usageKib,
        this.numObjects,
        this.numBuckets,
        this.hasStatsAndBucketInfo,
        this.name,
        this.accountName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TenantResponse#quotaKib() quotaKib} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for quotaKib
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTenantResponse withQuotaKib(Long value) {
    Long newValue = Objects.requireNonNull(value, "quotaKib");
    if (this.quotaKib.equals(newValue)) return this;
    return new ImmutableTenantResponse(
        this.tenantId,
        this.companyId,
        this.region,
        this.enabled,
        newValue,
        this.usageKib,
        this.numObjects,
        this.numBuckets,
        this.hasStatsAndBucketInfo,
        this.name,
        this.accountName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TenantResponse#usageKib() usageKib} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for usageKib
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTenantResponse withUsageKib(Long value) {
    Long newValue = Objects.requireNonNull(value, "usageKib");
    if (this.usageKib.equals(newValue)) return this;
    return new ImmutableTenantResponse(
        this.tenantId,
        this.companyId,
        this.region,
        this.enabled,
        this.quotaKib,
        newValue,
        this.numObjects,
        this.numBuckets,
        this.hasStatsAndBucketInfo,
        this.name,
        this.accountName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TenantResponse#numObjects() numObjects} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for numObjects
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTenantResponse withNumObjects(Long value) {
    Long newValue = Objects.requireNonNull(value, "numObjects");
    if (this.numObjects.equals(newValue)) return this;
    return new ImmutableTenantResponse(
        this.tenantId,
        this.companyId,
        this.region,
        this.enabled,
        this.quotaKib,
        this.usageKib,
        newValue,
        this.numBuckets,
        this.hasStatsAndBucketInfo,
        this.name,
        this.accountName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TenantResponse#numBuckets() numBuckets} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for numBuckets
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTenantResponse withNumBuckets(Long value) {
    Long newValue = Objects.requireNonNull(value, "numBuckets");
    if (this.numBuckets.equals(newValue)) return this;
    return new ImmutableTenantResponse(
        this.tenantId,
        this.companyId,
        this.region,
        this.enabled,
        this.quotaKib,
        this.usageKib,
        this.numObjects,
        newValue,
        this.hasStatsAndBucketInfo,
        this.name,
        this.accountName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TenantResponse#hasStatsAndBucketInfo() hasStatsAndBucketInfo} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hasStatsAndBucketInfo
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTenantResponse withHasStatsAndBucketInfo(boolean value) {
    if (this.hasStatsAndBucketInfo == value) return this;
    return new ImmutableTenantResponse(
        this.tenantId,
        this.companyId,
        this.region,
        this.enabled,
        this.quotaKib,
        this.usageKib,
        this.numObjects,
        this.numBuckets,
        value,
        this.name,
        this.accountName);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link TenantResponse#name() name} attribute.
   * An equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param value The value for name
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTenantResponse withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (Objects.equals(this.name, newValue)) return this;
    return new ImmutableTenantResponse(
        this.tenantId,
        this.companyId,
        this.region,
        this.enabled,
        this.quotaKib,
        this.usageKib,
        this.numObjects,
        this.numBuckets,
        this.hasStatsAndBucketInfo,
        newValue,
        this.accountName);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TenantResponse#name() name} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for name
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTenantResponse withName(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableTenantResponse(
        this.tenantId,
        this.companyId,
        this.region,
        this.enabled,
        this.quotaKib,
        this.usageKib,
        this.numObjects,
        this.numBuckets,
        this.hasStatsAndBucketInfo,
        value,
        this.accountName);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link TenantResponse#accountName() accountName} attribute.
   * An equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param value The value for accountName
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTenantResponse withAccountName(String value) {
    String newValue = Objects.requireNonNull(value, "accountName");
    if (Objects.equals(this.accountName, newValue)) return this;
    return new ImmutableTenantResponse(
        this.tenantId,
        this.companyId,
        this.region,
        this.enabled,
        this.quotaKib,
        this.usageKib,
        this.numObjects,
        this.numBuckets,
        this.hasStatsAndBucketInfo,
        this.name,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TenantResponse#accountName() accountName} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for accountName
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTenantResponse withAccountName(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.accountName, value)) return this;
    return new ImmutableTenantResponse(
        this.tenantId,
        this.companyId,
        this.region,
        this.enabled,
        this.quotaKib,
        this.usageKib,
        this.numObjects,
        this.numBuckets,
        this.hasStatsAndBucketInfo,
        this.name,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTenantResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTenantResponse
        && equalTo((ImmutableTenantResponse) another);
  }

  private boolean equalTo(ImmutableTenantResponse another) {
    return tenantId.equals(another.tenantId)
        && companyId.equals(another.companyId)
        && region.equals(another.region)
        && enabled == another.enabled
        && quotaKib.equals(another.quotaKib)
        && usageKib.equals(another.usageKib)
        && numObjects.equals(another.numObjects)
        && numBuckets.equals(another.numBuckets)
        && hasStatsAndBucketInfo == another.hasStatsAndBucketInfo
        && Objects.equals(name, another.name)
        && Objects.equals(accountName, another.accountName);
  }

  /**
   * Computes a hash code from attributes: {@code tenantId}, {@code companyId}, {@code region}, {@code enabled}, {@code quotaKib}, {@code usageKib}, {@code numObjects}, {@code numBuckets}, {@code hasStatsAndBucketInfo}, {@code name}, {@code accountName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + tenantId.hashCode();
    h += (h << 5) + companyId.hashCode();
    h += (h << 5) + region.hashCode();
    h += (h << 5) + Booleans.hashCode(enabled);
    h += (h << 5) + quotaKib.hashCode();
    h += (h << 5) + usageKib.hashCode();
    h += (h << 5) + numObjects.hashCode();
    h += (h << 5) + numBuckets.hashCode();
    h += (h << 5) + Booleans.hashCode(hasStatsAndBucketInfo);
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(accountName);
    return h;
  }

  /**
   * Prints the immutable value {@code TenantResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TenantResponse")
        .omitNullValues()
        .add("tenantId", tenantId)
        .add("companyId", companyId)
        .add("region", region)
        .add("enabled", enabled)
        .add("quotaKib", quotaKib)
        .add("usageKib", usageKib)
        .add("numObjects", numObjects)
        .add("numBuckets", numBuckets)
        .add("hasStatsAndBucketInfo", hasStatsAndBucketInfo)
        .add("name", name)
        .add("accountName", accountName)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link TenantResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TenantResponse instance
   */
  public static ImmutableTenantResponse copyOf(TenantResponse instance) {
    if (instance instanceof ImmutableTenantResponse) {
      return (ImmutableTenantResponse) instance;
    }
    return ImmutableTenantResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTenantResponse ImmutableTenantResponse}.
   * <pre>
   * ImmutableTenantResponse.builder()
   *    .tenantId(String) // required {@link TenantResponse#tenantId() tenantId}
   *    .companyId(String) // required {@link TenantResponse#companyId() companyId}
   *    .region(String) // required {@link TenantResponse#region() region}
   *    .enabled(boolean) // required {@link TenantResponse#enabled() enabled}
   *    .quotaKib(Long) // required {@link TenantResponse#quotaKib() quotaKib}
   *    .usageKib(Long) // required {@link TenantResponse#usageKib() usageKib}
   *    .numObjects(Long) // required {@link TenantResponse#numObjects() numObjects}
   *    .numBuckets(Long) // required {@link TenantResponse#numBuckets() numBuckets}
   *    .hasStatsAndBucketInfo(boolean) // required {@link TenantResponse#hasStatsAndBucketInfo() hasStatsAndBucketInfo}
   *    .name(String) // optional {@link TenantResponse#name() name}
   *    .accountName(String) // optional {@link TenantResponse#accountName() accountName}
   *    .build();
   * </pre>
   * @return A new ImmutableTenantResponse builder
   */
  public static ImmutableTenantResponse.Builder builder() {
    return new ImmutableTenantResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTenantResponse ImmutableTenantResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TenantResponse", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TENANT_ID = 0x1L;
    private static final long INIT_BIT_COMPANY_ID = 0x2L;
    private static final long INIT_BIT_REGION = 0x4L;
    private static final long INIT_BIT_ENABLED = 0x8L;
    private static final long INIT_BIT_QUOTA_KIB = 0x10L;
    private static final long INIT_BIT_USAGE_KIB = 0x20L;
    private static final long INIT_BIT_NUM_OBJECTS = 0x40L;
    private static final long INIT_BIT_NUM_BUCKETS = 0x80L;
    private static final long INIT_BIT_HAS_STATS_AND_BUCKET_INFO = 0x100L;
    private long initBits = 0x1ffL;

    private @Nullable String tenantId;
    private @Nullable String companyId;
    private @Nullable String region;
    private boolean enabled;
    private @Nullable Long quotaKib;
    private @Nullable Long usageKib;
    private @Nullable Long numObjects;
    private @Nullable Long numBuckets;
    private boolean hasStatsAndBucketInfo;
    private @Nullable String name;
    private @Nullable String accountName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TenantResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(TenantResponse instance) {
      Objects.requireNonNull(instance, "instance");
      tenantId(instance.tenantId());
      companyId(instance.companyId());
      region(instance.region());
      enabled(instance.enabled());
      quotaKib(instance.quotaKib());
      usageKib(instance.usageKib());
      numObjects(instance.numObjects());
      numBuckets(instance.numBuckets());
      hasStatsAndBucketInfo(instance.hasStatsAndBucketInfo());
      Optional<String> nameOptional = instance.name();
      if (nameOptional.isPresent()) {
        name(nameOptional);
      }
      Optional<String> accountNameOptional = instance.accountName();
      if (accountNameOptional.isPresent()) {
        accountName(accountNameOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link TenantResponse#tenantId() tenantId} attribute.
     * @param tenantId The value for tenantId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder tenantId(String tenantId) {
      this.tenantId = Objects.requireNonNull(tenantId, "tenantId");
      initBits &= ~INIT_BIT_TENANT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link TenantResponse#companyId() companyId} attribute.
     * @param companyId The value for companyId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder companyId(String companyId) {
      this.companyId = Objects.requireNonNull(companyId, "companyId");
      initBits &= ~INIT_BIT_COMPANY_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link TenantResponse#region() region} attribute.
     * @param region The value for region 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder region(String region) {
      this.region = Objects.requireNonNull(region, "region");
      initBits &= ~INIT_BIT_REGION;
      return this;
    }

    /**
     * Initializes the value for the {@link TenantResponse#enabled() enabled} attribute.
     * @param enabled The value for enabled 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder enabled(boolean enabled) {
      this.enabled = enabled;
      initBits &= ~INIT_BIT_ENABLED;
      return this;
    }

    /**
     * Initializes the value for the {@link TenantResponse#quotaKib() quotaKib} attribute.
     * @param quotaKib The value for quotaKib 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder quotaKib(Long quotaKib) {
      this.quotaKib = Objects.requireNonNull(quotaKib, "quotaKib");
      initBits &= ~INIT_BIT_QUOTA_KIB;
      return this;
    }

    /**
     * Initializes the value for the {@link TenantResponse#usageKib() usageKib} attribute.
     * @param usageKib The value for usageKib 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder usageKib(Long usageKib) {
      this.usageKib = Objects.requireNonNull(usageKib, "usageKib");
      initBits &= ~INIT_BIT_USAGE_KIB;
      return this;
    }

    /**
     * Initializes the value for the {@link TenantResponse#numObjects() numObjects} attribute.
     * @param numObjects The value for numObjects 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder numObjects(Long numObjects) {
      this.numObjects = Objects.requireNonNull(numObjects, "numObjects");
      initBits &= ~INIT_BIT_NUM_OBJECTS;
      return this;
    }

    /**
     * Initializes the value for the {@link TenantResponse#numBuckets() numBuckets} attribute.
     * @param numBuckets The value for numBuckets 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder numBuckets(Long numBuckets) {
      this.numBuckets = Objects.requireNonNull(numBuckets, "numBuckets");
      initBits &= ~INIT_BIT_NUM_BUCKETS;
      return this;
    }

    /**
     * Initializes the value for the {@link TenantResponse#hasStatsAndBucketInfo() hasStatsAndBucketInfo} attribute.
     * @param hasStatsAndBucketInfo The value for hasStatsAndBucketInfo 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder hasStatsAndBucketInfo(boolean hasStatsAndBucketInfo) {
      this.hasStatsAndBucketInfo = hasStatsAndBucketInfo;
      initBits &= ~INIT_BIT_HAS_STATS_AND_BUCKET_INFO;
      return this;
    }

    /**
     * Initializes the optional value {@link TenantResponse#name() name} to name.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      return this;
    }

    /**
     * Initializes the optional value {@link TenantResponse#name() name} to name.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder name(Optional<String> name) {
      this.name = name.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link TenantResponse#accountName() accountName} to accountName.
     * @param accountName The value for accountName
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder accountName(String accountName) {
      this.accountName = Objects.requireNonNull(accountName, "accountName");
      return this;
    }

    /**
     * Initializes the optional value {@link TenantResponse#accountName() accountName} to accountName.
     * @param accountName The value for accountName
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder accountName(Optional<String> accountName) {
      this.accountName = accountName.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableTenantResponse ImmutableTenantResponse}.
     * @return An immutable instance of TenantResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTenantResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTenantResponse(
          tenantId,
          companyId,
          region,
          enabled,
          quotaKib,
          usageKib,
          numObjects,
          numBuckets,
          hasStatsAndBucketInfo,
          name,
          accountName);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TENANT_ID) != 0) attributes.add("tenantId");
      if ((initBits & INIT_BIT_COMPANY_ID) != 0) attributes.add("companyId");
      if ((initBits & INIT_BIT_REGION) != 0) attributes.add("region");
      if ((initBits & INIT_BIT_ENABLED) != 0) attributes.add("enabled");
      if ((initBits & INIT_BIT_QUOTA_KIB) != 0) attributes.add("quotaKib");
      if ((initBits & INIT_BIT_USAGE_KIB) != 0) attributes.add("usageKib");
      if ((initBits & INIT_BIT_NUM_OBJECTS) != 0) attributes.add("numObjects");
      if ((initBits & INIT_BIT_NUM_BUCKETS) != 0) attributes.add("numBuckets");
      if ((initBits & INIT_BIT_HAS_STATS_AND_BUCKET_INFO) != 0) attributes.add("hasStatsAndBucketInfo");
      return "Cannot build TenantResponse, some of required attributes are not set " + attributes;
    }
  }
}
