/*
 * Defines the JSON key strings used in the SerializedName annotations of OrgVdcNetwork, so the
 * wire name of each network field is kept in one place; the private constructor stops anyone
 * making an instance.
 */
package com.renravio.core.api.net;

public final class OrgVdcNetworkField {
	
	private OrgVdcNetworkField() {
		// non-instantiable
	}
	
	public static final String NAME = "name";
	public static final String DESCRIPTION = "description";
	public static final String SHARED = "shared";
	public static final String EDGE_UUID = "edge_uuid";
	public static final String CONFIGURATION = "configuration";
	public static final String FENCE_MODE = "fence_mode";
	public static final String IP_SCOPE = "ip_scope";
	public static final String UUID = "uuid";
}
