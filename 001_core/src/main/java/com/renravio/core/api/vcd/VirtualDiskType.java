package com.renravio.core.api.vcd;

/**
 * Represents the disk type of {@link VirtualHardDisk}
 */
public enum VirtualDiskType {
    /**
     * Controller types a VirtualHardDisk may report or request.
     */
    LSI_LOGIC, LSI_LOGIC_SAS, PARA_VIRTUAL, BUS_LOGIC, SATA, IDE;
}
