/*
 * Pairs a backup run uid with the protection source that a restore task works on.
 */
package com.renravio.core.web.rest.response.iaas.backup;

import com.renravio.core.web.rest.annotation.APIModel;
import com.renravio.core.web.rest.shared.iaas.backup.ProtectionSource;

@APIModel
public interface RestoreTaskObject {

    String backupRunUid();
    ProtectionSource source();

};
