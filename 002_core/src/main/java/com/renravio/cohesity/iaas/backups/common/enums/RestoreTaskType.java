package com.renravio.cohesity.iaas.backups.common.enums;

/**
 * Kind of restore task: recovering VMs, restoring files, or preparing files for download.
 */
public enum RestoreTaskType {

    /**
     * Renaming a constant changes its name() and any value stored by that name.
     */
    RECOVER_VMS, RESTORE_FILES, DOWNLOAD_FILES;
}
