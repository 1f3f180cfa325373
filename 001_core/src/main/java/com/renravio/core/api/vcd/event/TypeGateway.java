/*
 * Gateway event type strings for modify, create and delete, each ending in the action after the
 * gateway segment.
 */
package com.renravio.core.api.vcd.event;

public interface TypeGateway {
	public static final String GATEWAY_MODIFY = "com/vmware/vcloud/event/gateway/modify";
	public static final String GATEWAY_CREATE = "com/vmware/vcloud/event/gateway/create";
	public static final String GATEWAY_DELETE = "com/vmware/vcloud/event/gateway/delete";
}
