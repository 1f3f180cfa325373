/*
 * Holds the JSON key names that NetworkSubAllocation binds its edge name and IP range fields to.
 */
package com.renravio.core.api.net;

public final class NetworkSubAllocationField {
	
	private NetworkSubAllocationField() {
		// non-instantiable
	}
	
	public static final String EDGE_NAME = "edge_name";
	public static final String IP_RANGES = "ip_ranges";
}
