/*
 * JSON key names for the fields of VappNetworkInitializationParams. The class extends CommonField
 * and has a private constructor, so it cannot be instantiated.
 */
package com.renravio.core.api.net;

import com.renravio.core.api.vcd.CommonField;

public final class VappNetworkInitializationParamsField extends CommonField {

	/* non-instantiable class */
	private VappNetworkInitializationParamsField() {
		// no instances
	}
	
	public static final String NAME = "name";
	public static final String DESCRIPTION = "description";
	public static final String DEPLOYED = "deployed";
	public static final String BACKWARD_COMPATIBILITY_MODE = "backward_compatibility_mode";
	public static final String RETAIN_NET_INFO_ACROSS_DEPLOYMENTS = "retain_net_info_across_deployments";
	/**
	 * The parent network is written under the key network, not parent_network.
	 */
	public static final String PARENT_NETWORK = "network";
	public static final String GATEWAY_ADDRESS = "gateway_address";
	public static final String NETWORK_MASK = "network_mask";
	public static final String PRIMARY_DNS = "primary_dns";
	public static final String SECONDARY_DNS = "secondary_dns";
	public static final String DNS_SUFFIX = "dns_suffix";
	public static final String IP_RANGES = "ip_ranges";
}
