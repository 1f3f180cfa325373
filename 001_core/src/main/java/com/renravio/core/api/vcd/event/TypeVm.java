/*
 * VM event type strings held as compile-time constants. Modify, deploy, undeploy, consolidate and
 * relocate each have a _request variant declared just before the plain value.
 */
package com.renravio.core.api.vcd.event;

public interface TypeVm {
	/**
	 * Create has a plain value only, with no _request variant.
	 */
	public static final String VM_CREATE = "com/vmware/vcloud/event/vm/create";
	public static final String VM_MODIFY_REQUEST = "com/vmware/vcloud/event/vm/modify_request";
	public static final String VM_MODIFY = "com/vmware/vcloud/event/vm/modify";
	/**
	 * Delete has a plain value only, with no _request variant.
	 */
	public static final String VM_DELETE = "com/vmware/vcloud/event/vm/delete";
	/**
	 * State changes use the single change_state value, with no request pair.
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
}
