package com.renravio.core.api.nsx.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for authType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="authType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ignore"/&gt;
 *     &lt;enumeration value="required"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 * Whether the load balancer verifies the peer certificate of a client or server SSL connection.
 */
@XmlType(name = "authType")
@XmlEnum
public enum AuthType {

    /**
     * Keep this string identical to the constructor argument below: JAXB reads the annotation,
     * while value() and fromValue read the constructor argument.
     */
    @XmlEnumValue("ignore")
    IGNORE("ignore"),
    @XmlEnumValue("required")
    REQUIRED("required");
    private final String value;

    AuthType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Turns a schema string into its constant. The comparison is exact and case-sensitive, so
     * "Required" is rejected.
     */
    public static AuthType fromValue(String v) {
        for (AuthType c: AuthType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unmatched input, null included, because equals(null) is false. The
        // message carries the rejected value.
        throw new IllegalArgumentException(v);
    }

}
