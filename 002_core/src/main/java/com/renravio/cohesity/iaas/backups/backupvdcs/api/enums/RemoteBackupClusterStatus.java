package com.renravio.cohesity.iaas.backups.backupvdcs.api.enums;

/**
 * Connection status of a remote backup cluster that a VDC's backups replicate to.
 */
public enum RemoteBackupClusterStatus {

    /**
     * Only two states; there is no constant for an unknown or pending connection.
     */
    CONNECTED, DISCONNECTED;
}
