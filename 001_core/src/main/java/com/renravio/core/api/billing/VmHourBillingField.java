package com.renravio.core.api.billing;

/**
 * Holds the JSON key name for hourly VM billing records.
 */
public class VmHourBillingField {
	/**
	 * Unique identifier.
	 *
	 * The VM uuid
	 */
	public static final String UUID = "vm_uuid";
}
