package com.renravio.core.api.constants;

/**
 * The family each {@link OperatingSystem} belongs to.
 */
public enum OperatingSystemFamily {
    /**
     * OTHER covers every system that is neither Windows nor Linux.
     */
    WINDOWS,
    LINUX,
    OTHER
}
