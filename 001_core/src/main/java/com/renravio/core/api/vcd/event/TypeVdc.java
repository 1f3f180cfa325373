/*
 * VDC event type strings. Create and delete have _request variants, listed first, while modify
 * does not.
 */
package com.renravio.core.api.vcd.event;

public interface TypeVdc {
	public static final String VDC_CREATE_REQUEST = "com/vmware/vcloud/event/vdc/create_request";
	public static final String VDC_DELETE_REQUEST = "com/vmware/vcloud/event/vdc/delete_request";
	public static final String VDC_CREATE = "com/vmware/vcloud/event/vdc/create";
	public static final String VDC_MODIFY = "com/vmware/vcloud/event/vdc/modify";
	public static final String VDC_DELETE = "com/vmware/vcloud/event/vdc/delete";
	/**
	 * The provisioning values add a third segment, fast_provisioning or thin_provisioning, between
	 * vdc and modify.
	 */
	public static final String VDC_FAST_PROVISIONING_MODIFY = "com/vmware/vcloud/event/vdc/fast_provisioning/modify";
	public static final String VDC_THIN_PROVISIONING_MODIFY = "com/vmware/vcloud/event/vdc/thin_provisioning/modify";
}
