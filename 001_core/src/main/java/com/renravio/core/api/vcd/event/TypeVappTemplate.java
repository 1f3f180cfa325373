/*
 * vApp template event type strings, each under the vappTemplate segment. Create, import, modify
 * and delete each have a plain value and a _request variant, with the four plain values listed
 * first.
 */
package com.renravio.core.api.vcd.event;

public interface TypeVappTemplate {
	public static final String VAPP_TEMPLATE_CREATE = "com/vmware/vcloud/event/vappTemplate/create";
	public static final String VAPP_TEMPLATE_IMPORT = "com/vmware/vcloud/event/vappTemplate/import";
	public static final String VAPP_TEMPLATE_MODIFY = "com/vmware/vcloud/event/vappTemplate/modify";
	public static final String VAPP_TEMPLATE_DELETE = "com/vmware/vcloud/event/vappTemplate/delete";
	/**
	 * Each request variant repeats its plain path with _request appended, for example
	 * vappTemplate/create becomes vappTemplate/create_request.
	 */
	public static final String VAPP_TEMPLATE_CREATE_REQUEST = "com/vmware/vcloud/event/vappTemplate/create_request";
	public static final String VAPP_TEMPLATE_IMPORT_REQUEST = "com/vmware/vcloud/event/vappTemplate/import_request";
	public static final String VAPP_TEMPLATE_MODIFY_REQUEST = "com/vmware/vcloud/event/vappTemplate/modify_request";
	public static final String VAPP_TEMPLATE_DELETE_REQUEST = "com/vmware/vcloud/event/vappTemplate/delete_request";
}
