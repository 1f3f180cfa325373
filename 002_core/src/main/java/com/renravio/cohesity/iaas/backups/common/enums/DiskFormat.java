package com.renravio.cohesity.iaas.backups.common.enums;

/**
 * Format of a backed up virtual disk.
 */
public enum DiskFormat {

    /**
     * RAW carries no container header; VMDK, VHD and VHDX are container formats.
     */
    VMDK, VHD, VHDX, RAW;
}
