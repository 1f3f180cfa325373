/*
 * Provider VDC event type strings. Create and delete each have a plain value and a _request
 * variant, while modify has only the plain value.
 */
package com.renravio.core.api.vcd.event;

public interface TypeProviderVdc {
	public static final String PROVIDER_VDC_CREATE_REQUEST = "com/vmware/vcloud/event/providerVdc/create_request";
	public static final String PROVIDER_VDC_CREATE = "com/vmware/vcloud/event/providerVdc/create";
	public static final String PROVIDER_VDC_MODIFY = "com/vmware/vcloud/event/providerVdc/modify";
	/**
	 * The delete request value ends in delete_request, mirroring create_request above.
	 */
	public static final String PROVIDER_VDC_DELETE_REQUEST = "com/vmware/vcloud/event/providerVdc/delete_request";
	public static final String PROVIDER_VDC_DELETE = "com/vmware/vcloud/event/providerVdc/delete";
}
