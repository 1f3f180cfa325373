package com.renravio.core.web.rest.shared.iaas.backup;

import java.io.Serializable;

/**
 * How snapshots are copied to and retained on an archival external target, in a {@code BackupPolicyUpdateRequest}. Serializable because the request holding it is.
 */
public final class SnapshotArchivalCopyPolicy implements Serializable {

    /**
     * Keep this value across compatible field changes, or older serialized forms stop reading.
     */
    private static final long serialVersionUID = 1L;
}
