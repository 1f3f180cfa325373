/*
 * Event type strings for modify, create and delete, where each value uses the vdcStorageProfile
 * segment, as the constant names do.
 */
package com.renravio.core.api.vcd.event;

public interface TypeVdcStoragePolicyType {
	public static final String VDC_STORAGE_PROFILE_MODIFY = "com/vmware/vcloud/event/vdcStorageProfile/modify";
	public static final String VDC_STORAGE_PROFILE_CREATE = "com/vmware/vcloud/event/vdcStorageProfile/create";
	public static final String VDC_STORAGE_PROFILE_DELETE = "com/vmware/vcloud/event/vdcStorageProfile/delete";
}
