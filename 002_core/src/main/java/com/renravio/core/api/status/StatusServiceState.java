package com.renravio.core.api.status;

/**
 * Status that a monitored application/service can be in.
 * 
 */
public enum StatusServiceState {
    /**
     * Constants are written to JSON by name, so renaming one changes the values clients see.
     */
    UP, // <-- Service is currently running.
    DOWN, // <-- Service is completely down.
    ERROR, // <-- Service is experiencing an error, but not down.
    UNKNOWN
}
