package com.renravio.core.api.vcd;

import com.renravio.core.api.entity.EntityField;

/**
 * Adds VM-specific query and response keys on top of the shared EntityField keys.
 */
public class VmField extends EntityField {

	/**
	 * The deployment status of the VM
	 * <p>
	 * This property is boolean.
	 */
	public static final String DEPLOYED = "deployed";

	/**
	 * The UUID of the containing vCloud
	 */
	public static final String VCLOUD_INSTANCE_UUID = "vcloud_instance_uuid";

	/**
	 * The MoRef of the VM in vSphere
	 */
	public static final String VCENTER_MOREF = "vcenter_moref";

	/**
	 * The UUID of the containing vCenter
	 */
	public static final String VCENTER_INSTANCE_UUID = "vcenter_instance_uuid";

	/**
	 * The URL of the VM in vCenter
	 */
	public static final String VCENTER_HREF = "vcenter_href";

	/**
	 * The name of the vCenter
	 */
	public static final String VCENTER_NAME = "vcenter_name";

	/**
	 * The status of the VM
	 * 
	 * @see VmStatus
	 */
	public static final String STATUS = "status";

	/**
	 * Number of CPUs assigned to the VM
	 */
	public static final String NUMBER_OF_CPUS = "cpus_number";

	/**
	 * Memory size allocated to the VM in MB
	 */
	public static final String MEMORY_SIZE = "memory_size";

	/**
	 * The operating system of the VM
	 */
	public static final String OPERATING_SYSTEM = "os";

	/**
	 * The storage profiles assigned to the VM
	 */
	public static final String STORAGE_PROFILES = "storage_profiles";

	/**
	 * The VMware internal version number for the VM's hardware (vmx-&lt;version&gt;)
	 */
	public static final String HARDWARE_VERSION = "hardware_version";

	/**
	 * Uuid of the VM's vapp
	 */
	public static final String VAPP_UUID = "vapp_uuid";
	
	/**
	 * The number of the VM within its containing vapp
	 */
	public static final String VM_LOCAL_ID = "vm_local_id";

	/**
	 * UUID of the VM
	 */
	public static final String VM_UUID = "vm_uuid";

}
