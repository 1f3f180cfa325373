/*
 * Declares string keys for billing entity data. They cover resource quantities with their usage,
 * burst, reserved and cost variants, totals, currency, discount and line items, month and hour
 * markers, and entity identity with year and month. The private constructor blocks instances.
 */
package com.renravio.core.api.billing;

/**
 *
 *         Constants for fields used in the Billing API for BillingEntity data.
 *
 */
public final class BillingEntityField {

    /**
     * The values from here through BANDWIDTH_BURST_USAGE, apart from DISK_BURST_COST, are the same
     * strings as the BillField representations, so BillField.fromString turns each one into its
     * constant.
     */
    public static final String CPU = "cpu";
    public static final String CPU_USAGE = "cpu_usage";
    public static final String CPU_BURST_USAGE = "cpu_burst_usage";
    public static final String MEMORY_BURST_USAGE = "mem_burst_usage";
    public static final String CPU_RES_USAGE = "cpu_res_usage";
    public static final String MEMORY_RES_USAGE = "mem_res_usage";
    public static final String CPU_BURST = "cpu_burst";
    public static final String MEMORY = "mem";
    public static final String MEMORY_USAGE = "mem_usage";
    public static final String MEMORY_BURST = "mem_burst";
    public static final String DISK = "disk";
    public static final String DISK_USAGE = "disk_usage";
    public static final String DISK_BURST = "disk_burst";
    /**
     * "disk_burst_cost" has no BillField member, so BillField.fromString("disk_burst_cost") throws
     * IllegalArgumentException.
     */
    public static final String DISK_BURST_COST = "disk_burst_cost";
    public static final String DISK_BURST_USAGE = "disk_burst_usage";
    public static final String BANDWIDTH = "bandwidth";
    public static final String BANDWIDTH_USAGE = "bandwidth_usage";
    public static final String BANDWIDTH_BURST = "bandwidth_burst";
    public static final String BANDWIDTH_RES_USAGE = "bandwidth_reserved_usage";
    public static final String BANDWIDTH_BURST_USAGE = "bandwidth_burst_usage";
    /**
     * This one is not a BillField value either. It spells out "reserved", while CPU_RES_USAGE and
     * MEMORY_RES_USAGE use "res".
     */
    public static final String BANDWIDTH_RES_COST = "bandwidth_reserved_cost";

    public static final String TOTAL = "total";
    public static final String TIME = "time";

    public static final String CURRENCY_CODE = "currency_code";
    public static final String TEST_DRIVE = "test_drive";
    public static final String DISCOUNT = "discount";
    public static final String SSD_USAGE = "ssd_usage";
    public static final String HDD_USAGE = "hdd_usage";
    public static final String SSD_COST = "ssd_cost";
    public static final String HDD_COST = "hdd_cost";
    public static final String LINE_ITEMS = "line_items";

    public static final String PREVIOUS_MONTH = "previous_month";
    public static final String CURRENT_MONTH = "current_month";
    public static final String PREVIOUS_HOUR = "previous_hour";
    public static final String CURRENT_HOUR = "current_hour";
    public static final String ESTIMATE = "estimate";
    public static final String ARCHIVE_USAGE = "archive_usage";
    public static final String ARCHIVE_COST = "archive_cost";
    public static final String ZERTO_ARCHIVE_USAGE = "zerto_archive_usage";
    public static final String ZERTO_ARCHIVE_COST = "zerto_archive_cost";
    public static final String ZERTO_ADVANCED_USAGE = "zerto_advanced_usage";
    public static final String ZERTO_ADVANCED_COST = "zerto_advanced_cost";
    /**
     * Some keys match BillingColumn API names, e.g. "hdd_burst_usage", but not all of them. The
     * reserved keys below spell "reserved" where BillingColumn uses "reserve", and memory keys use
     * "mem" where BillingColumn uses "ram". For example,
     * BillingColumn.getBillingColumnFromName("hdd_reserved_cost") returns null.
     */
    public static final String HDD_BURST_USAGE = "hdd_burst_usage";
    public static final String SSD_BURST_USAGE = "ssd_burst_usage";
    public static final String ARCHIVE_BURST_USAGE = "archive_burst_usage";
    public static final String HDD_BURST_COST = "hdd_burst_cost";
    public static final String SSD_BURST_COST = "ssd_burst_cost";
    public static final String ARCHIVE_BURST_COST = "archive_burst_cost";
    public static final String HDD_RES_COST = "hdd_reserved_cost";
    public static final String SSD_RES_COST = "ssd_reserved_cost";
    public static final String ARCHIVE_RES_COST = "archive_reserved_cost";
    public static final String HDD_RES_USAGE = "hdd_reserved_usage";
    public static final String SSD_RES_USAGE = "ssd_reserved_usage";
    public static final String ARCHIVE_RES_USAGE = "archive_reserved_usage";

    /**
     * YEAR and MONTH repeat the "year" and "month" keys of BandwidthUsageSummaryField and
     * BillingAnalyticsData, so these key names are shared across those types.
     */
    public static final String ENTITY_UUID = "entity_uuid";
    public static final String ENTITY_TYPE = "entity_type";
    public static final String ENTITY_NAME = "entity_name";
    public static final String YEAR = "year";
    public static final String MONTH = "month";

    private BillingEntityField() {

    }
}
