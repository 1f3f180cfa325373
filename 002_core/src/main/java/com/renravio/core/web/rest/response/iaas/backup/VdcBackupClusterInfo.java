/*
 * Backup clusters of one VDC: a required local cluster and a possibly empty set of remote ones.
 */
package com.renravio.core.web.rest.response.iaas.backup;

import com.renravio.core.web.rest.annotation.APIModel;

import java.util.Set;

@APIModel
public interface VdcBackupClusterInfo {
    String vdcUuid();
    LocalVdcBackupClusterInfo localCluster();
    Set<RemoteVdcBackupClusterInfo>  remoteClusters();
}
