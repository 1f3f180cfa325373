/*
 * Holds string constants naming VDC storage events as slash-separated paths. Every path uses the
 * vdcStorageProfile segment despite the policy wording in the interface name.
 */
package com.renravio.core.api.vcd.event;

/**
 * VDC storage policy type events
 * 
 *
 */
public interface TypeVdcStoragePolicyType {
	public static final String VDC_STORAGE_PROFILE_ADD = "com/vmware/vcloud/event/vdcStorageProfile/add";
	public static final String VDC_STORAGE_PROFILE_REMOVE = "com/vmware/vcloud/event/vdcStorageProfile/remove";
	public static final String VDC_STORAGE_PROFILE_MODIFY = "com/vmware/vcloud/event/vdcStorageProfile/modify";
	public static final String VDC_STORAGE_PROFILE_CREATE = "com/vmware/vcloud/event/vdcStorageProfile/create";
	public static final String VDC_STORAGE_PROFILE_DELETE = "com/vmware/vcloud/event/vdcStorageProfile/delete";
}
