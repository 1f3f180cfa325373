package com.renravio.core.api.nsx.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for conditionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="conditionType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="enabled"/&gt;
 *     &lt;enumeration value="disabled"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 * Whether a load balancer pool member takes traffic.
 */
@XmlType(name = "conditionType")
@XmlEnum
public enum ConditionType {

    /**
     * Keep this string equal to the constructor argument: the annotation drives XML mapping, while
     * value() and fromValue use the constructor argument.
     */
    @XmlEnumValue("enabled")
    ENABLED("enabled"),
    @XmlEnumValue("disabled")
    DISABLED("disabled");
    private final String value;

    ConditionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Resolves a schema string by exact, case-sensitive match, so "Enabled" or "true" is not
     * accepted.
     */
    public static ConditionType fromValue(String v) {
        for (ConditionType c: ConditionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input lands here, null included, because equals(null) is false. The
        // message is the rejected string.
        throw new IllegalArgumentException(v);
    }

}
