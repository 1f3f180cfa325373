package com.renravio.cohesity.iaas.backups.common.enums;

/**
 * Type of a backup run.
 */
public enum RunType {

    /**
     * Three run kinds; FULL is its own constant, not a flag on REGULAR.
     */
    REGULAR, FULL, LOG;
}
