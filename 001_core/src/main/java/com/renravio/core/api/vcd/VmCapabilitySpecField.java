package com.renravio.core.api.vcd;

/**
 * Holds the JSON keys for VM capability specs; the two hot-add keys carry boolean values.
 */
public final class VmCapabilitySpecField {

	/**
	 * UUID of the VM
	 */
	public static final String VM_UUID = "vm_uuid";

	/**
	 * Whether cpu hot add is enabled
	 * <p>
	 * This property is boolean.
	 */
	public static final String CPU_HOT_ADD_ENABLED = "cpu_hot_add_enabled";
	
	/**
	 * Whether memory hot add is enabled
	 * <p>
	 * This property is boolean.
	 */
	public static final String MEMORY_HOT_ADD_ENABLED = "mem_hot_add_enabled";

	/**
	 * Private so the class cannot be instantiated; it only groups key constants.
	 */
	private VmCapabilitySpecField() {
	}

}
