/*
 * JSON key names for the StaticRoutingService fields.
 */
package com.renravio.core.api.net;

public class StaticRoutingServiceField {

	public static final String EDGE_UUID = "edge_uuid";
	public static final String ENABLED = "enabled"; 
	public static final String ROUTES = "routes";
}
