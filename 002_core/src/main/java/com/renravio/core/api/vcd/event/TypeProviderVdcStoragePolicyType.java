/*
 * Holds string constants naming provider VDC storage events as slash-separated paths. Every path
 * uses the segment providerVdcStorageProfile, though the interface name says policy, so code
 * matching these strings must use the profile spelling.
 */
package com.renravio.core.api.vcd.event;

/**
 * Provider VDC storage policy type events
 * 
 *
 */
public interface TypeProviderVdcStoragePolicyType {
	public static final String PROVIDER_VDC_STORAGE_PROFILE_ADD = "com/vmware/vcloud/event/providerVdcStorageProfile/add";
	public static final String PROVIDER_VDC_STORAGE_PROFILE_REMOVE = "com/vmware/vcloud/event/providerVdcStorageProfile/remove";
	public static final String PROVIDER_VDC_STORAGE_PROFILE_MODIFY = "com/vmware/vcloud/event/providerVdcStorageProfile/modify";
	public static final String PROVIDER_VDC_STORAGE_PROFILE_CREATE = "com/vmware/vcloud/event/providerVdcStorageProfile/create";
	public static final String PROVIDER_VDC_STORAGE_PROFILE_DELETE = "com/vmware/vcloud/event/providerVdcStorageProfile/delete";
}
