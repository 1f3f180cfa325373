package com.renravio.core.api.vcd;

/**
 * Class with static constants for VM Virtual Hard Disks field names.
 */
public class VirtualHardDisksField {

    public static final String VM_UUID = "vm_uuid";

    /**
     * The private constructor below keeps this holder from being instantiated.
     */
    public static final String DISKS ="disks";

    private VirtualHardDisksField() {
        // prevent instantiation
    }
}
