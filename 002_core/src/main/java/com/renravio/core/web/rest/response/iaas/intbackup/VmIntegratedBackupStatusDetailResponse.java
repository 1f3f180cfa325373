package com.renravio.core.web.rest.response.iaas.intbackup;

import com.renravio.core.web.rest.annotation.APIModel;

/**
 * Includes a single boolean for whether or not the VM contains Integrated Backups.
 *
 */
@APIModel
public interface VmIntegratedBackupStatusDetailResponse extends VmIntegratedBackupStatusResponse {
    
    /**
     * True if the VM contains some sort of integrated backup.
     */
    boolean hasIntegratedBackups();
    
}
