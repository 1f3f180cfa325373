package com.renravio.core.web.rest.response.iaas.intbackup;

import com.renravio.core.web.rest.annotation.APIModel;

/**
 * Provides information about the Integrated Backup configurations within a vm object.
 * 
 * This response holds the status of the given vm or of a vm within a hierarchy.  The status of the vm 
 * either itself or of it's disks determines its Integrated Backup status.
 * 
 * This object is used both to hold a single VM, and to hold a list of all vm's in children objects of
 * a given vapp, vdc, or org entity.
 *
 */
@APIModel
public interface VmIntegratedBackupStatusResponse {
    
    /**
     * The uuid of the vm our information pertains to
     */
    String vmUuid();
    
    /**
     * The overall integrated backup status for the VM in question.
     */
    IntegratedBackupStatus status();

}
