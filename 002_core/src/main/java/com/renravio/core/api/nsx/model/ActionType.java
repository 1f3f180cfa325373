package com.renravio.core.api.nsx.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for actionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="actionType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="permit"/&gt;
 *     &lt;enumeration value="deny"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 * Whether a routing filter or redistribution rule permits or denies the matching routes.
 */
@XmlType(name = "actionType")
@XmlEnum
public enum ActionType {

    @XmlEnumValue("permit")
    PERMIT("permit"),
    @XmlEnumValue("deny")
    DENY("deny");
    private final String value;

    ActionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ActionType fromValue(String v) {
        for (ActionType c: ActionType.values()) {
            // The match is exact and case-sensitive, so "Permit" finds no constant.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unknown text, null included, ends here, since equals(null) is false for every
        // constant.
        throw new IllegalArgumentException(v);
    }

}
