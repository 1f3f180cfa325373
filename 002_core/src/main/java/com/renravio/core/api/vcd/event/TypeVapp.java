/*
 * Holds string constants naming vApp events as slash-separated paths under vapp/. They fall into
 * two groups: plain action names, and action names with a _request suffix.
 */
package com.renravio.core.api.vcd.event;

/**
 * vApp type events
 * 
 *
 */
public interface TypeVapp {
	public static final String VAPP_CREATE = "com/vmware/vcloud/event/vapp/create";
	public static final String VAPP_IMPORT = "com/vmware/vcloud/event/vapp/import";
	public static final String VAPP_MODIFY = "com/vmware/vcloud/event/vapp/modify";
	public static final String VAPP_DELETE = "com/vmware/vcloud/event/vapp/delete";
	public static final String VAPP_DEPLOY = "com/vmware/vcloud/event/vapp/deploy";
	public static final String VAPP_UNDEPLOY = "com/vmware/vcloud/event/vapp/undeploy";
	/**
	 * Runtime lease expiry is a separate identifier from the lease_expiration_changed constant
	 * further down; the two strings share no suffix.
	 */
	public static final String VAPP_RUNTIME_LEASE_EXPIRY = "com/vmware/vcloud/event/vapp/runtime_lease_expiry";

	/**
	 * The _request constants mirror create, import, modify, delete, deploy and undeploy above.
	 * Each is a distinct string, so a handler for the plain event does not receive the request
	 * form by string equality.
	 */
	public static final String VAPP_CREATE_REQUEST = "com/vmware/vcloud/event/vapp/create_request";
	public static final String VAPP_IMPORT_REQUEST = "com/vmware/vcloud/event/vapp/import_request";
	public static final String VAPP_MODIFY_REQUEST = "com/vmware/vcloud/event/vapp/modify_request";
	public static final String VAPP_DELETE_REQUEST = "com/vmware/vcloud/event/vapp/delete_request";
	public static final String VAPP_DEPLOY_REQUEST = "com/vmware/vcloud/event/vapp/deploy_request";
	public static final String VAPP_UNDEPLOY_REQUEST = "com/vmware/vcloud/event/vapp/undeploy_request";
	public static final String VAPP_LEASE_EXPIRATION_CHANGED = "com/vmware/vcloud/event/vapp/lease_expiration_changed";
	public static final String VAPP_UPLOAD_TIMEOUT = "com/vmware/vcloud/event/vapp/upload_timeout";
}
