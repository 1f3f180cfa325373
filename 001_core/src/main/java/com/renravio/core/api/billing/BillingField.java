/*
 * Holds Bill's Java field names in camelCase, as opposed to the serialized keys in
 * BillingEntityField; a constant here and its namesake there can differ, as MEMORY shows with
 * memory against mem, and CPU_USAGE with cpuUsage against cpu_usage.
 */
package com.renravio.core.api.billing;

/**
 * The BillingField fields define the Java field names of the
 * billing entity where they differ from the serialized names.
 *
 */
public final class BillingField {
	public static final String TOTAL = "total";
	public static final String ESTIMATE = "estimate";
	public static final String CPU = "cpu";
	public static final String MEMORY = "memory";
	public static final String DISK = "disk";
	public static final String BANDWIDTH = "bandwidth";
	/**
	 * TIMESTAMP and TIME below both hold timestamp, so either constant names the same field.
	 */
	public static final String TIMESTAMP = "timestamp";
	public static final String CPU_USAGE = "cpuUsage";
	public static final String MEMORY_USAGE = "memoryUsage";
	public static final String DISK_USAGE = "diskUsage";
	public static final String BANDWIDTH_USAGE = "bandwidthUsage";
	public static final String CPU_BURST = "cpuBurst";
	public static final String MEMORY_BURST = "memoryBurst";
	public static final String BANDWIDTH_BURST = "bandwidthBurst";
	public static final String CURRENCY_CODE = "currencyCode";
	public static final String TIME = "timestamp";
	public static final String TEST_DRIVE = "testDrive";
	public static final String DISCOUNT = "discount";
	public static final String SSD_USAGE = "ssdUsage";
	public static final String HDD_USAGE = "hddUsage";
	public static final String SSD_COST = "ssdCost";
    public static final String HDD_COST = "hddCost";
	public static final String LINE_ITEMS = "lineItems";

	private BillingField() {
		// Non-instantiable holder of field name constants.
	}
}
