package com.renravio.core.web.rest.response.iaas.intbackup;

import com.renravio.core.web.rest.annotation.APIModel;

/**
 * Includes a single boolean for whether or not the vApp contains Integrated Backups.
 *
 */
@APIModel
public interface VappIntegratedBackupStatusDetailResponse extends VappIntegratedBackupStatusResponse {
    
    /**
     * True if the VAPP contains some sort of integrated backup.
     */
    boolean hasIntegratedBackups();
    
}
