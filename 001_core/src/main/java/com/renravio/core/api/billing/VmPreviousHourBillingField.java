package com.renravio.core.api.billing;

/**
 * Holds the JSON key name for previous-hour VM billing records.
 */
public class VmPreviousHourBillingField {
	/**
	 * Id of VM
	 */
	public static final String UUID = "vm_uuid";
}
