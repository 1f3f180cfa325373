package com.renravio.core.api.billing;

/**
 * Holds the JSON key name for vApp billing records.
 */
public class VappBillingField {
	/**
	 * Unique identifier. vAPP id
	 */
	public static final String UUID = "vapp_uuid";
}
