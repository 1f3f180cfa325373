package com.renravio.core.web.rest.response.iaas.backup;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Doubles;
import com.google.common.primitives.Longs;
import com.renravio.core.web.rest.shared.billing.CurrencyCode;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "IaasBackupSubscription", generator = "Immutables")
@Immutable
public final class ImmutableIaasBackupSubscription implements IaasBackupSubscription {
    private final String companyId;
    private final String locationId;
    private final String orgUuid;
    private final String vdcUuid;
    private final Instant activationTime;
    private final @Nullable Instant deactivationTime;
    private final long reservedAmountGB;
    private final double reservedCost;
    private final double burstCostPerGBHour;
    private final CurrencyCode currencyCode;

    private ImmutableIaasBackupSubscription(
            String companyId,
            String locationId,
            String orgUuid,
            String vdcUuid,
            Instant activationTime,
            @Nullable Instant deactivationTime,
            long reservedAmountGB,
            double reservedCost,
            double burstCostPerGBHour,
            CurrencyCode currencyCode) {
        this.companyId = companyId;
        this.locationId = locationId;
        this.orgUuid = orgUuid;
        this.vdcUuid = vdcUuid;
        this.activationTime = activationTime;
        this.deactivationTime = deactivationTime;
        this.reservedAmountGB = reservedAmountGB;
        this.reservedCost = reservedCost;
        this.burstCostPerGBHour = burstCostPerGBHour;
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
     * @return The value of the {@code activationTime} attribute
     */
    @Override
    public Instant activationTime() {
        return activationTime;
    }

    /**
     * @return The value of the {@code deactivationTime} attribute
     */
    @Override
    public Optional<Instant> deactivationTime() {
        return Optional.ofNullable(deactivationTime);
    }

    /**
     * @return The value of the {@code reservedAmountGB} attribute
     */
    @Override
    public long reservedAmountGB() {
        return reservedAmountGB;
    }

    /**
     * @return The value of the {@code reservedCost} attribute
     */
    @Override
    public double reservedCost() {
        return reservedCost;
    }

    /**
     * @return The value of the {@code burstCostPerGBHour} attribute
     */
    @Override
    public double burstCostPerGBHour() {
        return burstCostPerGBHour;
    }

    /**
     * @return The value of the {@code currencyCode} attribute
     */
    @Override
    public CurrencyCode currencyCode() {
        return currencyCode;
    }

    /**
     * Copy the current immutable object with a value for {@link #companyId() companyId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for companyId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableIaasBackupSubscription withCompanyId(String value) {
        String newValue = Objects.requireNonNull(value, "companyId");
        if (this.companyId.equals(newValue)) return this;
        return new ImmutableIaasBackupSubscription(
                newValue,
                this.locationId,
                this.orgUuid,
                this.vdcUuid,
                this.activationTime,
                this.deactivationTime,
                this.reservedAmountGB,
                this.reservedCost,
                this.burstCostPerGBHour,
                this.currencyCode);
    }

    /**
     * Copy the current immutable object with a value for {@link #locationId() locationId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for locationId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableIaasBackupSubscription withLocationId(String value) {
        String newValue = Objects.requireNonNull(value, "locationId");
        if (this.locationId.equals(newValue)) return this;
        return new ImmutableIaasBackupSubscription(
                this.companyId,
                newValue,
                this.orgUuid,
                this.vdcUuid,
                this.activationTime,
                this.deactivationTime,
                this.reservedAmountGB,
                this.reservedCost,
                this.burstCostPerGBHour,
                this.currencyCode);
    }

    /**
     * Copy the current immutable object with a value for {@link #orgUuid() orgUuid} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for orgUuid
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableIaasBackupSubscription withOrgUuid(String value) {
        String newValue = Objects.requireNonNull(value, "orgUuid");
        if (this.orgUuid.equals(newValue)) return this;
        return new ImmutableIaasBackupSubscription(
                this.companyId,
                this.locationId,
                newValue,
                this.vdcUuid,
                this.activationTime,
                this.deactivationTime,
                this.reservedAmountGB,
                this.reservedCost,
                this.burstCostPerGBHour,
                this.currencyCode);
    }

    /**
     * Copy the current immutable object with a value for {@link #vdcUuid() vdcUuid} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for vdcUuid
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableIaasBackupSubscription withVdcUuid(String value) {
        String newValue = Objects.requireNonNull(value, "vdcUuid");
        if (this.vdcUuid.equals(newValue)) return this;
        return new ImmutableIaasBackupSubscription(
                this.companyId,
                this.locationId,
                this.orgUuid,
                newValue,
                this.activationTime,
                this.deactivationTime,
                this.reservedAmountGB,
                this.reservedCost,
                this.burstCostPerGBHour,
                this.currencyCode);
    }

    /**
     * Copy the current immutable object with a value for {@link #activationTime() activationTime} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for activationTime
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableIaasBackupSubscription withActivationTime(Instant value) {
        if (this.activationTime == value) return this;
        Instant newValue = Objects.requireNonNull(value, "activationTime");
        return new ImmutableIaasBackupSubscription(
                this.companyId,
                this.locationId,
                this.orgUuid,
                this.vdcUuid,
                newValue,
                this.deactivationTime,
                this.reservedAmountGB,
                this.reservedCost,
                this.burstCostPerGBHour,
                this.currencyCode);
    }

    /**
     * Copy the current immutable object with a value for {@link #deactivationTime() deactivationTime} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for deactivationTime
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableIaasBackupSubscription withDeactivationTime(Instant value) {
        Instant newValue = Objects.requireNonNull(value, "deactivationTime");
        if (this.deactivationTime == newValue) return this;
        return new ImmutableIaasBackupSubscription(
                this.companyId,
                this.locationId,
                this.orgUuid,
                this.vdcUuid,
                this.activationTime,
                newValue,
                this.reservedAmountGB,
                this.reservedCost,
                this.burstCostPerGBHour,
                this.currencyCode);
    }

    /**
     * Copy the current immutable object with an optional value for {@link #deactivationTime() deactivationTime} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param optional A value for deactivationTime
     * @return A modified copy of {@code this} object
     */
    public final ImmutableIaasBackupSubscription withDeactivationTime(Optional<? extends Instant> optional) {
        Instant value = optional.orElse(null);
        if (this.deactivationTime == value) return this;
        return new ImmutableIaasBackupSubscription(
                this.companyId,
                this.locationId,
                this.orgUuid,
                this.vdcUuid,
                this.activationTime,
                value,
                this.reservedAmountGB,
                this.reservedCost,
                this.burstCostPerGBHour,
                this.currencyCode);
    }

    /**
     * Copy the current immutable object with a value for {@link #reservedAmountGB() reservedAmountGB} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for reservedAmountGB
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableIaasBackupSubscription withReservedAmountGB(long value) {
        if (this.reservedAmountGB == value) return this;
        return new ImmutableIaasBackupSubscription(
                this.companyId,
                this.locationId,
                this.orgUuid,
                this.vdcUuid,
                this.activationTime,
                this.deactivationTime,
                value,
                this.reservedCost,
                this.burstCostPerGBHour,
                this.currencyCode);
    }

    /**
     * Copy the current immutable object with a value for {@link #reservedCost() reservedCost} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for reservedCost
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableIaasBackupSubscription withReservedCost(double value) {
        if (Double.doubleToLongBits(this.reservedCost) == Double.doubleToLongBits(value)) return this;
        return new ImmutableIaasBackupSubscription(
                this.companyId,
                this.locationId,
                this.orgUuid,
                this.vdcUuid,
                this.activationTime,
                this.deactivationTime,
                this.reservedAmountGB,
                value,
                this.burstCostPerGBHour,
                this.currencyCode);
    }

    /**
     * Copy the current immutable object with a value for {@link #burstCostPerGBHour() burstCostPerGBHour} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for burstCostPerGBHour
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableIaasBackupSubscription withBurstCostPerGBHour(double value) {
        if (Double.doubleToLongBits(this.burstCostPerGBHour) == Double.doubleToLongBits(value)) return this;
        return new ImmutableIaasBackupSubscription(
                this.companyId,
                this.locationId,
                this.orgUuid,
                this.vdcUuid,
                this.activationTime,
                this.deactivationTime,
                this.reservedAmountGB,
                this.reservedCost,
                value,
                this.currencyCode);
    }

    /**
     * Copy the current immutable object with a value for {@link #currencyCode() currencyCode} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for currencyCode
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableIaasBackupSubscription withCurrencyCode(CurrencyCode value) {
        if (this.currencyCode == value) return this;
        CurrencyCode newValue = Objects.requireNonNull(value, "currencyCode");
        if (this.currencyCode.equals(newValue)) return this;
        return new ImmutableIaasBackupSubscription(
                this.companyId,
                this.locationId,
                this.orgUuid,
                this.vdcUuid,
                this.activationTime,
                this.deactivationTime,
                this.reservedAmountGB,
                this.reservedCost,
                this.burstCostPerGBHour,
                newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableIaasBackupSubscription} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableIaasBackupSubscription
                && equalTo((ImmutableIaasBackupSubscription) another);
    }

    private boolean equalTo(ImmutableIaasBackupSubscription another) {
        return companyId.equals(another.companyId)
                && locationId.equals(another.locationId)
                && orgUuid.equals(another.orgUuid)
                && vdcUuid.equals(another.vdcUuid)
                && activationTime.equals(another.activationTime)
                && Objects.equals(deactivationTime, another.deactivationTime)
                && reservedAmountGB == another.reservedAmountGB
                && Double.doubleToLongBits(reservedCost) == Double.doubleToLongBits(another.reservedCost)
                && Double.doubleToLongBits(burstCostPerGBHour) == Double.doubleToLongBits(another.burstCostPerGBHour)
                && currencyCode.equals(another.currencyCode);
    }

    /**
     * Computes a hash code from attributes: {@code companyId}, {@code locationId}, {@code orgUuid}, {@code vdcUuid}, {@code activationTime}, {@code deactivationTime}, {@code reservedAmountGB}, {@code reservedCost}, {@code burstCostPerGBHour}, {@code currencyCode}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + companyId.hashCode();
        h += (h << 5) + locationId.hashCode();
        h += (h << 5) + orgUuid.hashCode();
        h += (h << 5) + vdcUuid.hashCode();
        h += (h << 5) + activationTime.hashCode();
        h += (h << 5) + Objects.hashCode(deactivationTime);
        h += (h << 5) + Longs.hashCode(reservedAmountGB);
        h += (h << 5) + Doubles.hashCode(reservedCost);
        h += (h << 5) + Doubles.hashCode(burstCostPerGBHour);
        h += (h << 5) + currencyCode.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code IaasBackupSubscription} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("IaasBackupSubscription")
                .omitNullValues()
                .add("companyId", companyId)
                .add("locationId", locationId)
                .add("orgUuid", orgUuid)
                .add("vdcUuid", vdcUuid)
                .add("activationTime", activationTime)
                .add("deactivationTime", deactivationTime)
                .add("reservedAmountGB", reservedAmountGB)
                .add("reservedCost", reservedCost)
                .add("burstCostPerGBHour", burstCostPerGBHour)
                .add("currencyCode", currencyCode)
                .toString();
    }

    /**
     * Creates an immutable copy of a {@link IaasBackupSubscription} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable IaasBackupSubscription instance
     */
    public static ImmutableIaasBackupSubscription copyOf(IaasBackupSubscription instance) {
        if (instance instanceof ImmutableIaasBackupSubscription) {
            return (ImmutableIaasBackupSubscription) instance;
        }
        return ImmutableIaasBackupSubscription.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableIaasBackupSubscription ImmutableIaasBackupSubscription}.
     * <pre>
     * ImmutableIaasBackupSubscription.builder()
     *    .companyId(String) // required {@link IaasBackupSubscription#companyId() companyId}
     *    .locationId(String) // required {@link IaasBackupSubscription#locationId() locationId}
     *    .orgUuid(String) // required {@link IaasBackupSubscription#orgUuid() orgUuid}
     *    .vdcUuid(String) // required {@link IaasBackupSubscription#vdcUuid() vdcUuid}
     *    .activationTime(Instant) // required {@link IaasBackupSubscription#activationTime() activationTime}
     *    .deactivationTime(Instant) // optional {@link IaasBackupSubscription#deactivationTime() deactivationTime}
     *    .reservedAmountGB(long) // required {@link IaasBackupSubscription#reservedAmountGB() reservedAmountGB}
     *    .reservedCost(double) // required {@link IaasBackupSubscription#reservedCost() reservedCost}
     *    .burstCostPerGBHour(double) // required {@link IaasBackupSubscription#burstCostPerGBHour() burstCostPerGBHour}
     *    .currencyCode(com.renravio.core.web.rest.shared.billing.CurrencyCode) // required {@link IaasBackupSubscription#currencyCode() currencyCode}
     *    .build();
     * </pre>
     * @return A new ImmutableIaasBackupSubscription builder
     */
    public static ImmutableIaasBackupSubscription.Builder builder() {
        return new ImmutableIaasBackupSubscription.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableIaasBackupSubscription ImmutableIaasBackupSubscription}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "IaasBackupSubscription", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_COMPANY_ID = 0x1L;
        private static final long INIT_BIT_LOCATION_ID = 0x2L;
        private static final long INIT_BIT_ORG_UUID = 0x4L;
        private static final long INIT_BIT_VDC_UUID = 0x8L;
        private static final long INIT_BIT_ACTIVATION_TIME = 0x10L;
        private static final long INIT_BIT_RESERVED_AMOUNT_G_B = 0x20L;
        private static final long INIT_BIT_RESERVED_COST = 0x40L;
        private static final long INIT_BIT_BURST_COST_PER_G_B_HOUR = 0x80L;
        private static final long INIT_BIT_CURRENCY_CODE = 0x100L;
        private long initBits = 0x1ff;

        private @Nullable String companyId;
        private @Nullable String locationId;
        private @Nullable String orgUuid;
        private @Nullable String vdcUuid;
        private @Nullable Instant activationTime;
        private @Nullable Instant deactivationTime;
        private long reservedAmountGB;
        private double reservedCost;
        private double burstCostPerGBHour;
        private @Nullable CurrencyCode currencyCode;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code IaasBackupSubscription} instance.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(IaasBackupSubscription instance) {
            Objects.requireNonNull(instance, "instance");
            companyId(instance.companyId());
            locationId(instance.locationId());
            orgUuid(instance.orgUuid());
            vdcUuid(instance.vdcUuid());
            activationTime(instance.activationTime());
            Optional<Instant> deactivationTimeOptional = instance.deactivationTime();
            if (deactivationTimeOptional.isPresent()) {
                deactivationTime(deactivationTimeOptional);
            }
            reservedAmountGB(instance.reservedAmountGB());
            reservedCost(instance.reservedCost());
            burstCostPerGBHour(instance.burstCostPerGBHour());
            currencyCode(instance.currencyCode());
            return this;
        }

        /**
         * Initializes the value for the {@link IaasBackupSubscription#companyId() companyId} attribute.
         * @param companyId The value for companyId 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder companyId(String companyId) {
            this.companyId = Objects.requireNonNull(companyId, "companyId");
            initBits &= ~INIT_BIT_COMPANY_ID;
            return this;
        }

        /**
         * Initializes the value for the {@link IaasBackupSubscription#locationId() locationId} attribute.
         * @param locationId The value for locationId 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder locationId(String locationId) {
            this.locationId = Objects.requireNonNull(locationId, "locationId");
            initBits &= ~INIT_BIT_LOCATION_ID;
            return this;
        }

        /**
         * Initializes the value for the {@link IaasBackupSubscription#orgUuid() orgUuid} attribute.
         * @param orgUuid The value for orgUuid 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder orgUuid(String orgUuid) {
            this.orgUuid = Objects.requireNonNull(orgUuid, "orgUuid");
            initBits &= ~INIT_BIT_ORG_UUID;
            return this;
        }

        /**
         * Initializes the value for the {@link IaasBackupSubscription#vdcUuid() vdcUuid} attribute.
         * @param vdcUuid The value for vdcUuid 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder vdcUuid(String vdcUuid) {
            this.vdcUuid = Objects.requireNonNull(vdcUuid, "vdcUuid");
            initBits &= ~INIT_BIT_VDC_UUID;
            return this;
        }

        /**
         * Initializes the value for the {@link IaasBackupSubscription#activationTime() activationTime} attribute.
         * @param activationTime The value for activationTime 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder activationTime(Instant activationTime) {
            this.activationTime = Objects.requireNonNull(activationTime, "activationTime");
            initBits &= ~INIT_BIT_ACTIVATION_TIME;
            return this;
        }

        /**
         * Initializes the optional value {@link IaasBackupSubscription#deactivationTime() deactivationTime} to deactivationTime.
         * @param deactivationTime The value for deactivationTime
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder deactivationTime(Instant deactivationTime) {
            this.deactivationTime = Objects.requireNonNull(deactivationTime, "deactivationTime");
            return this;
        }

        /**
         * Initializes the optional value {@link IaasBackupSubscription#deactivationTime() deactivationTime} to deactivationTime.
         * @param deactivationTime The value for deactivationTime
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder deactivationTime(Optional<? extends Instant> deactivationTime) {
            this.deactivationTime = deactivationTime.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link IaasBackupSubscription#reservedAmountGB() reservedAmountGB} attribute.
         * @param reservedAmountGB The value for reservedAmountGB 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder reservedAmountGB(long reservedAmountGB) {
            this.reservedAmountGB = reservedAmountGB;
            initBits &= ~INIT_BIT_RESERVED_AMOUNT_G_B;
            return this;
        }

        /**
         * Initializes the value for the {@link IaasBackupSubscription#reservedCost() reservedCost} attribute.
         * @param reservedCost The value for reservedCost 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder reservedCost(double reservedCost) {
            this.reservedCost = reservedCost;
            initBits &= ~INIT_BIT_RESERVED_COST;
            return this;
        }

        /**
         * Initializes the value for the {@link IaasBackupSubscription#burstCostPerGBHour() burstCostPerGBHour} attribute.
         * @param burstCostPerGBHour The value for burstCostPerGBHour 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder burstCostPerGBHour(double burstCostPerGBHour) {
            this.burstCostPerGBHour = burstCostPerGBHour;
            initBits &= ~INIT_BIT_BURST_COST_PER_G_B_HOUR;
            return this;
        }

        /**
         * Initializes the value for the {@link IaasBackupSubscription#currencyCode() currencyCode} attribute.
         * @param currencyCode The value for currencyCode 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder currencyCode(CurrencyCode currencyCode) {
            this.currencyCode = Objects.requireNonNull(currencyCode, "currencyCode");
            initBits &= ~INIT_BIT_CURRENCY_CODE;
            return this;
        }

        /**
         * Builds a new {@link ImmutableIaasBackupSubscription ImmutableIaasBackupSubscription}.
         * @return An immutable instance of IaasBackupSubscription
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableIaasBackupSubscription build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableIaasBackupSubscription(
                    companyId,
                    locationId,
                    orgUuid,
                    vdcUuid,
                    activationTime,
                    deactivationTime,
                    reservedAmountGB,
                    reservedCost,
                    burstCostPerGBHour,
                    currencyCode);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_COMPANY_ID) != 0) attributes.add("companyId");
            if ((initBits & INIT_BIT_LOCATION_ID) != 0) attributes.add("locationId");
            if ((initBits & INIT_BIT_ORG_UUID) != 0) attributes.add("orgUuid");
            if ((initBits & INIT_BIT_VDC_UUID) != 0) attributes.add("vdcUuid");
            if ((initBits & INIT_BIT_ACTIVATION_TIME) != 0) attributes.add("activationTime");
            if ((initBits & INIT_BIT_RESERVED_AMOUNT_G_B) != 0) attributes.add("reservedAmountGB");
            if ((initBits & INIT_BIT_RESERVED_COST) != 0) attributes.add("reservedCost");
            if ((initBits & INIT_BIT_BURST_COST_PER_G_B_HOUR) != 0) attributes.add("burstCostPerGBHour");
            if ((initBits & INIT_BIT_CURRENCY_CODE) != 0) attributes.add("currencyCode");
            return "Cannot build IaasBackupSubscription, some of required attributes are not set " + attributes;
        }
    }
}
