package com.renravio.core.web.rest.shared.nsx;

/**
 * The NSX logging levels
 */
public enum LogLevelType {

    /**
     * Declared from most to least severe: EMERGENCY has ordinal 0 and DEBUG has ordinal 7.
     */
    EMERGENCY, ALERT, CRITICAL, ERROR, WARNING, NOTICE, INFO, DEBUG;
}
