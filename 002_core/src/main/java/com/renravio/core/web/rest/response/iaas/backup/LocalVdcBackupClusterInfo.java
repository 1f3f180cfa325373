/*
 * Exposes a local backup cluster's uid and name as a read-only model.
 */
package com.renravio.core.web.rest.response.iaas.backup;

import com.renravio.core.web.rest.annotation.APIModel;

@APIModel
public interface LocalVdcBackupClusterInfo {
    String uid();
    String name();

}
