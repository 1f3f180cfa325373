/*
 * Holds the JSON key names for VM boot options, plus vm_uuid, as string constants.
 */
package com.renravio.core.api.vi;

public final class VmBootOptionsField {

    public static final String VM_UUID = "vm_uuid";
    public static final String BOOT_DELAY = "boot_delay";
    public static final String IS_ENTER_BIOS = "is_enter_bios";

    private VmBootOptionsField() {
    }

}
