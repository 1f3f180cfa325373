package com.renravio.core.web.rest.shared.iaas.backup;

import java.io.Serializable;

/**
 * A period in which no new backup group runs are started, in a {@code BackupPolicyUpdateRequest}. Serializable because the request holding it is.
 */
public final class BlackoutPeriod implements Serializable {

    /**
     * Keep this value across compatible field changes, or older serialized forms stop reading.
     */
    private static final long serialVersionUID = 1L;
}
