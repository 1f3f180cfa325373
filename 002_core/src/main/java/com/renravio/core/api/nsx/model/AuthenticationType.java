package com.renravio.core.api.nsx.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for authenticationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="authenticationType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="none"/&gt;
 *     &lt;enumeration value="password"/&gt;
 *     &lt;enumeration value="md5"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 * OSPF area authentication type.
 */
@XmlType(name = "authenticationType")
@XmlEnum
public enum AuthenticationType {

    /**
     * Each annotation string must equal its constructor argument. JAXB maps XML through the
     * annotation, while value() and fromValue use the constructor argument.
     */
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("password")
    PASSWORD("password"),
    @XmlEnumValue("md5")
    MD5("md5");
    private final String value;

    AuthenticationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Resolves a schema string to its constant by exact, case-sensitive match, so "MD5" does not
     * resolve to MD5.
     */
    public static AuthenticationType fromValue(String v) {
        for (AuthenticationType c: AuthenticationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown when nothing matches, including for null, since equals(null) is false. The
        // message is the input as given.
        throw new IllegalArgumentException(v);
    }

}
