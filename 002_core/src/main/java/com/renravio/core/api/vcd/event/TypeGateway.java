/*
 * Holds string constants naming gateway events as slash-separated paths, with lifecycle actions
 * directly under gateway/.
 */
package com.renravio.core.api.vcd.event;

/**
 * Gateway events
 * 
 *
 */
public interface TypeGateway {
	public static final String GATEWAY_MODIFY = "com/vmware/vcloud/event/gateway/modify";
	public static final String GATEWAY_CREATE = "com/vmware/vcloud/event/gateway/create";
	public static final String GATEWAY_DELETE = "com/vmware/vcloud/event/gateway/delete";
	public static final String GATEWAY_UPGRADE = "com/vmware/vcloud/event/gateway/upgrade";
	/**
	 * Configuration events nest one segment deeper, under gateway/config/, yet still begin with
	 * the same gateway/ path as the lifecycle constants.
	 */
	public static final String GATEWAY_CONFIG_MODIFY = "com/vmware/vcloud/event/gateway/config/modify";
	public static final String GATEWAY_CONFIG_CREATE = "com/vmware/vcloud/event/gateway/config/create";
}
