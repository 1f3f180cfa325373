package com.renravio.core.api.nsx.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sslVpnCipher.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * {@code
 * <simpleType name="sslVpnCipher">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="AES128-SHA"/>
 *     <enumeration value="AES256-SHA"/>
 *     <enumeration value="AES128-GCM-SHA256"/>
 *     <enumeration value="ECDHE-RSA-AES128-GCM-SHA256"/>
 *     <enumeration value="ECDHE-RSA-AES256-GCM-SHA384"/>
 *     <enumeration value="DES-CBC3-SHA"/>
 *   </restriction>
 * </simpleType>
 * }
 * </pre>
 */
@XmlType(name = "sslVpnCipher")
@XmlEnum
public enum SslVpnCipher {

    /**
     * Hyphens in the XML value become underscores in the constant name, for example "AES128-SHA"
     * becomes AES128_SHA.
     */
    @XmlEnumValue("AES128-SHA")
    AES128_SHA("AES128-SHA"),
    @XmlEnumValue("AES256-SHA")
    AES256_SHA("AES256-SHA"),
    @XmlEnumValue("AES128-GCM-SHA256")
    AES128_GCM_SHA256("AES128-GCM-SHA256"),
    @XmlEnumValue("ECDHE-RSA-AES128-GCM-SHA256")
    ECDHE_RSA_AES128_GCM_SHA256("ECDHE-RSA-AES128-GCM-SHA256"),
    @XmlEnumValue("ECDHE-RSA-AES256-GCM-SHA384")
    ECDHE_RSA_AES256_GCM_SHA384("ECDHE-RSA-AES256-GCM-SHA384"),
    @XmlEnumValue("DES-CBC3-SHA")
    DES_CBC3_SHA("DES-CBC3-SHA");
    private final String value;

    SslVpnCipher(String v) {
        value = v;
    }

    /**
     * Matches the exact XML string, hyphens and case included. Anything else, including null,
     * throws IllegalArgumentException.
     */
    public static SslVpnCipher fromValue(String v) {
        for (SslVpnCipher c : SslVpnCipher.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Returns the XML form with hyphens, which differs from name(); use this method when sending
     * the value back out.
     */
    public String value() {
        return value;
    }

}
