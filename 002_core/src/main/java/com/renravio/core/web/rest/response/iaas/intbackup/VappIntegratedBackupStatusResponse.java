package com.renravio.core.web.rest.response.iaas.intbackup;

import com.renravio.core.web.rest.annotation.APIModel;

import java.util.Set;

/**
 * Provides information about the Integrated Backup configurations within a vApp object.
 * 
 * This response holds the status of the given vApp in addition to the status of each vm configured with an 
 * integrated backups within the vApp.
 *
 */
@APIModel
public interface VappIntegratedBackupStatusResponse {
    
    /**
     * The uuid of the vapp our information pertains to
     */
    String vappUuid();

    /**
     * The overall integrated backup status for the VAPP in question.
     */
    IntegratedBackupStatus status();

    /**
     * The list of VM integrated backup status objects, one entry per VM in the given VAPP that contains an
     * integrated backup.
     */
    Set<VmIntegratedBackupStatusResponse> vmStatuses();

}
