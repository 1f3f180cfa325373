/*
 * Holds string constants naming network lifecycle events, from create through deploy, undeploy,
 * upgrade and delete, as slash-separated paths under network/.
 */
package com.renravio.core.api.vcd.event;

/**
 * Network type events
 * 
 *
 */
public interface TypeNetwork {
	public static final String NETWORK_CREATE = "com/vmware/vcloud/event/network/create";
	public static final String NETWORK_MODIFY = "com/vmware/vcloud/event/network/modify";
	public static final String NETWORK_DELETE = "com/vmware/vcloud/event/network/delete";
	public static final String NETWORK_DEPLOY = "com/vmware/vcloud/event/network/deploy";
	public static final String NETWORK_UNDEPLOY = "com/vmware/vcloud/event/network/undeploy";
	public static final String NETWORK_UPGRADE = "com/vmware/vcloud/event/network/upgrade";
}
