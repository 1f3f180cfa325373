/*
 * JSON key names for vApp DHCP settings: the vApp identifier, the network name, the enabled flag,
 * an IP range and the default and maximum lease times.
 */
package com.renravio.core.api.net;

public final class VappDhcpField {
	
	private VappDhcpField() {
		// non-instantiable
	}
	
	public static final String VAPP = "vapp_uuid";
	public static final String NETWORK_NAME = "network_name";
	public static final String ENABLED = "enabled";
	public static final String IP_RANGE = "ip_range";
	public static final String DEFAULT_LEASE_TIME = "default_lease_time";
	public static final String MAX_LEASE_TIME = "max_lease_time";
}
