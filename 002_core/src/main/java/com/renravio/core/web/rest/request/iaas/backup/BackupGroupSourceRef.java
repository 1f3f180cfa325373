package com.renravio.core.web.rest.request.iaas.backup;

import java.io.Serializable;

/**
 * Refers to one protection source protected by, or excluded from, a backup group in a
 * {@link BackupGroupUpdateRequest}. Serializable because the request holding it is.
 */
public final class BackupGroupSourceRef implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
}
