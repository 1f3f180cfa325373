/*
 * JSON key strings that SubnetParticipation uses for its gateway, netmask, address and IP range
 * fields.
 */
package com.renravio.core.api.net;

public class SubnetParticipationField {
	/* non-instantiable class */
	private SubnetParticipationField() {}
	
	public static final String GATEWAY = "gateway";
	public static final String NETMASK = "netmask";
	public static final String IP_ADDRESS = "ip_address";
	public static final String IP_RANGES = "ip_ranges";
}
