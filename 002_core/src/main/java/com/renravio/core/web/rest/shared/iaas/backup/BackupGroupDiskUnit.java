package com.renravio.core.web.rest.shared.iaas.backup;

import java.io.Serializable;

/**
 * A disk excluded from backing up, in the excluded disks of a {@code BackupGroupUpdateRequest}. Serializable because the request holding it is.
 */
public final class BackupGroupDiskUnit implements Serializable {

    /**
     * Keep this value across compatible field changes, or older serialized forms stop reading.
     */
    private static final long serialVersionUID = 1L;
}
