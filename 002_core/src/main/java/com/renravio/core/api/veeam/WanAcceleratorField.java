/*
 * Constants naming the JSON fields of WAN accelerator data, so that callers share one spelling of
 * each key.
 */
package com.renravio.core.api.veeam;

public class WanAcceleratorField {

	public static final String NAME = "name";
	public static final String DESCRIPTION = "description";
	public static final String OUT_OF_DATE = "out_of_date";
	public static final String VERSION = "version";
	public static final String CAPACITY = "capacity";
	public static final String TRAFFIC_PORT = "traffic_port";
	public static final String CONNECTION_COUNT = "connection_count";
	public static final String CACHE_PATH = "cache_path";

	/**
	 * The private constructor stops anyone creating an instance of this holder of constants.
	 */
	private WanAcceleratorField() {
	}

}
