package com.renravio.cohesity.iaas.backups.common.enums;

/**
 * Partition table format of a backed up disk.
 */
public enum PartitionTableFormat {

    /**
     * An unpartitioned disk has neither format and no constant here.
     */
    MBR, GPT;
}
