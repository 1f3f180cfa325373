/*
 * Two rule types, each carrying the display text that getValue returns, such as Anti-Affinity for
 * ANTI_AFFINITY.
 */
package com.renravio.core.api.vcd;

/**
 * Type of a VM affinity rule.
 */
public enum VmAffinityRuleType {

    AFFINITY("Affinity"),
    ANTI_AFFINITY("Anti-Affinity");

    private String value;

    VmAffinityRuleType(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
