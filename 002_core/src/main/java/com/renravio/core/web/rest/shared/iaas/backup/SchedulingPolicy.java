package com.renravio.core.web.rest.shared.iaas.backup;

import java.io.Serializable;

/**
 * A backup schedule of a backup policy (full, incremental or log), in a {@code BackupPolicyUpdateRequest}. Serializable because the request holding it is.
 */
public final class SchedulingPolicy implements Serializable {

    /**
     * Keep this value across compatible field changes, or older serialized forms stop reading.
     */
    private static final long serialVersionUID = 1L;
}
