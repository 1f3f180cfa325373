package com.renravio.core.web.rest.response.iaas.intbackup;

import com.renravio.core.web.rest.annotation.APIModel;

import java.util.Set;

/**
 * Returns the status of Integrated Backups configured within a given organization.
 * 
 * This response object holds the status of all VDCs within the organization.
 *
 */
@APIModel
public interface OrgIntegratedBackupStatusResponse {

    /**
     * The uuid of the org our information pertains to
     */
    String orgUuid();
    
    /**
     * The overall integrated backup configuration status for the org.
     */
    IntegratedBackupStatus status();

    /**
     * The set of integrated backup status objects for each vdc in the org being reported upon.
     */
    Set<VdcIntegratedBackupStatusResponse> vdcStatuses();

}
