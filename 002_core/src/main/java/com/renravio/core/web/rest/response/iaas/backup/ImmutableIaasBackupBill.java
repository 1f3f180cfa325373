package com.renravio.core.web.rest.response.iaas.backup;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Doubles;
import com.google.common.primitives.Longs;
import com.renravio.core.web.rest.shared.billing.CurrencyCode;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable concrete implementation of {@link com.renravio.core.web.rest.response.iaas.backup.IaasBackupBill}
 *
 * @see com.renravio.core.web.rest.response.iaas.backup.IaasBackupBill
 */
@ParametersAreNonnullByDefault
@Generated(from = "IaasBackupBill", generator = "Immutables")
@Immutable
public final class ImmutableIaasBackupBill implements IaasBackupBill {
    private final String companyId;
    private final String locationId;
    private final String orgUuid;
    private final String vdcUuid;
    private final int year;
    private final int month;
    private final long burstUsageByteHours;
    private final long totalUsageByteHours;
    private final long localUsageByteHours;
    private final long remoteUsageByteHours;
    private final double burstCost;
    private final double reservedCost;
    private final CurrencyCode currencyCode;

    private ImmutableIaasBackupBill(
            String companyId,
            String locationId,
            String orgUuid,
            String vdcUuid,
            int year,
            int month,
            long burstUsageByteHours,
            long totalUsageByteHours,
            long localUsageByteHours,
            long remoteUsageByteHours,
            double burstCost,
            double reservedCost,
            CurrencyCode currencyCode) {
        this.companyId = companyId;
        this.locationId = locationId;
        this.orgUuid = orgUuid;
        this.vdcUuid = vdcUuid;
        this.year = year;
        this.month = month;
        this.burstUsageByteHours = burstUsageByteHours;
        this.totalUsageByteHours = totalUsageByteHours;
        this.localUsageByteHours = localUsageByteHours;
        this.remoteUsageByteHours = remoteUsageByteHours;
        this.burstCost = burstCost;
        this.reservedCost = reservedCost;
        this.currencyCode = currencyCode;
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
     * @return The value of the {@code year} attribute
     */
    @Override
    public int year() {
        return year;
    }

    /**
     * @return The value of the {@code month} attribute
     */
    @Override
    public int month() {
        return month;
    }

    /**
     * @return The value of the {@code burstUsageByteHours} attribute
     */
    @Override
    public long burstUsageByteHours() {
        return burstUsageByteHours;
    }

    /**
     * @return The value of the {@code totalUsageByteHours} attribute
     */
    @Override
    public long totalUsageByteHours() {
        return totalUsageByteHours;
    }

    /**
     * @return The value of the {@code localUsageByteHours} attribute
     */
    @Override
    public long localUsageByteHours() {
        return localUsageByteHours;
    }

    /**
     * @return The value of the {@code remoteUsageByteHours} attribute
     */
    @Override
    public long remoteUsageByteHours() {
        return remoteUsageByteHours;
    }

    /**
     * @return The value of the {@code burstCost} attribute
     */
    @Override
    public double burstCost() {
        return burstCost;
    }

    /**
     * @return The value of the {@code reservedCost} attribute
     */
    @Override
    public double reservedCost() {
        return reservedCost;
    }

    /**
     * @return The value of the {@code currencyCode} attribute
     */
    @Override
    public CurrencyCode currencyCode() {
        return currencyCode;
    }

    /**
     * Copy the current immutable object with a value for the {@link IaasBackupBill#companyId() companyId} attribute.
     * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for companyId (can not be null)
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableIaasBackupBill withCompanyId(String value) {
        String newValue = Objects.requireNonNull(value, "companyId");
        if (this.companyId.equals(newValue)) {
            return this;
        }
        return new ImmutableIaasBackupBill(
                newValue,
                this.locationId,
                this.orgUuid,
                this.vdcUuid,
                this.year,
                this.month,
                this.burstUsageByteHours,
                this.totalUsageByteHours,
                this.localUsageByteHours,
                this.remoteUsageByteHours,
                this.burstCost,
                this.reservedCost,
                this.currencyCode);
    }

    /**
     * Copy the current immutable object with a value for the {@link IaasBackupBill#locationId() locationId} attribute.
     * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for locationId (can not be null)
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableIaasBackupBill withLocationId(String value) {
        String newValue = Objects.requireNonNull(value, "locationId");
        if (this.locationId.equals(newValue)) {
            return this;
        }
        return new ImmutableIaasBackupBill(
                this.companyId,
                newValue,
                this.orgUuid,
                this.vdcUuid,
                this.year,
                this.month,
                this.burstUsageByteHours,
                this.totalUsageByteHours,
                this.localUsageByteHours,
                this.remoteUsageByteHours,
                this.burstCost,
                this.reservedCost,
                this.currencyCode);
    }

    /**
     * Copy the current immutable object with a value for the {@link IaasBackupBill#orgUuid() orgUuid} attribute.
     * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for orgUuid (can not be null)
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableIaasBackupBill withOrgUuid(String value) {
        String newValue = Objects.requireNonNull(value, "orgUuid");
        if (this.orgUuid.equals(newValue)) {
            return this;
        }
        return new ImmutableIaasBackupBill(
                this.companyId,
                this.locationId,
                newValue,
                this.vdcUuid,
                this.year,
                this.month,
                this.burstUsageByteHours,
                this.totalUsageByteHours,
                this.localUsageByteHours,
                this.remoteUsageByteHours,
                this.burstCost,
                this.reservedCost,
                this.currencyCode);
    }

    /**
     * Copy the current immutable object with a value for the {@link IaasBackupBill#vdcUuid() vdcUuid} attribute.
     * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for vdcUuid (can not be null)
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableIaasBackupBill withVdcUuid(String value) {
        String newValue = Objects.requireNonNull(value, "vdcUuid");
        if (this.vdcUuid.equals(newValue)) {
            return this;
        }
        return new ImmutableIaasBackupBill(
                this.companyId,
                this.locationId,
                this.orgUuid,
                newValue,
                this.year,
                this.month,
                this.burstUsageByteHours,
                this.totalUsageByteHours,
                this.localUsageByteHours,
                this.remoteUsageByteHours,
                this.burstCost,
                this.reservedCost,
                this.currencyCode);
    }

    /**
     * Copy the current immutable object with a value for the {@link IaasBackupBill#year() year} attribute.
     * @param value A new value for year
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableIaasBackupBill withYear(int value) {
        if (this.year == value) {
            return this;
        }
        return new ImmutableIaasBackupBill(
                this.companyId,
                this.locationId,
                this.orgUuid,
                this.vdcUuid,
                value,
                this.month,
                this.burstUsageByteHours,
                this.totalUsageByteHours,
                this.localUsageByteHours,
                this.remoteUsageByteHours,
                this.burstCost,
                this.reservedCost,
                this.currencyCode);
    }

    /**
     * Copy the current immutable object with a value for the {@link IaasBackupBill#month() month} attribute.
     * @param value A new value for month
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableIaasBackupBill withMonth(int value) {
        if (this.month == value) {
            return this;
        }
        return new ImmutableIaasBackupBill(
                this.companyId,
                this.locationId,
                this.orgUuid,
                this.vdcUuid,
                this.year,
                value,
                this.burstUsageByteHours,
                this.totalUsageByteHours,
                this.localUsageByteHours,
                this.remoteUsageByteHours,
                this.burstCost,
                this.reservedCost,
                this.currencyCode);
    }

    /**
     * Copy the current immutable object with a value for the {@link IaasBackupBill#burstUsageByteHours() burstUsageByteHours} attribute.
     * @param value A new value for burstUsageByteHours
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableIaasBackupBill withBurstUsageByteHours(long value) {
        if (this.burstUsageByteHours == value) {
            return this;
        }
        return new ImmutableIaasBackupBill(
                this.companyId,
                this.locationId,
                this.orgUuid,
                this.vdcUuid,
                this.year,
                this.month,
                value,
                this.totalUsageByteHours,
                this.localUsageByteHours,
                this.remoteUsageByteHours,
                this.burstCost,
                this.reservedCost,
                this.currencyCode);
    }

    /**
     * Copy the current immutable object with a value for the {@link IaasBackupBill#totalUsageByteHours() totalUsageByteHours} attribute.
     * @param value A new value for totalUsageByteHours
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableIaasBackupBill withTotalUsageByteHours(long value) {
        if (this.totalUsageByteHours == value) {
            return this;
        }
        return new ImmutableIaasBackupBill(
                this.companyId,
                this.locationId,
                this.orgUuid,
                this.vdcUuid,
                this.year,
                this.month,
                this.burstUsageByteHours,
                value,
                this.localUsageByteHours,
                this.remoteUsageByteHours,
                this.burstCost,
                this.reservedCost,
                this.currencyCode);
    }

    /**
     * Copy the current immutable object with a value for the {@link IaasBackupBill#localUsageByteHours() localUsageByteHours} attribute.
     * @param value A new value for localUsageByteHours
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableIaasBackupBill withLocalUsageByteHours(long value) {
        if (this.localUsageByteHours == value) {
            return this;
        }
        return new ImmutableIaasBackupBill(
                this.companyId,
                this.locationId,
                this.orgUuid,
                this.vdcUuid,
                this.year,
                this.month,
                this.burstUsageByteHours,
                this.totalUsageByteHours,
                value,
                this.remoteUsageByteHours,
                this.burstCost,
                this.reservedCost,
                this.currencyCode);
    }

    /**
     * Copy the current immutable object with a value for the {@link IaasBackupBill#remoteUsageByteHours() remoteUsageByteHours} attribute.
     * @param value A new value for remoteUsageByteHours
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableIaasBackupBill withRemoteUsageByteHours(long value) {
        if (this.remoteUsageByteHours == value) {
            return this;
        }
        return new ImmutableIaasBackupBill(
                this.companyId,
                this.locationId,
                this.orgUuid,
                this.vdcUuid,
                this.year,
                this.month,
                this.burstUsageByteHours,
                this.totalUsageByteHours,
                this.localUsageByteHours,
                value,
                this.burstCost,
                this.reservedCost,
                this.currencyCode);
    }

    /**
     * Copy the current immutable object with a value for the {@link IaasBackupBill#burstCost() burstCost} attribute.
     * @param value A new value for burstCost
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableIaasBackupBill withBurstCost(double value) {
        if (Double.doubleToLongBits(this.burstCost) == Double.doubleToLongBits(value)) {
            return this;
        }
        return new ImmutableIaasBackupBill(
                this.companyId,
                this.locationId,
                this.orgUuid,
                this.vdcUuid,
                this.year,
                this.month,
                this.burstUsageByteHours,
                this.totalUsageByteHours,
                this.localUsageByteHours,
                this.remoteUsageByteHours,
                value,
                this.reservedCost,
                this.currencyCode);
    }

    /**
     * Copy the current immutable object with a value for the {@link IaasBackupBill#reservedCost() reservedCost} attribute.
     * @param value A new value for reservedCost
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableIaasBackupBill withReservedCost(double value) {
        if (Double.doubleToLongBits(this.reservedCost) == Double.doubleToLongBits(value)) {
            return this;
        }
        return new ImmutableIaasBackupBill(
                this.companyId,
                this.locationId,
                this.orgUuid,
                this.vdcUuid,
                this.year,
                this.month,
                this.burstUsageByteHours,
                this.totalUsageByteHours,
                this.localUsageByteHours,
                this.remoteUsageByteHours,
                this.burstCost,
                value,
                this.currencyCode);
    }

    /**
     * Copy the current immutable object with a value for the {@link IaasBackupBill#currencyCode() currencyCode} attribute.
     * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for currencyCode (can not be null)
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableIaasBackupBill withCurrencyCode(CurrencyCode value) {
        if (this.currencyCode == value) {
            return this;
        }
        CurrencyCode newValue = Objects.requireNonNull(value, "currencyCode");
        if (this.currencyCode.equals(newValue)) {
            return this;
        }
        return new ImmutableIaasBackupBill(
                this.companyId,
                this.locationId,
                this.orgUuid,
                this.vdcUuid,
                this.year,
                this.month,
                this.burstUsageByteHours,
                this.totalUsageByteHours,
                this.localUsageByteHours,
                this.remoteUsageByteHours,
                this.burstCost,
                this.reservedCost,
                newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableIaasBackupBill} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableIaasBackupBill
                && equalTo((ImmutableIaasBackupBill) another);
    }

    private boolean equalTo(ImmutableIaasBackupBill another) {
        return companyId.equals(another.companyId)
                && locationId.equals(another.locationId)
                && orgUuid.equals(another.orgUuid)
                && vdcUuid.equals(another.vdcUuid)
                && year == another.year
                && month == another.month
                && burstUsageByteHours == another.burstUsageByteHours
                && totalUsageByteHours == another.totalUsageByteHours
                && localUsageByteHours == another.localUsageByteHours
                && remoteUsageByteHours == another.remoteUsageByteHours
                && Double.doubleToLongBits(burstCost) == Double.doubleToLongBits(another.burstCost)
                && Double.doubleToLongBits(reservedCost) == Double.doubleToLongBits(another.reservedCost)
                && currencyCode.equals(another.currencyCode);
    }

    /**
     * Computes a hash code from attributes: {@code companyId}, {@code locationId}, {@code orgUuid}, {@code vdcUuid}, {@code year}, {@code month}, {@code burstUsageByteHours}, {@code totalUsageByteHours}, {@code localUsageByteHours}, {@code remoteUsageByteHours}, {@code burstCost}, {@code reservedCost}, {@code currencyCode}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + companyId.hashCode();
        h += (h << 5) + locationId.hashCode();
        h += (h << 5) + orgUuid.hashCode();
        h += (h << 5) + vdcUuid.hashCode();
        h += (h << 5) + year;
        h += (h << 5) + month;
        h += (h << 5) + Longs.hashCode(burstUsageByteHours);
        h += (h << 5) + Longs.hashCode(totalUsageByteHours);
        h += (h << 5) + Longs.hashCode(localUsageByteHours);
        h += (h << 5) + Longs.hashCode(remoteUsageByteHours);
        h += (h << 5) + Doubles.hashCode(burstCost);
        h += (h << 5) + Doubles.hashCode(reservedCost);
        h += (h << 5) + currencyCode.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code IaasBackupBill} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("IaasBackupBill")
                .omitNullValues()
                .add("companyId", companyId)
                .add("locationId", locationId)
                .add("orgUuid", orgUuid)
                .add("vdcUuid", vdcUuid)
                .add("year", year)
                .add("month", month)
                .add("burstUsageByteHours", burstUsageByteHours)
                .add("totalUsageByteHours", totalUsageByteHours)
                .add("localUsageByteHours", localUsageByteHours)
                .add("remoteUsageByteHours", remoteUsageByteHours)
                .add("burstCost", burstCost)
                .add("reservedCost", reservedCost)
                .add("currencyCode", currencyCode)
                .toString();
    }

    /**
     * Creates an immutable copy of a {@link IaasBackupBill} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable IaasBackupBill instance
     */
    public static ImmutableIaasBackupBill copyOf(IaasBackupBill instance) {
        if (instance instanceof ImmutableIaasBackupBill) {
            return (ImmutableIaasBackupBill) instance;
        }
        return ImmutableIaasBackupBill.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableIaasBackupBill ImmutableIaasBackupBill}.
     * <pre>
     * ImmutableIaasBackupBill.builder()
     *    .companyId(String) // required {@link IaasBackupBill#companyId() companyId}
     *    .locationId(String) // required {@link IaasBackupBill#locationId() locationId}
     *    .orgUuid(String) // required {@link IaasBackupBill#orgUuid() orgUuid}
     *    .vdcUuid(String) // required {@link IaasBackupBill#vdcUuid() vdcUuid}
     *    .year(int) // required {@link IaasBackupBill#year() year}
     *    .month(int) // required {@link IaasBackupBill#month() month}
     *    .burstUsageByteHours(long) // required {@link IaasBackupBill#burstUsageByteHours() burstUsageByteHours}
     *    .totalUsageByteHours(long) // required {@link IaasBackupBill#totalUsageByteHours() totalUsageByteHours}
     *    .localUsageByteHours(long) // required {@link IaasBackupBill#localUsageByteHours() localUsageByteHours}
     *    .remoteUsageByteHours(long) // required {@link IaasBackupBill#remoteUsageByteHours() remoteUsageByteHours}
     *    .burstCost(double) // required {@link IaasBackupBill#burstCost() burstCost}
     *    .reservedCost(double) // required {@link IaasBackupBill#reservedCost() reservedCost}
     *    .currencyCode(com.renravio.core.web.rest.shared.billing.CurrencyCode) // required {@link IaasBackupBill#currencyCode() currencyCode}
     *    .build();
     * </pre>
     * @return A new ImmutableIaasBackupBill builder
     */
    public static ImmutableIaasBackupBill.Builder builder() {
        return new ImmutableIaasBackupBill.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableIaasBackupBill ImmutableIaasBackupBill}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "IaasBackupBill", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_COMPANY_ID = 0x1L;
        private static final long INIT_BIT_LOCATION_ID = 0x2L;
        private static final long INIT_BIT_ORG_UUID = 0x4L;
        private static final long INIT_BIT_VDC_UUID = 0x8L;
        private static final long INIT_BIT_YEAR = 0x10L;
        private static final long INIT_BIT_MONTH = 0x20L;
        private static final long INIT_BIT_BURST_USAGE_BYTE_HOURS = 0x40L;
        private static final long INIT_BIT_TOTAL_USAGE_BYTE_HOURS = 0x80L;
        private static final long INIT_BIT_LOCAL_USAGE_BYTE_HOURS = 0x100L;
        private static final long INIT_BIT_REMOTE_USAGE_BYTE_HOURS = 0x200L;
        private static final long INIT_BIT_BURST_COST = 0x400L;
        private static final long INIT_BIT_RESERVED_COST = 0x800L;
        private static final long INIT_BIT_CURRENCY_CODE = 0x1000L;
        private long initBits = 0x1fffL;

        @Nullable private String companyId;
        @Nullable private String locationId;
        @Nullable private String orgUuid;
        @Nullable private String vdcUuid;
        private int year;
        private int month;
        private long burstUsageByteHours;
        private long totalUsageByteHours;
        private long localUsageByteHours;
        private long remoteUsageByteHours;
        private double burstCost;
        private double reservedCost;
        @Nullable private CurrencyCode currencyCode;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code IaasBackupBill} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * Collection elements and entries will be added, not replaced.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(IaasBackupBill instance) {
            Objects.requireNonNull(instance, "instance");
            companyId(instance.companyId());
            locationId(instance.locationId());
            orgUuid(instance.orgUuid());
            vdcUuid(instance.vdcUuid());
            year(instance.year());
            month(instance.month());
            burstUsageByteHours(instance.burstUsageByteHours());
            totalUsageByteHours(instance.totalUsageByteHours());
            localUsageByteHours(instance.localUsageByteHours());
            remoteUsageByteHours(instance.remoteUsageByteHours());
            burstCost(instance.burstCost());
            reservedCost(instance.reservedCost());
            currencyCode(instance.currencyCode());
            return this;
        }

        /**
         * Initializes the value for the {@link IaasBackupBill#companyId() companyId} attribute.
         * @param companyId The value for companyId
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder companyId(String companyId) {
            this.companyId = Objects.requireNonNull(companyId, "companyId");
            initBits &= ~INIT_BIT_COMPANY_ID;
            return this;
        }

        /**
         * Initializes the value for the {@link IaasBackupBill#locationId() locationId} attribute.
         * @param locationId The value for locationId
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder locationId(String locationId) {
            this.locationId = Objects.requireNonNull(locationId, "locationId");
            initBits &= ~INIT_BIT_LOCATION_ID;
            return this;
        }

        /**
         * Initializes the value for the {@link IaasBackupBill#orgUuid() orgUuid} attribute.
         * @param orgUuid The value for orgUuid
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder orgUuid(String orgUuid) {
            this.orgUuid = Objects.requireNonNull(orgUuid, "orgUuid");
            initBits &= ~INIT_BIT_ORG_UUID;
            return this;
        }

        /**
         * Initializes the value for the {@link IaasBackupBill#vdcUuid() vdcUuid} attribute.
         * @param vdcUuid The value for vdcUuid
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder vdcUuid(String vdcUuid) {
            this.vdcUuid = Objects.requireNonNull(vdcUuid, "vdcUuid");
            initBits &= ~INIT_BIT_VDC_UUID;
            return this;
        }

        /**
         * Initializes the value for the {@link IaasBackupBill#year() year} attribute.
         * @param year The value for year
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder year(int year) {
            this.year = year;
            initBits &= ~INIT_BIT_YEAR;
            return this;
        }

        /**
         * Initializes the value for the {@link IaasBackupBill#month() month} attribute.
         * @param month The value for month
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder month(int month) {
            this.month = month;
            initBits &= ~INIT_BIT_MONTH;
            return this;
        }

        /**
         * Initializes the value for the {@link IaasBackupBill#burstUsageByteHours() burstUsageByteHours} attribute.
         * @param burstUsageByteHours The value for burstUsageByteHours
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder burstUsageByteHours(long burstUsageByteHours) {
            this.burstUsageByteHours = burstUsageByteHours;
            initBits &= ~INIT_BIT_BURST_USAGE_BYTE_HOURS;
            return this;
        }

        /**
         * Initializes the value for the {@link IaasBackupBill#totalUsageByteHours() totalUsageByteHours} attribute.
         * @param totalUsageByteHours The value for totalUsageByteHours
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder totalUsageByteHours(long totalUsageByteHours) {
            this.totalUsageByteHours = totalUsageByteHours;
            initBits &= ~INIT_BIT_TOTAL_USAGE_BYTE_HOURS;
            return this;
        }

        /**
         * Initializes the value for the {@link IaasBackupBill#localUsageByteHours() localUsageByteHours} attribute.
         * @param localUsageByteHours The value for localUsageByteHours
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder localUsageByteHours(long localUsageByteHours) {
            this.localUsageByteHours = localUsageByteHours;
            initBits &= ~INIT_BIT_LOCAL_USAGE_BYTE_HOURS;
            return this;
        }

        /**
         * Initializes the value for the {@link IaasBackupBill#remoteUsageByteHours() remoteUsageByteHours} attribute.
         * @param remoteUsageByteHours The value for remoteUsageByteHours
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder remoteUsageByteHours(long remoteUsageByteHours) {
            this.remoteUsageByteHours = remoteUsageByteHours;
            initBits &= ~INIT_BIT_REMOTE_USAGE_BYTE_HOURS;
            return this;
        }

        /**
         * Initializes the value for the {@link IaasBackupBill#burstCost() burstCost} attribute.
         * @param burstCost The value for burstCost
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder burstCost(double burstCost) {
            this.burstCost = burstCost;
            initBits &= ~INIT_BIT_BURST_COST;
            return this;
        }

        /**
         * Initializes the value for the {@link IaasBackupBill#reservedCost() reservedCost} attribute.
         * @param reservedCost The value for reservedCost
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder reservedCost(double reservedCost) {
            this.reservedCost = reservedCost;
            initBits &= ~INIT_BIT_RESERVED_COST;
            return this;
        }

        /**
         * Initializes the value for the {@link IaasBackupBill#currencyCode() currencyCode} attribute.
         * @param currencyCode The value for currencyCode
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder currencyCode(CurrencyCode currencyCode) {
            this.currencyCode = Objects.requireNonNull(currencyCode, "currencyCode");
            initBits &= ~INIT_BIT_CURRENCY_CODE;
            return this;
        }

        /**
         * Builds a new {@link ImmutableIaasBackupBill ImmutableIaasBackupBill}.
         * @return An immutable instance of IaasBackupBill
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableIaasBackupBill build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableIaasBackupBill(
                    companyId,
                    locationId,
                    orgUuid,
                    vdcUuid,
                    year,
                    month,
                    burstUsageByteHours,
                    totalUsageByteHours,
                    localUsageByteHours,
                    remoteUsageByteHours,
                    burstCost,
                    reservedCost,
                    currencyCode);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_COMPANY_ID) != 0) attributes.add("companyId");
            if ((initBits & INIT_BIT_LOCATION_ID) != 0) attributes.add("locationId");
            if ((initBits & INIT_BIT_ORG_UUID) != 0) attributes.add("orgUuid");
            if ((initBits & INIT_BIT_VDC_UUID) != 0) attributes.add("vdcUuid");
            if ((initBits & INIT_BIT_YEAR) != 0) attributes.add("year");
            if ((initBits & INIT_BIT_MONTH) != 0) attributes.add("month");
            if ((initBits & INIT_BIT_BURST_USAGE_BYTE_HOURS) != 0) attributes.add("burstUsageByteHours");
            if ((initBits & INIT_BIT_TOTAL_USAGE_BYTE_HOURS) != 0) attributes.add("totalUsageByteHours");
            if ((initBits & INIT_BIT_LOCAL_USAGE_BYTE_HOURS) != 0) attributes.add("localUsageByteHours");
            if ((initBits & INIT_BIT_REMOTE_USAGE_BYTE_HOURS) != 0) attributes.add("remoteUsageByteHours");
            if ((initBits & INIT_BIT_BURST_COST) != 0) attributes.add("burstCost");
            if ((initBits & INIT_BIT_RESERVED_COST) != 0) attributes.add("reservedCost");
            if ((initBits & INIT_BIT_CURRENCY_CODE) != 0) attributes.add("currencyCode");
            return "Cannot build IaasBackupBill, some of required attributes are not set " + attributes;
        }
    }
}
