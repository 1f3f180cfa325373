package com.renravio.core.web.rest.shared.time;

import java.io.Serializable;

/**
 * A time of day, such as the start time of a backup group's protection schedule in a
 * {@code BackupGroupUpdateRequest}. Serializable because the request holding it is.
 */
public final class TimeOfDay implements Serializable {

    /**
     * Keep this value across compatible field changes, or older serialized forms stop reading.
     */
    private static final long serialVersionUID = 1L;
}
