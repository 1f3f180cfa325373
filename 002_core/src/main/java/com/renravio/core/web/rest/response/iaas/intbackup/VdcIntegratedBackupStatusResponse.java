package com.renravio.core.web.rest.response.iaas.intbackup;

import com.renravio.core.web.rest.annotation.APIModel;

import java.util.Set;

/**
 * Provides information about the Integrated Backup configurations within a vdc object.
 * 
 * This response holds the status of the given vdc in addition to the status of all vapps configured with an 
 * integrated backups within the vdc.
 *
 */
@APIModel
public interface VdcIntegratedBackupStatusResponse {

    /**
     * The uuid of the vdc our information pertains to
     */
    String vdcUuid();

    /**
     * The overall integrated backup status for the VDC in quesion.
     */
    IntegratedBackupStatus status();
    
    /**
     * The list of VAPP integrated backup status objects, one entry per VAPP in the given VDC that contains an
     * integrated backup.
     */
    Set<VappIntegratedBackupStatusResponse> vappStatuses();

}
