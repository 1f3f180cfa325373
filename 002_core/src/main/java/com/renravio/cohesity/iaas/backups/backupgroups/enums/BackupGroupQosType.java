package com.renravio.cohesity.iaas.backups.backupgroups.enums;

/**
 * Storage tier a backup group's data is written to: the HDD tier (recommended) or the SSD tier.
 */
public enum BackupGroupQosType {

    /**
     * Renaming a constant changes its name() and any value stored by it.
     */
    HDD, SSD;
}
