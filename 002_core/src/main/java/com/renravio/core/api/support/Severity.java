package com.renravio.core.api.support;

import java.util.HashMap;
import java.util.Map;

/**
 * Represents the severity of a support ticket.
 * 
 */
public enum Severity {

    /**
     * Priority levels are not in declaration order (6, 8, 7), so ordinal order and priorityLevel
     * order differ.
     */
    PRODUCTION_SYSTEM_DOWN(6),
    SYSTEM_IMPAIRED(8),
    GENERAL_GUIDANCE(7);

    // Provides easy access to the ordered reference value.
    private int priorityLevel;

    // Map between the priorityLevel and the Severity
    private static final Map<Integer, Severity> priorityRefToSeverity = new HashMap<Integer, Severity>();
    static {
        // Each level must be unique, because a repeated level would overwrite the earlier constant
        // in the map.
        for (final Severity severity : Severity.values()) {
            priorityRefToSeverity.put(severity.getPriorityLevel(), severity);
        }
    }

    private Severity(int priorityLevel) {
        this.priorityLevel = priorityLevel;
    }

    public int getPriorityLevel() {
        return this.priorityLevel;
    }

    /**
     * Returns null for any level not listed, e.g. getSeverity(5).
     */
    public static Severity getSeverity(int priorityLevel) {
        return priorityRefToSeverity.getOrDefault(priorityLevel, null);
    }
}
