package com.renravio.core.web.rest.shared.iaas.backup;

import java.io.Serializable;

/**
 * Settings for indexing the files of a backed up object, in a {@code BackupGroupUpdateRequest}. Serializable because the request holding it is.
 */
public final class BackupGroupIndexingPolicy implements Serializable {

    /**
     * Keep this value across compatible field changes, or older serialized forms stop reading.
     */
    private static final long serialVersionUID = 1L;
}
