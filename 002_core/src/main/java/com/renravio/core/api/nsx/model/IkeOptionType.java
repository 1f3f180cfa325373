/*
 * Maps the IKE option names in the XML to three enum constants, used by JAXB binding and by the
 * fromValue lookup.
 */
package com.renravio.core.api.nsx.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ikeOptionType.
 */
@XmlType(name = "ikeOptionType")
@XmlEnum
public enum IkeOptionType {

    @XmlEnumValue("ikev1")
    IKEV_1("ikev1"),
    @XmlEnumValue("ikev2")
    IKEV_2("ikev2"),
    @XmlEnumValue("ike-flex")
    IKE_FLEX("ike-flex");
    private final String value;

    IkeOptionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Requires an exact text match: "ike-flex" gives IKE_FLEX, while any other spelling, or null,
     * throws IllegalArgumentException.
     */
    public static IkeOptionType fromValue(String v) {
        for (IkeOptionType c : IkeOptionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
