/*
 * Lists the snapshot versions of one VM in a backup group, with IDs locating it from location and
 * company down to vApp.
 */
package com.renravio.core.web.rest.response.iaas.backup;

import com.renravio.core.web.rest.annotation.APIModel;

import java.util.List;

@APIModel
public interface VMBackupSnapshot {

    String companyId();
    String locationId();
    String orgUuid();
    String vdcUuid();
    String vappUuid();
    String vmUuid();
    String vmName();
    String backupGroupUid();
    String backupGroupName();

    String osType();
    List<SnapshotVersion> versions();
}
