/*
 * Maps the three vNIC kinds to their lowercase XML strings and converts back by exact match.
 */
package com.renravio.core.api.nsx.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "vnicType")
@XmlEnum
public enum VnicType {

    @XmlEnumValue("internal")
    INTERNAL("internal"),
    @XmlEnumValue("uplink")
    UPLINK("uplink"),
    @XmlEnumValue("trunk")
    TRUNK("trunk");
    private final String value;

    VnicType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match. Any other string, including
     * "Internal" or null, throws IllegalArgumentException carrying the input.
     */
    public static VnicType fromValue(String v) {
        for (VnicType c: VnicType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
