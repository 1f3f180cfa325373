package com.renravio.cohesity.iaas.backups.common.enums;

/**
 * Status of a restore task.
 */
public enum RestoreTaskStatus {

    /**
     * Two end states, FINISHED and CANCELLED; the objects of a task end ABORTED instead.
     */
    READY_TO_SCHEDULE, ADMITTED, IN_PROGRESS, FINISHED, CANCELLED;
}
