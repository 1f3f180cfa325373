/*
 * Network event type strings: besides create, modify and delete, there are deploy and undeploy
 * values, each one path segment after network with no _request variant.
 */
package com.renravio.core.api.vcd.event;

public interface TypeNetwork {
	public static final String NETWORK_CREATE = "com/vmware/vcloud/event/network/create";
	public static final String NETWORK_MODIFY = "com/vmware/vcloud/event/network/modify";
	public static final String NETWORK_DELETE = "com/vmware/vcloud/event/network/delete";
	public static final String NETWORK_DEPLOY = "com/vmware/vcloud/event/network/deploy";
	public static final String NETWORK_UNDEPLOY = "com/vmware/vcloud/event/network/undeploy";
}
