/*
 * Maps the XML strings "snat" and "dnat" to the constants SNAT and DNAT. value() gives the string
 * back, and fromValue turns a string into its constant.
 */
package com.renravio.core.api.nsx.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for natActionType.
 */
@XmlType(name = "natActionType")
@XmlEnum
public enum NatActionType {

    @XmlEnumValue("snat")
    SNAT("snat"),
    @XmlEnumValue("dnat")
    DNAT("dnat");
    private final String value;

    NatActionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order. Only an exact, case-sensitive match is accepted; any other
     * string, such as "SNAT", throws IllegalArgumentException.
     */
    public static NatActionType fromValue(String v) {
        for (NatActionType c: NatActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
