/*
 * vApp event type strings held as compile-time constants. Most lifecycle actions come as a plain
 * value and a _request variant, for example vapp/deploy and vapp/deploy_request.
 */
package com.renravio.core.api.vcd.event;

public interface TypeVapp {
	public static final String VAPP_CREATE = "com/vmware/vcloud/event/vapp/create";
	public static final String VAPP_IMPORT = "com/vmware/vcloud/event/vapp/import";
	public static final String VAPP_MODIFY = "com/vmware/vcloud/event/vapp/modify";
	public static final String VAPP_DELETE = "com/vmware/vcloud/event/vapp/delete";
	public static final String VAPP_DEPLOY = "com/vmware/vcloud/event/vapp/deploy";
	public static final String VAPP_UNDEPLOY = "com/vmware/vcloud/event/vapp/undeploy";
	/**
	 * Runtime lease expiry has a plain value only, with no _request variant.
	 */
	public static final String VAPP_RUNTIME_LEASE_EXPIRY = "com/vmware/vcloud/event/vapp/runtime_lease_expiry";
	/**
	 * The request variants reuse each plain path with _request appended to the action segment.
	 */
	public static final String VAPP_CREATE_REQUEST = "com/vmware/vcloud/event/vapp/create_request";
	public static final String VAPP_IMPORT_REQUEST = "com/vmware/vcloud/event/vapp/import_request";
	public static final String VAPP_MODIFY_REQUEST = "com/vmware/vcloud/event/vapp/modify_request";
	public static final String VAPP_DELETE_REQUEST = "com/vmware/vcloud/event/vapp/delete_request";
	public static final String VAPP_DEPLOY_REQUEST = "com/vmware/vcloud/event/vapp/deploy_request";
	public static final String VAPP_UNDEPLOY_REQUEST = "com/vmware/vcloud/event/vapp/undeploy_request";
	/**
	 * Lease expiration change is also a plain value only, with no _request counterpart.
	 */
	public static final String VAPP_LEASE_EXPIRATION_CHANGED = "com/vmware/vcloud/event/vapp/lease_expiration_changed";
}
