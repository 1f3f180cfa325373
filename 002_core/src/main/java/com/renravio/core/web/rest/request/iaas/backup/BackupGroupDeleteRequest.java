package com.renravio.core.web.rest.request.iaas.backup;

import com.renravio.core.web.rest.annotation.APIModel;

import java.util.Optional;

/**
 * Specifies the information for deleting a backup group
 *
 */
@APIModel
public interface BackupGroupDeleteRequest {

    /**
     * Empty when the client omits it, which is distinct from false.
     */
    Optional<Boolean> deleteSnapshots();

}
