package com.renravio.core.web.rest.response.iaas.intbackup;

import com.renravio.core.web.rest.annotation.APIModel;

/**
 * Includes a single boolean for whether or not the VDC contains Integrated Backups.
 *
 */
@APIModel
public interface VdcIntegratedBackupStatusDetailResponse extends VdcIntegratedBackupStatusResponse {
    
    /**
     * True if this VDC contains some sort of integrated backup.
     */
    boolean hasIntegratedBackups();
    
}
