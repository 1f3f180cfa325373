package com.renravio.core.util;

/**
 * Constants for lengths of time, for arithmetic on millisecond values.
 */
public final class TimeConstants {

    /**
     * One hour in milliseconds.
     */
    public static final long ONE_HOUR_IN_MILLIS = 60L * 60L * 1000L;

    /**
     * Constants class, not to be instantiated.
     */
    private TimeConstants() {
    }
}
