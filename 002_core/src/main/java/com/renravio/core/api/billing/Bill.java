/*
 * Holds one month's billing figures for an entity: cost and usage for CPU, memory, bandwidth and
 * several disk tiers, plus line items, currency, a timestamp and a month-end estimate. Callers
 * fill the nested Builder, whose setters round each number to five decimals; build() hands the
 * Builder to the private constructor. That constructor copies the values and derives the rest:
 * reserved usages, tier costs, disk sums, year and month, the clamped total and the estimate. Most
 * getters round again on read. aggregateBills sums several bills through a fresh Builder, so every
 * derived field is recomputed from the sums. Gson reads the Expose, SerializedName and Since
 * annotations to map and version each field.
 */
package com.renravio.core.api.billing;

import com.google.common.annotations.VisibleForTesting;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.entity.AbstractEntityRef;
import com.renravio.core.api.entity.EntityType;
import com.renravio.core.api.entity.EntityTypeMapper;
import com.renravio.core.util.TimeConstants;

import java.io.Serializable;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class represents a bill. A single bill represents the accumulated usage and cost over a
 * single month.
 * 
 */
public class Bill implements Serializable {
    /**
     * This must stay declared above INVALID_BILL. Static fields initialise in source order, and
     * building INVALID_BILL reaches log.warn in the constructor, which would throw a
     * NullPointerException if log were still null.
     */
    private static final Log log = LogFactory.getLog(Bill.class);

    /**
     * Sentinel bill with -1 for the CPU, memory and bandwidth costs and a Date(0) timestamp. Its
     * raw total is -3, so the constructor logs a warning and stores 0, and because no billing
     * period is given the estimate also becomes 0. aggregateBills skips it only by identity (==),
     * so a bill copied from it is summed like any other.
     */
    public static final transient Bill INVALID_BILL = new Bill.Builder(-1, -1, -1, new Date(0), false).build();

    /**
     * Fixes the Java serialization stream version. Changing it makes bills serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 451813755507204636L;

    /**
     * The year that the bill encompasses. This is derived from the timestamp.
     */
    @Since(0.9)
    @Expose
    @SerializedName("year")
    private int year;

    /**
     * The month of the year that this bill encompasses. This is derived from the timestamp.
     */
    @Since(0.9)
    @Expose
    @SerializedName("month")
    private int month;

    /**
     * The total cost for this period.
     */
    @Since(0.1)
    @Expose
    @SerializedName("total")
    private double total;

    /**
     * The cost for the Cpu item for this period.
     */
    @Since(0.1)
    @Expose
    @SerializedName("cpu")
    private final double cpu;

    /**
     * The cost for the Memory item for this period.
     */
    @Since(0.1)
    @Expose
    @SerializedName("mem")
    private final double memory;

    /**
     * Bandwidth cost. It is rounded in the Builder constructor and is one of the terms added into
     * total.
     */
    @Since(0.1)
    @Expose
    @SerializedName("bandwidth")
    private final double bandwidth;

    /**
     * The estimate is the total so far plus the previous hour's total projected over the time
     * remaining until the end of the month.
     */
    @Since(0.1)
    @Expose
    @SerializedName("estimate")
    private double estimate;

    /**
     * Overall CPU usage. The constructor splits it into the burst part given to the Builder and
     * the reserved remainder in cpuResUsage.
     */
    @Since(0.1)
    @Expose
    @SerializedName("cpu_usage")
    private final double cpuUsage;

    @Since(0.1)
    @Expose
    @SerializedName("cpu_burst_usage")
    private final double cpuBurstUsage;

    /**
     * Derived as cpuUsage minus cpuBurstUsage without clamping, so a burst usage above the overall
     * usage leaves this negative.
     */
    @Since(0.1)
    @Expose
    @SerializedName("cpu_res_usage")
    private final double cpuResUsage;

    /**
     * Overall memory usage. As with CPU, the constructor subtracts memoryBurstUsage from it to get
     * memoryResUsage.
     */
    @Since(0.1)
    @Expose
    @SerializedName("mem_usage")
    private final double memoryUsage;

    /**
     * Derived as memoryUsage minus memoryBurstUsage and, like the CPU value, not clamped at zero.
     */
    @Since(0.1)
    @Expose
    @SerializedName("mem_res_usage")
    private final double memoryResUsage;

    @Since(0.1)
    @Expose
    @SerializedName("mem_burst_usage")
    private final double memoryBurstUsage;

    /**
     * Overall bandwidth usage. The constructor subtracts bandwidthResUsage from it to get
     * bandwidthBurstUsage, clamped at zero.
     */
    @Since(0.1)
    @Expose
    @SerializedName("bandwidth_usage")
    private final double bandwidthUsage;

    /**
     * The CPU, memory and bandwidth burst values are stored as given to the Builder (after
     * rounding). They do not enter total.
     */
    @Since(0.1)
    @Expose
    @SerializedName("cpu_burst")
    private final double cpuBurst;

    @Since(0.1)
    @Expose
    @SerializedName("mem_burst")
    private final double memoryBurst;

    @Since(0.1)
    @Expose
    @SerializedName("bandwidth_burst")
    private final double bandwidthBurst;

    /**
     * the current ISO 4217 currency code for the account.
     */
    @Since(0.1)
    @Expose
    @SerializedName("currency_code")
    private String currencyCode;

    /**
     * The timestamp of the bill.
     */
    @Since(0.1)
    @Expose
    @SerializedName("time")
    private final Date timestamp;

    /**
     * A flag indicating whether this bill is for a test drive account.
     */
    @Since(0.1)
    @Expose
    @SerializedName("test_drive")
    private final boolean testDrive;

    /**
     * Each item adds cost times quantity to total. The list object is passed through from the
     * Builder and not copied.
     */
    @Since(0.1)
    @Expose
    @SerializedName("line_items")
    private List<BillLineItem> lineItems;

    /**
     * Rounded and stored only. The constructor does not subtract it from total.
     */
    @Since(0.1)
    @Expose
    @SerializedName("discount")
    private final double discount;

    /**
     * Sum of the hdd, ssd, archive, zerto archive and zerto advanced usages, computed once in the
     * constructor.
     */
    @Since(0.1)
    @Expose
    @SerializedName("disk_usage")
    private final double diskUsage;

    /**
     * Sum of hddCost, ssdCost, archiveCost and both zerto costs. This is the same group of disk
     * terms that total includes.
     */
    @Since(0.1)
    @Expose
    @SerializedName("disk")
    private final double disk;

    /**
     * Not final: the constructor sums the hdd, ssd and archive burst usages into it, and
     * setDiskBurstUsage can overwrite that sum later.
     */
    @Since(0.1)
    @Expose
    @SerializedName("disk_burst_usage")
    private double diskBurstUsage;

    /**
     * Constructor-derived from the three tier burst costs (hdd, ssd, archive). setDiskBurstCost
     * may replace it, and the change is not carried into disk or total.
     */
    @Since(0.1)
    @Expose
    @SerializedName("disk_burst")
    private double diskBurstCost;

    /**
     * Each disk tier (hdd, ssd, archive) stores overall usage, burst usage, burst cost and
     * reserved cost as given. Its reserved usage and its total cost are derived in the
     * constructor.
     */
    @Since(0.1)
    @Expose
    @SerializedName("hdd_usage")
    private final double hddUsage;

    /**
     * Derived as hddBurstCost plus hddResCost; it is not a Builder input.
     */
    @Since(0.1)
    @Expose
    @SerializedName("hdd_cost")
    private final double hddCost;

    @Since(0.1)
    @Expose
    @SerializedName("hdd_burst_usage")
    private final double hddBurstUsage;

    @Since(0.1)
    @Expose
    @SerializedName("hdd_burst_cost")
    private final double hddBurstCost;

    @Since(0.1)
    @Expose
    @SerializedName("hdd_reserved_cost")
    private final double hddResCost;

    /**
     * Derived as hddUsage minus hddBurstUsage. The ssd and archive reserved usages follow the same
     * rule.
     */
    @Since(0.1)
    @Expose
    @SerializedName("hdd_reserved_usage")
    private final double hddResUsage;

    @Since(0.1)
    @Expose
    @SerializedName("ssd_usage")
    private final double ssdUsage;

    @Since(0.1)
    @Expose
    @SerializedName("ssd_cost")
    private final double ssdCost;

    @Since(0.1)
    @Expose
    @SerializedName("ssd_burst_usage")
    private final double ssdBurstUsage;

    @Since(0.1)
    @Expose
    @SerializedName("ssd_burst_cost")
    private final double ssdBurstCost;

    @Since(0.1)
    @Expose
    @SerializedName("ssd_reserved_cost")
    private final double ssdResCost;

    @Since(0.1)
    @Expose
    @SerializedName("ssd_reserved_usage")
    private final double ssdResUsage;

    @Since(0.1)
    @Expose
    @SerializedName("archive_usage")
    private final double archiveUsage;

    @Since(0.1)
    @Expose
    @SerializedName("archive_cost")
    private final double archiveCost;

    @Since(0.1)
    @Expose
    @SerializedName("archive_burst_usage")
    private final double archiveBurstUsage;

    @Since(0.1)
    @Expose
    @SerializedName("archive_burst_cost")
    private final double archiveBurstCost;

    @Since(0.1)
    @Expose
    @SerializedName("archive_reserved_cost")
    private final double archiveResCost;

    @Since(0.1)
    @Expose
    @SerializedName("archive_reserved_usage")
    private final double archiveResUsage;

    /**
     * The two zerto items have only a usage and a cost, with no burst or reserved split. Both
     * costs feed disk and total, and both usages feed diskUsage.
     */
    @Since(0.1)
    @Expose
    @SerializedName("zerto_archive_usage")
    private final double zertoArchiveUsage;

    @Since(0.1)
    @Expose
    @SerializedName("zerto_archive_cost")
    private final double zertoArchiveCost;

    @Since(0.1)
    @Expose
    @SerializedName("zerto_advanced_usage")
    private final double zertoAdvancedUsage;

    @Since(0.1)
    @Expose
    @SerializedName("zerto_advanced_cost")
    private final double zertoAdvancedCost;

    /**
     * The three entity fields stay null unless Builder.entity or setEntity copies them from an
     * AbstractEntityRef.
     */
    @Since(0.5)
    @Expose
    @SerializedName("entity_uuid")
    private String entityUuid;

    /**
     * Holds the result of EntityTypeMapper.toOldCompanyEntityType on the ref's own type, not that
     * type itself.
     */
    @Since(0.5)
    @Expose
    @SerializedName("entity_type")
    private EntityType entityType;

    @Since(0.5)
    @Expose
    @SerializedName("entity_name")
    private String entityName;

    /**
     * Reserved bandwidth usage. Together with bandwidthUsage it determines bandwidthBurstUsage.
     */
    @Since(0.5)
    @Expose
    @SerializedName("bandwidth_reserved_usage")
    private final double bandwidthResUsage;

    @Since(0.5)
    @Expose
    @SerializedName("bandwidth_reserved_cost")
    private final double bandwidthResCost;

    /**
     * Derived, never taken from the Builder's field of the same name: bandwidthUsage minus
     * bandwidthResUsage, floored at 0.
     */
    @Since(0.5)
    @Expose
    @SerializedName("bandwidth_burst_usage")
    private final double bandwidthBurstUsage;

    /**
     * Collects inputs for a Bill. The three base costs, the timestamp and the test-drive flag are
     * fixed by a constructor, while every other value has a chaining setter. Nothing is validated
     * before build().
     */
    public static class Builder {

        /**
         * Final, so they can only be set by one of the two constructors. The long-form constructor
         * rounds the three costs, while the copy constructor takes them as stored.
         */
        private final double cpu;
        private final double memory;
        private final double bandwidth;
        private final Date timestamp;
        private final boolean testDrive;

        /**
         * Every usage and cost starts at 0, so any setter left uncalled contributes nothing to the
         * derived sums or to total.
         */
        private double cpuUsage = 0, cpuBurstUsage = 0;
        private double memoryUsage = 0, memoryBurstUsage = 0;
        private double bandwidthUsage = 0;
        private double cpuBurst = 0;
        private double memoryBurst = 0;
        private double bandwidthBurst = 0;
        /**
         * Defaults to "USD", but currencyCode(null) replaces the default with null.
         */
        private String currencyCode = "USD";
        /**
         * A null list is allowed and gives a line-item cost of 0 in the constructor.
         */
        private List<BillLineItem> lineItems;
        private double discount;
        private double hddUsage = 0, hddBurstUsage = 0, hddBurstCost = 0, hddResCost = 0;
        private double ssdUsage = 0, ssdBurstUsage = 0, ssdBurstCost = 0, ssdResCost = 0;
        private double archiveUsage = 0, archiveBurstUsage = 0, archiveBurstCost = 0, archiveResCost = 0;
        private double zertoArchiveCost = 0, zertoAdvancedCost = 0;
        private double zertoArchiveUsage = 0, zertoAdvancedUsage = 0;
        /**
         * 0 means "not set": build() then computes the estimate from the total, or from the
         * billing period and the previous-hour bill.
         */
        private double estimate = 0;
        /**
         * Both must be non-null for a month-end projection. They are read only when estimate is
         * still 0.
         */
        private BillingPeriod billingPeriod = null;
        private Bill previousHourBillForEstimate = null;
        private String entityName = null;
        private String entityUuid = null;
        private EntityType entityType = null;
        private double bandwidthResUsage = 0;
        private double bandwidthResCost = 0;
        private double bandwidthBurstUsage = 0;

        /**
         * Copies a bill's stored inputs so selected values can be changed and a new bill built.
         * Derived fields such as reserved usages, tier costs, disk sums and total are not copied;
         * build() recomputes them. Values changed on the source through setTotal, setYear,
         * setMonth or the disk-burst setters are therefore not carried over. billingPeriod and
         * previousHourBillForEstimate keep their null defaults.
         */
        public Builder(Bill other) {

            // invariants
            this.cpu = other.cpu;
            this.memory = other.memory;
            this.bandwidth = other.bandwidth;

            this.bandwidthResUsage = other.bandwidthResUsage;
            this.bandwidthResCost = other.bandwidthResCost;
            this.bandwidthBurstUsage = other.bandwidthBurstUsage;

            // The timestamp is cloned so the two bills do not share one mutable Date. The
            // line-item list below is shared by reference.
            this.timestamp = (Date) other.timestamp.clone();
            this.testDrive = other.testDrive;

            this.cpuUsage = other.cpuUsage;
            this.cpuBurstUsage = other.cpuBurstUsage;

            this.memoryUsage = other.memoryUsage;
            this.memoryBurstUsage = other.memoryBurstUsage;

            this.bandwidthUsage = other.bandwidthUsage;

            this.cpuBurst = other.cpuBurst;
            this.memoryBurst = other.memoryBurst;
            this.bandwidthBurst = other.bandwidthBurst;
            this.currencyCode = other.currencyCode;
            this.lineItems = other.lineItems;
            this.discount = other.discount;
            this.hddUsage = other.hddUsage;
            this.hddBurstUsage = other.hddBurstUsage;
            this.hddBurstCost = other.hddBurstCost;
            this.hddResCost = other.hddResCost;
            this.ssdUsage = other.ssdUsage;
            this.ssdBurstUsage = other.ssdBurstUsage;
            this.ssdBurstCost = other.ssdBurstCost;
            this.ssdResCost = other.ssdResCost;
            this.archiveUsage = other.archiveUsage;
            this.archiveBurstUsage = other.archiveBurstUsage;
            this.archiveBurstCost = other.archiveBurstCost;
            this.archiveResCost = other.archiveResCost;
            this.zertoArchiveCost = other.zertoArchiveCost;
            this.zertoAdvancedCost = other.zertoAdvancedCost;

            this.zertoArchiveUsage = other.zertoArchiveUsage;
            this.zertoAdvancedUsage = other.zertoAdvancedUsage;

            // A non-zero copied estimate is kept as is when the new bill is built. A zero one is
            // recomputed from the new total.
            this.estimate = other.estimate;
            this.entityName = other.entityName;
            this.entityUuid = other.entityUuid;
            this.entityType = other.entityType;
        }

        /**
         * Rounds the three base costs to five decimals but keeps the caller's Date object itself.
         */
        public Builder(double cpu, double memory, double bandwidth, Date timestamp, boolean testDrive) {
            this.cpu = roundToFiveDigits(cpu);
            this.memory = roundToFiveDigits(memory);
            this.bandwidth = roundToFiveDigits(bandwidth);
            // A null timestamp becomes the epoch, so the constructor's year and month derivation
            // always has a date to read.
            if (timestamp == null) {
                this.timestamp = new Date(0);
            } else {
                this.timestamp = timestamp;
            }
            this.testDrive = testDrive;
        }

        /**
         * Only records the inputs; the projection itself runs in the Bill constructor, and only
         * when no non-zero estimate has been set.
         */
        public Builder estimate(BillingPeriod p, Bill previousHourBillForEstimate) {
            this.billingPeriod = p;
            this.previousHourBillForEstimate = previousHourBillForEstimate;
            return this;
        }

        /**
         * Stored without rounding. Passing 0 is the same as never calling it, because the
         * constructor treats 0 as unset.
         */
        public Builder estimate(double estimate) {
            this.estimate = estimate;
            return this;
        }

        /**
         * Like the other numeric setters apart from estimate(double), this passes the value
         * through roundToFiveDigits first. For example, 1.234567 is stored as 1.23457.
         */
        public Builder cpuUsage(double value) {
            this.cpuUsage = roundToFiveDigits(value);
            return this;
        }

        public Builder cpuBurstUsage(double value) {
            this.cpuBurstUsage = roundToFiveDigits(value);
            return this;
        }

        public Builder memoryUsage(double value) {
            this.memoryUsage = roundToFiveDigits(value);
            return this;
        }

        public Builder memoryBurstUsage(double value) {
            this.memoryBurstUsage = roundToFiveDigits(value);
            return this;
        }

        public Builder bandwidthUsage(double value) {
            this.bandwidthUsage = roundToFiveDigits(value);
            return this;
        }

        public Builder bandwidthResUsage(double value) {
            this.bandwidthResUsage = roundToFiveDigits(value);
            return this;
        }

        public Builder bandwidthResCost(double value) {
            this.bandwidthResCost = roundToFiveDigits(value);
            return this;
        }

        public Builder cpuBurst(double value) {
            this.cpuBurst = roundToFiveDigits(value);
            return this;
        }

        public Builder memoryBurst(double value) {
            this.memoryBurst = roundToFiveDigits(value);
            return this;
        }

        public Builder bandwidthBurst(double value) {
            this.bandwidthBurst = roundToFiveDigits(value);
            return this;
        }

        /**
         * Not rounded or validated, and null replaces the "USD" default.
         */
        public Builder currencyCode(String value) {
            this.currencyCode = value;
            return this;
        }

        /**
         * Keeps the caller's list object, so later changes to that list show in the built bill's
         * line items.
         */
        public Builder lineItems(List<BillLineItem> value) {
            this.lineItems = value;
            return this;
        }

        public Builder discount(double value) {
            this.discount = roundToFiveDigits(value);
            return this;
        }

        public Builder hddUsage(double value) {
            this.hddUsage = roundToFiveDigits(value);
            return this;
        }

        public Builder hddBurstUsage(double value) {
            this.hddBurstUsage = roundToFiveDigits(value);
            return this;
        }

        public Builder hddBurstCost(double value) {
            this.hddBurstCost = roundToFiveDigits(value);
            return this;
        }

        public Builder hddResCost(double value) {
            this.hddResCost = roundToFiveDigits(value);
            return this;
        }

        public Builder ssdUsage(double value) {
            this.ssdUsage = roundToFiveDigits(value);
            return this;
        }

        public Builder ssdBurstUsage(double value) {
            this.ssdBurstUsage = roundToFiveDigits(value);
            return this;
        }

        public Builder ssdBurstCost(double value) {
            this.ssdBurstCost = roundToFiveDigits(value);
            return this;
        }

        public Builder ssdResCost(double value) {
            this.ssdResCost = roundToFiveDigits(value);
            return this;
        }

        public Builder archiveUsage(double value) {
            this.archiveUsage = roundToFiveDigits(value);
            return this;
        }

        public Builder archiveBurstUsage(double value) {
            this.archiveBurstUsage = roundToFiveDigits(value);
            return this;
        }

        public Builder archiveBurstCost(double value) {
            this.archiveBurstCost = roundToFiveDigits(value);
            return this;
        }

        public Builder archiveResCost(double value) {
            this.archiveResCost = roundToFiveDigits(value);
            return this;
        }

        public Builder zertoArchiveCost(double value) {
            this.zertoArchiveCost = roundToFiveDigits(value);
            return this;
        }

        public Builder zertoAdvancedCost(double value) {
            this.zertoAdvancedCost = roundToFiveDigits(value);
            return this;
        }

        public Builder zertoArchiveUsage(double value) {
            this.zertoArchiveUsage = roundToFiveDigits(value);
            return this;
        }

        public Builder zertoAdvancedUsage(double value) {
            this.zertoAdvancedUsage = roundToFiveDigits(value);
            return this;
        }

        /**
         * Reads name, uuid and entity type from the ref, mapping the type through
         * EntityTypeMapper. The ref must not be null, since its getters are called directly.
         */
        public Builder entity(AbstractEntityRef value) {
            this.entityName = value.getName();
            this.entityUuid = value.getUuid();
            this.entityType = EntityTypeMapper.toOldCompanyEntityType(value.getEntityType());
            return this;
        }

        // DecimalFormat is not thread-safe, so each thread gets its own instance
        private final static ThreadLocal<DecimalFormat> DF = new ThreadLocal<DecimalFormat>() {
            protected DecimalFormat initialValue() {
                // The pattern and the min/max settings together force exactly five fractional
                // digits in the text that roundToFiveDigits parses; the root locale's symbols give
                // it the dot separator that parseDouble reads.
                DecimalFormat df = new DecimalFormat("#.#####", DecimalFormatSymbols.getInstance(Locale.ROOT));
                // HALF_UP rounds a trailing 5 away from zero. For example, 0.015625 (exact in
                // binary) becomes 0.01563, where HALF_EVEN would give 0.01562.
                df.setRoundingMode(RoundingMode.HALF_UP);
                // With no minimum integer digits, 0.5 formats as ".50000". Double.parseDouble
                // accepts that form, so the round trip still yields 0.5.
                df.setMinimumIntegerDigits(0);
                df.setMaximumFractionDigits(5);
                df.setMinimumFractionDigits(5);
                return df;
            }
        };

        /**
         * Formats the number to five HALF_UP-rounded decimals and parses the text back, so the
         * result is the double nearest that decimal. Example: 2.3456789 gives "2.34568" and
         * returns 2.34568.
         */
        static double roundToFiveDigits(double number) {
            return Double.parseDouble(DF.get().format(number));
        }

        /**
         * Each call builds a new Bill from the Builder's current values, so one Builder can
         * produce several bills.
         */
        public Bill build() {
            return new Bill(this);
        }
    }

    /**
     * Order matters here: the usage and cost fields must be assigned before the sums that read
     * them. lineItems is also set before total, because getTotalLineItemCost reads it.
     */
    private Bill(Builder builder) {

        // invariants
        this.cpu = builder.cpu;
        this.memory = builder.memory;
        this.bandwidth = builder.bandwidth;

        this.cpuUsage = builder.cpuUsage;
        this.cpuBurstUsage = builder.cpuBurstUsage;
        // Example: usage 10 and burst usage 4 give a reserved usage of 6. There is no floor, so
        // burst 12 would give -2.
        this.cpuResUsage = this.cpuUsage - this.cpuBurstUsage;

        this.memoryUsage = builder.memoryUsage;
        this.memoryBurstUsage = builder.memoryBurstUsage;
        this.memoryResUsage = this.memoryUsage - this.memoryBurstUsage;

        this.bandwidthUsage = builder.bandwidthUsage;

        this.cpuBurst = builder.cpuBurst;
        this.memoryBurst = builder.memoryBurst;
        this.bandwidthBurst = builder.bandwidthBurst;

        this.bandwidthResUsage = builder.bandwidthResUsage;
        this.bandwidthResCost = builder.bandwidthResCost;
        // Unlike CPU and memory, this is floored. Usage 10 with reserved 4 gives 6, while usage 10
        // with reserved 12 gives 0.
        this.bandwidthBurstUsage = (this.bandwidthUsage - this.bandwidthResUsage) < 0 ? 0
                : this.bandwidthUsage - this.bandwidthResUsage;

        this.timestamp = builder.timestamp;
        // Year and month come from the timestamp through BillingPeriod's conversion. setYear and
        // setMonth can later override them without touching the timestamp.
        final LocalDateTime ldt = BillingPeriod.toLocalDateTime(this.timestamp);
        this.year = ldt.getYear();
        this.month = ldt.getMonthValue();

        this.currencyCode = builder.currencyCode;
        this.testDrive = builder.testDrive;
        this.lineItems = builder.lineItems;
        this.discount = builder.discount;
        this.hddBurstUsage = builder.hddBurstUsage;
        this.hddBurstCost = builder.hddBurstCost;
        this.hddResCost = builder.hddResCost;
        this.hddUsage = builder.hddUsage;
        // Example: hdd usage 50 with burst usage 20 gives reserved usage 30. Burst cost 1.5 plus
        // reserved cost 2.5 gives hddCost 4.
        this.hddResUsage = this.hddUsage - this.hddBurstUsage;
        this.hddCost = this.hddBurstCost + this.hddResCost;

        this.ssdBurstUsage = builder.ssdBurstUsage;
        this.ssdBurstCost = builder.ssdBurstCost;
        this.ssdResCost = builder.ssdResCost;
        this.ssdUsage = builder.ssdUsage;
        this.ssdResUsage = this.ssdUsage - this.ssdBurstUsage;
        this.ssdCost = this.ssdResCost + this.ssdBurstCost;

        this.archiveBurstUsage = builder.archiveBurstUsage;
        this.archiveBurstCost = builder.archiveBurstCost;
        this.archiveResCost = builder.archiveResCost;
        this.archiveUsage = builder.archiveUsage;
        this.archiveResUsage = this.archiveUsage - this.archiveBurstUsage;
        this.archiveCost = this.archiveResCost + this.archiveBurstCost;

        this.zertoAdvancedCost = builder.zertoAdvancedCost;
        this.zertoArchiveCost = builder.zertoArchiveCost;

        this.zertoAdvancedUsage = builder.zertoAdvancedUsage;
        this.zertoArchiveUsage = builder.zertoArchiveUsage;

        this.entityUuid = builder.entityUuid;
        this.entityName = builder.entityName;
        this.entityType = builder.entityType;

        // The zerto costs count toward disk, but diskBurstUsage and diskBurstCost below sum only
        // the hdd, ssd and archive tiers.
        this.disk = this.hddCost + this.ssdCost + this.archiveCost + this.zertoAdvancedCost + this.zertoArchiveCost;
        this.diskUsage = this.hddUsage + this.ssdUsage + this.archiveUsage + this.zertoAdvancedUsage
                + this.zertoArchiveUsage;
        this.diskBurstUsage = this.hddBurstUsage + this.ssdBurstUsage + this.archiveBurstUsage;
        this.diskBurstCost = this.hddBurstCost + this.ssdBurstCost + this.archiveBurstCost;

        // Sums the base costs, the three tier costs, both zerto costs and the line items.
        // Discount, bandwidthResCost and the CPU, memory and bandwidth burst values are not terms
        // of this sum.
        this.total = this.cpu + this.memory + this.bandwidth + this.hddCost + this.ssdCost + this.archiveCost
                + this.zertoAdvancedCost + this.zertoArchiveCost + getTotalLineItemCost();
        // A negative sum is set to exactly 0 instead of being rounded. INVALID_BILL, with a raw
        // total of -3, always takes this branch.
        if (this.total < 0) {
            log.warn("Ahem...someone slept through an important Dreamforce talk and "
                    + "now we have a negative bill.  Fixing total to 0.");
            this.total = 0d;
        } else {
            this.total = Builder.roundToFiveDigits(this.total);
        }

        // Because total is already final here, a defaulted estimate equals the clamped, rounded
        // total.
        this.estimate = builder.estimate;
        if (this.estimate == 0) {
            // if the estimate wasn't already set
            // set it (defaulting to total)
            if (builder.billingPeriod == null || builder.previousHourBillForEstimate == null) {
                // Used when either projection input is missing. For example, total 12.5 gives an
                // estimate of 12.5.
                this.estimate = this.total;
            } else {
                // if we were given a reference bill to project to a month end,
                // then do that
                this.estimate = getMonthEstimate(builder.billingPeriod, this.total,
                        builder.previousHourBillForEstimate.getTotal());
            }
        }
    }

    /**
     * Adds cost times quantity for each item and rounds the sum. Example: items (2.0 × 3) and
     * (0.25 × 4) give 7.0. A null list gives 0.
     */
    private double getTotalLineItemCost() {
        double total = 0;
        if (this.lineItems != null) {
            for (BillLineItem bli : this.lineItems) {
                total += bli.getCost() * bli.getQuantity();
            }
        }
        return Builder.roundToFiveDigits(total);
    }

    public int getYear() {
        return this.year;
    }

    public int getMonth() {
        return this.month;
    }

    /**
     * Rounds on read, because setTotal can store an unrounded value.
     */
    public double getTotal() {
        return Builder.roundToFiveDigits(this.total);
    }

    public double getCpu() {
        return Builder.roundToFiveDigits(this.cpu);
    }

    public double getMemory() {
        return Builder.roundToFiveDigits(this.memory);
    }

    /**
     * Some getters return the stored field without rounding. The inputs were rounded in the
     * Builder, but derived differences may carry binary error.
     */
    public double getCpuBurstUsage() {
        return this.cpuBurstUsage;
    }

    /**
     * Example of the unrounded return: usage 0.3 and burst 0.1 store 0.19999999999999998 here.
     */
    public double getCpuResUsage() {
        return this.cpuResUsage;
    }

    public double getMemoryResUsage() {
        return this.memoryResUsage;
    }

    public double getMemoryBurstUsage() {
        return this.memoryBurstUsage;
    }

    public double getDisk() {
        return Builder.roundToFiveDigits(this.disk);
    }

    public double getBandwidth() {
        return Builder.roundToFiveDigits(this.bandwidth);
    }

    public double getBandwidthResUsage() {
        return Builder.roundToFiveDigits(this.bandwidthResUsage);
    }

    public double getBandwidthResCost() {
        return Builder.roundToFiveDigits(this.bandwidthResCost);
    }

    public double getBandwidthBurstUsage() {
        return Builder.roundToFiveDigits(this.bandwidthBurstUsage);
    }

    public double getEstimate() {
        return Builder.roundToFiveDigits(this.estimate);
    }

    public double getCpuUsage() {
        return Builder.roundToFiveDigits(this.cpuUsage);
    }

    public double getMemoryUsage() {
        return Builder.roundToFiveDigits(this.memoryUsage);
    }

    public double getDiskUsage() {
        return Builder.roundToFiveDigits(this.diskUsage);
    }

    public double getBandwidthUsage() {
        return Builder.roundToFiveDigits(this.bandwidthUsage);
    }

    public double getCpuBurst() {
        return Builder.roundToFiveDigits(this.cpuBurst);
    }

    public double getMemoryBurst() {
        return Builder.roundToFiveDigits(this.memoryBurst);
    }

    public double getBandwidthBurst() {
        return Builder.roundToFiveDigits(this.bandwidthBurst);
    }

    /**
     * Returns the bill's own Date object, so changes made by the caller affect this bill.
     */
    public Date getTimestamp() {
        return this.timestamp;
    }

    public String getCurrencyCode() {
        return this.currencyCode;
    }

    /**
     * Only the currency code changes; none of the amounts are converted.
     */
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public boolean isTestDrive() {
        return testDrive;
    }

    public List<BillLineItem> getLineItems() {
        return lineItems;
    }

    /**
     * Returned as stored. It was already rounded by the Builder.
     */
    public double getDiscount() {
        return this.discount;
    }

    public double getSsdUsage() {
        return Builder.roundToFiveDigits(this.ssdUsage);
    }

    public double getHddUsage() {
        return Builder.roundToFiveDigits(this.hddUsage);
    }

    public double getSsdCost() {
        return Builder.roundToFiveDigits(this.ssdCost);
    }

    public double getHddCost() {
        return Builder.roundToFiveDigits(this.hddCost);
    }

    /**
     * The archive and zerto getters return the stored values without rounding again.
     */
    public double getArchiveUsage() {
        return this.archiveUsage;
    }

    public double getArchiveCost() {
        return this.archiveCost;
    }

    public double getZertoArchiveUsage() {
        return this.zertoArchiveUsage;
    }

    public double getZertoAdvancedUsage() {
        return this.zertoAdvancedUsage;
    }

    public double getZertoArchiveCost() {
        return this.zertoArchiveCost;
    }

    public double getZertoAdvancedCost() {
        return this.zertoAdvancedCost;
    }

    /**
     * Replaces the derived total without the zero clamp or rounding. getTotal still rounds on
     * read, and the estimate is not recomputed.
     */
    public void setTotal(double total) {
        this.total = total;
    }

    /**
     * Overrides the year taken from the timestamp. The timestamp itself and getMonth are
     * unchanged.
     */
    public void setYear(int year) {
        this.year = year;
    }

    /**
     * Overwrites the constructor's sum of tier burst costs. disk and total keep their original
     * values.
     */
    public void setDiskBurstCost(double diskBurstCost) {
        this.diskBurstCost = diskBurstCost;
    }

    public void setDiskBurstUsage(double diskBurstUsage) {
        this.diskBurstUsage = diskBurstUsage;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    /**
     * Replaces the list only; total was computed in the constructor and does not change.
     */
    public void setLineItems(List<BillLineItem> lineItems) {
        this.lineItems = lineItems;
    }

    /**
     * Projects a month-end figure: the previous hour's cost times the number of hours left, plus
     * the month so far. Example: previousHour 0.5 with a remaining interval of ten
     * ONE_HOUR_IN_MILLIS gives 5, so currentMonth 100 yields 105. If the billing period's now is
     * after its month end, the Duration is negative and the result falls below currentMonth.
     */
    @VisibleForTesting
    static double getMonthEstimate(BillingPeriod p, double currentMonth, double previousHour) {
        // project the previous hour's cost over the time remaining until the month end
        final Duration remainingInterval = Duration.between(p.getNow(), p.getMonthEnd());
        // Multiplies before dividing, so partial hours count in proportion; half an hour left adds
        // half of previousHour.
        final double remainingEstimate = (previousHour * remainingInterval.toMillis()) / TimeConstants.ONE_HOUR_IN_MILLIS;
        return currentMonth + remainingEstimate;
    }

    public double getHddBurstUsage() {
        return this.hddBurstUsage;
    }

    public double getSsdBurstUsage() {
        return this.ssdBurstUsage;
    }

    public double getArchiveBurstUsage() {
        return this.archiveBurstUsage;
    }

    public double getHddBurstCost() {
        return this.hddBurstCost;
    }

    public double getSsdBurstCost() {
        return this.ssdBurstCost;
    }

    public double getArchiveBurstCost() {
        return this.archiveBurstCost;
    }

    /**
     * Returns either the constructor's sum or the value last passed to setDiskBurstCost.
     */
    public double getDiskBurstCost() {
        return this.diskBurstCost;
    }

    public double getDiskBurstUsage() {
        return this.diskBurstUsage;
    }

    public double getHddResCost() {
        return this.hddResCost;
    }

    public double getSsdResCost() {
        return this.ssdResCost;
    }

    public double getArchiveResCost() {
        return this.archiveResCost;
    }

    public double getHddResUsage() {
        return this.hddResUsage;
    }

    public double getSsdResUsage() {
        return this.ssdResUsage;
    }

    public double getArchiveResUsage() {
        return this.archiveResUsage;
    }

    public String getEntityUuid() {
        return this.entityUuid;
    }

    public EntityType getEntityType() {
        return this.entityType;
    }

    public String getEntityName() {
        return this.entityName;
    }

    /**
     * Mirrors Builder.entity, letting a built bill be assigned to an entity afterwards. The ref
     * must not be null.
     */
    public void setEntity(AbstractEntityRef entity) {
        this.entityUuid = entity.getUuid();
        this.entityName = entity.getName();
        this.entityType = EntityTypeMapper.toOldCompanyEntityType(entity.getEntityType());
    }

    /**
     * Combines bills by summing each input through the getters, which round on read, then passes
     * the sums to a fresh Builder, which rounds again. Derived fields such as reserved usages,
     * disk sums and total come from the summed inputs. Example: two bills with CPU costs 1.2 and
     * 0.8 give an aggregated cpu of 2.0. With no bills, or only skipped ones, the result has zero
     * amounts, a Date(0) timestamp and a null currency code.
     */
    static Bill aggregateBills(Bill... bills) {
        // One accumulator per Builder input. Derived values (reserved usages, tier costs, disk
        // sums, total) are not summed here, because build() recomputes them.
        double cpu = 0, memory = 0, bandwidth = 0, estimate = 0, cpuUsage = 0, cpuBurstUsage = 0, memoryUsage = 0, memoryBurstUsage = 0, bandwidthUsage = 0, bandwidthResUsage = 0, bandwidthResCost = 0, cpuBurst = 0, memoryBurst = 0, bandwidthBurst = 0, discount = 0, hddUsage = 0, hddBurstUsage = 0, hddBurstCost = 0, hddResCost = 0, ssdUsage = 0, ssdBurstUsage = 0, ssdBurstCost = 0, ssdResCost = 0, archiveUsage = 0, archiveBurstUsage = 0, archiveBurstCost = 0, archiveResCost = 0, zertoArchiveUsage = 0, zertoArchiveCost = 0, zertoAdvancedUsage = 0, zertoAdvancedCost = 0;
        String currencyCode = null;
        Date timestamp = null;
        boolean testDrive = false;
        final List<BillLineItem> lineItems = new ArrayList<>();

        for (final Bill b : bills) {
            // Null entries and the INVALID_BILL instance are skipped. The check is by reference,
            // so only that exact object is skipped.
            if (b == null || b == INVALID_BILL) {
                continue;
            }
            // Summed estimates pass through Builder.estimate(double). If the sum is exactly 0, the
            // new bill's estimate falls back to its total.
            estimate += b.getEstimate();
            cpu += b.getCpu();
            memory += b.getMemory();
            bandwidth += b.getBandwidth();
            cpuUsage += b.getCpuUsage();
            cpuBurstUsage += b.getCpuBurstUsage();
            memoryUsage += b.getMemoryUsage();
            memoryBurstUsage += b.getMemoryBurstUsage();
            bandwidthUsage += b.getBandwidthUsage();
            bandwidthResUsage += b.getBandwidthResUsage();
            bandwidthResCost += b.getBandwidthResCost();
            cpuBurst += b.getCpuBurst();
            memoryBurst += b.getMemoryBurst();
            bandwidthBurst += b.getBandwidthBurst();
            // The first bill that is not skipped supplies the currency code. Later codes are
            // ignored, even if they differ, and the amounts are added without conversion.
            if (currencyCode == null) {
                currencyCode = b.getCurrencyCode();
            }
            // The timestamp likewise comes from the first bill that is not skipped. It therefore
            // sets the aggregate's year and month.
            if (timestamp == null) {
                timestamp = b.getTimestamp();
            }
            if (b.isTestDrive()) {
                // only mark the collective bill as testdrive if a bill to be
                // aggregated is testdrive
                testDrive = b.isTestDrive();
            }
            // Items from every bill go into one new list. The aggregate total counts each item's
            // cost times quantity again.
            if (b.getLineItems() != null) {
                lineItems.addAll(b.getLineItems());
            }
            // Discounts are summed like the other fields, though the aggregate's total does not
            // subtract them.
            discount += b.getDiscount();
            hddUsage += b.getHddUsage();
            hddBurstUsage += b.getHddBurstUsage();
            hddBurstCost += b.getHddBurstCost();
            hddResCost += b.getHddResCost();
            ssdUsage += b.getSsdUsage();
            ssdBurstUsage += b.getSsdBurstUsage();
            ssdBurstCost += b.getSsdBurstCost();
            ssdResCost += b.getSsdResCost();
            archiveUsage += b.getArchiveUsage();
            archiveBurstUsage += b.getArchiveBurstUsage();
            archiveBurstCost += b.getArchiveBurstCost();
            archiveResCost += b.getArchiveResCost();
            zertoArchiveUsage += b.getZertoArchiveUsage();
            zertoArchiveCost += b.getZertoArchiveCost();
            zertoAdvancedUsage += b.getZertoAdvancedUsage();
            zertoAdvancedCost += b.getZertoAdvancedCost();
        }

        // Every value, including the sums, passes through the Builder setters, so each is rounded
        // to five decimals before build() derives the remaining fields.
        return new Bill.Builder(cpu, memory, bandwidth, timestamp, testDrive)
                .cpuUsage(cpuUsage).memoryUsage(memoryUsage).bandwidthUsage(bandwidthUsage).cpuBurst(cpuBurst)
                .bandwidthResUsage(bandwidthResUsage).bandwidthResCost(bandwidthResCost)
                .cpuBurstUsage(cpuBurstUsage).memoryBurst(memoryBurst).memoryBurstUsage(memoryBurstUsage)
                .bandwidthBurst(bandwidthBurst).currencyCode(currencyCode).lineItems(lineItems)
                .discount(discount).hddUsage(hddUsage).hddBurstCost(hddBurstCost).hddBurstUsage(hddBurstUsage)
                .hddResCost(hddResCost).ssdUsage(ssdUsage).ssdBurstUsage(ssdBurstUsage).ssdBurstCost(ssdBurstCost)
                .ssdResCost(ssdResCost).archiveUsage(archiveUsage).archiveBurstUsage(archiveBurstUsage)
                .archiveBurstCost(archiveBurstCost).archiveResCost(archiveResCost).zertoAdvancedCost(zertoAdvancedCost)
                .zertoAdvancedUsage(zertoAdvancedUsage).zertoArchiveCost(zertoArchiveCost)
                .zertoArchiveUsage(zertoArchiveUsage).estimate(estimate).build();
    }

}
