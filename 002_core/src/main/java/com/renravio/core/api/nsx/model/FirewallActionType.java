/*
 * Maps the two firewall action words in the XML to enum constants, for both JAXB binding and
 * lookups through fromValue.
 */
package com.renravio.core.api.nsx.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for firewallActionType.
 */
@XmlType(name = "firewallActionType")
@XmlEnum
public enum FirewallActionType {

    @XmlEnumValue("deny")
    DENY("deny"),
    @XmlEnumValue("accept")
    ACCEPT("accept");
    private final String value;

    FirewallActionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Performs an exact, case-sensitive match: "deny" gives DENY, but "DENY" or null falls through
     * the loop and throws IllegalArgumentException.
     */
    public static FirewallActionType fromValue(String v) {
        for (FirewallActionType c : FirewallActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
