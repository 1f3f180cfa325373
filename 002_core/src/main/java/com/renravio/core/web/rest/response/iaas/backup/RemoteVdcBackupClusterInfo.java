/*
 * Models a remote backup cluster by uid, name and status, collected into a set per VDC.
 */
package com.renravio.core.web.rest.response.iaas.backup;

import com.renravio.cohesity.iaas.backups.backupvdcs.api.enums.RemoteBackupClusterStatus;
import com.renravio.core.web.rest.annotation.APIModel;

@APIModel
public interface RemoteVdcBackupClusterInfo {
    String uid();
    String name();
    RemoteBackupClusterStatus status();

}
