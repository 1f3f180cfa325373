package com.renravio.cohesity.iaas.backups.common.enums;

/**
 * How the device nodes of a device tree combine into one device.
 */
public enum CombineMethod {

    /**
     * LINEAR concatenates the nodes; the others spread or duplicate data across them.
     */
    LINEAR, STRIPE, MIRROR, RAID5, RAID6;
}
