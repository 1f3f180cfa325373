/*
 * Constant JSON keys for StaticRoute fields; INDEX maps to the short key idx and INTERFACE backs
 * the interfaceName field.
 */
package com.renravio.core.api.net;

public class StaticRouteField {

	private StaticRouteField() {
		// nonInstantiable
	}
	
	public static final String EDGE_UUID = "edge_uuid";
	public static final String NAME = "name";
	public static final String NETWORK = "network";
	public static final String INDEX = "idx";
	public static final String NEXT_HOP_IP = "next_hop_ip";
	public static final String INTERFACE = "interface";
	public static final String INTERFACE_TYPE = "interface_type";
}
