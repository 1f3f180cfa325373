package com.renravio.cohesity.iaas.backups.common.enums;

/**
 * Progress of restoring one object of a restore task.
 */
public enum RestoreTaskObjectStatus {

    /**
     * Unlike RestoreTaskStatus, an object ends ABORTED rather than CANCELLED.
     */
    IN_PROGRESS, FINISHED, ABORTED;
}
