package com.renravio.core.api.nsx.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sslVpnAuthServerType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * {@code
 * <simpleType name="sslVpnAuthServerType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="ad"/>
 *     <enumeration value="ldap"/>
 *     <enumeration value="local"/>
 *     <enumeration value="radius"/>
 *     <enumeration value="ace"/>
 *   </restriction>
 * </simpleType>
 * }
 * </pre>
 */
@XmlType(name = "sslVpnAuthServerType")
@XmlEnum
public enum SslVpnAuthServerType {

    /**
     * The XML value is the lowercase string, while the constant name is uppercase; fromValue
     * matches only the XML form.
     */
    @XmlEnumValue("ad")
    AD("ad"),
    @XmlEnumValue("ldap")
    LDAP("ldap"),
    @XmlEnumValue("local")
    LOCAL("local"),
    @XmlEnumValue("radius")
    RADIUS("radius"),
    @XmlEnumValue("ace")
    ACE("ace");
    private final String value;

    SslVpnAuthServerType(String v) {
        value = v;
    }

    /**
     * Does a linear, case-sensitive lookup by XML value, so "AD" does not match "ad". Any unknown
     * string throws IllegalArgumentException carrying that string. A null argument matches nothing
     * and also throws, with the message "null".
     */
    public static SslVpnAuthServerType fromValue(String v) {
        for (SslVpnAuthServerType c : SslVpnAuthServerType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
