/*
 * Collects the serialized keys of the billing models as string constants. Every key Bill declares
 * through @SerializedName has a constant here, and the remaining four match the keys
 * BillingSummary gives its bills, so code that names a JSON key by constant stays in step with
 * what Gson writes.
 */
package com.renravio.core.api.billing;

/**
 * The BillingEntityField fields define the billing entity field names
 * as serialized in the billing models.
 *
 */
public final class BillingEntityField {
	public static final String CPU = "cpu";
	public static final String CPU_USAGE = "cpu_usage";
	public static final String CPU_BURST = "cpu_burst";
	/**
	 * Memory keys use the short prefix mem, matching Bill's serialized names, while
	 * BillingField.MEMORY holds the Java name memory.
	 */
	public static final String MEMORY = "mem";
	public static final String MEMORY_USAGE = "mem_usage";
	public static final String MEMORY_BURST = "mem_burst";
	public static final String DISK = "disk";
	public static final String DISK_USAGE = "disk_usage";
	public static final String BANDWIDTH = "bandwidth";
	public static final String BANDWIDTH_USAGE = "bandwidth_usage";
	public static final String BANDWIDTH_BURST = "bandwidth_burst";
	public static final String TOTAL = "total";
	/**
	 * The key is time even though Bill's Java field is named timestamp.
	 */
	public static final String TIME = "time";
	public static final String CURRENCY_CODE = "currency_code";
	public static final String TEST_DRIVE = "test_drive";
	public static final String DISCOUNT = "discount";
	public static final String SSD_USAGE = "ssd_usage";
	public static final String HDD_USAGE = "hdd_usage";
	public static final String SSD_COST = "ssd_cost";
    public static final String HDD_COST = "hdd_cost";
	public static final String LINE_ITEMS = "line_items";
	/**
	 * These four name BillingSummary's bill slots, not fields of Bill.
	 */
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

	private BillingEntityField() {
		// Non-instantiable holder of field name constants.
	}
}
