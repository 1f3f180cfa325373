/*
 * Non-instantiable holder of disk keys. The five deprecated ones match VirtualHardDiskDeprecated's
 * keys, except BUS_SUB_TYPE, which no field there uses.
 */
package com.renravio.core.api.vcd;

public class VirtualHardDisksField {

    private VirtualHardDisksField() {
    }

    /**
     * VM_UUID and DISKS are the only keys not marked deprecated.
     */
    public static final String VM_UUID = "vm_uuid";
    public static final String DISKS = "disks";


    @Deprecated
    public static final String NAME = "name";
    @Deprecated
    public static final String DESCRIPTION = "description";
    @Deprecated
    public static final String BUS_TYPE = "bus_type";
    @Deprecated
    public static final String SIZE = "size";
    @Deprecated
    public static final String BUS_SUB_TYPE = "bus_sub_type";
}
