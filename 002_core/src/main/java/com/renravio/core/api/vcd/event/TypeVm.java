/*
 * Holds string constants naming VM events as slash-separated paths under vm/. Most actions come in
 * pairs: a _request form and a plain form. A few stand alone, such as the IP address, state and
 * identity changes.
 */
package com.renravio.core.api.vcd.event;

/**
 * VM type events
 * 
 *
 */
public interface TypeVm {
	public static final String VM_CREATE = "com/vmware/vcloud/event/vm/create";
	/**
	 * The request constants are not grouped together; each one sits next to or near its plain
	 * partner. Declaration order has no effect on constant values.
	 */
	public static final String VM_CREATE_REQUEST = "com/vmware/vcloud/event/vm/create_request";
	public static final String VM_IP_ADDRESS_CHANGED = "com/vmware/vcloud/event/vm/ip_address_changed";
	public static final String VM_MODIFY_REQUEST = "com/vmware/vcloud/event/vm/modify_request";
	public static final String VM_MODIFY = "com/vmware/vcloud/event/vm/modify";
	public static final String VM_DELETE = "com/vmware/vcloud/event/vm/delete";
	/**
	 * change_state is one identifier with no _request partner, unlike deploy, undeploy,
	 * consolidate and relocate below.
	 */
	public static final String VM_CHANGE_STATE = "com/vmware/vcloud/event/vm/change_state";
	public static final String VM_DEPLOY_REQUEST = "com/vmware/vcloud/event/vm/deploy_request";
	public static final String VM_DEPLOY = "com/vmware/vcloud/event/vm/deploy";
	public static final String VM_UNDEPLOY_REQUEST = "com/vmware/vcloud/event/vm/undeploy_request";
	public static final String VM_UNDEPLOY = "com/vmware/vcloud/event/vm/undeploy";
	public static final String VM_CONSOLIDATE_REQUEST = "com/vmware/vcloud/event/vm/consolidate_request";
	public static final String VM_CONSOLIDATE = "com/vmware/vcloud/event/vm/consolidate";
	public static final String VM_RELOCATE_REQUEST = "com/vmware/vcloud/event/vm/relocate_request";
	public static final String VM_RELOCATE = "com/vmware/vcloud/event/vm/relocate";
	public static final String VM_IDENTITY_CHANGED = "com/vmware/vcloud/event/vm/identity_changed";
}
