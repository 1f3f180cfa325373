package com.renravio.cohesity.iaas.backups.backupgroups.enums;

/**
 * Execution (and replication) priority of a backup group.
 */
public enum BackupGroupPriority {

    /**
     * Declared lowest to highest, so ordinal() rises with the priority.
     */
    LOW, MEDIUM, HIGH;
}
