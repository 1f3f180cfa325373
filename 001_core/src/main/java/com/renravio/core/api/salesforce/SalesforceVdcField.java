package com.renravio.core.api.salesforce;

/**
 * Helper class representing Salesforce field names for VDCs in partner contracts.
 */
public class SalesforceVdcField {
	/**
	 * Field name to access VDC UUID
	 */
	public static final String UUID = "uuid";
	/**
	 * Field name to access VDC name
	 */
	public static final String NAME = "name";
	/**
	 * Field name to access the UUID for the group to which this VDC belongs in Salesforce
	 */
	public static final String GROUP = "vdc_group_uuid";
	/**
	 * Field name to access the VDC type at Salesforce
	 */
	public static final String TYPE = "type";
}
