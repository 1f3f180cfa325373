package com.renravio.core.api.vcd;

/**
 *
 * Vm Tools Info Field
 *
 */
public class VmToolsInfoField {

    /**
     * The UUID of the VM
     */
	public static final String UUID = "vm_uuid";

    /**
     *
     * The version of the vmware tools that are running on the vm.
     *
     */
	public static final String VERSION = "version";

    /**
     *
     * The running status of the vm tools
     *
     */
	public static final String RUNNING_STATUS = "running_status";

    /**
     * Status of vm tools running on the vm
     * <p>
     * This property is string.
     *
     */
	public static final String STATUS = "status";

}
