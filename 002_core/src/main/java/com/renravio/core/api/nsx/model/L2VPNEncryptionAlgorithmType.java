/*
 * Binds the five cipher-suite strings of the L2VPNEncryptionAlgorithmType schema type to enum
 * constants. The hyphenated XML text cannot serve as a Java identifier, so each constant keeps it
 * in value, and value() returns it for outbound use.
 */
package com.renravio.core.api.nsx.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "L2VPNEncryptionAlgorithmType")
@XmlEnum
public enum L2VPNEncryptionAlgorithmType {

    @XmlEnumValue("ECDHE-RSA-AES128-GCM-SHA256")
    ECDHE_RSA_AES128_GCM_SHA256("ECDHE-RSA-AES128-GCM-SHA256"),
    @XmlEnumValue("ECDHE-RSA-AES256-GCM-SHA384")
    ECDHE_RSA_AES256_GCM_SHA384("ECDHE-RSA-AES256-GCM-SHA384"),
    @XmlEnumValue("NULL-SHA256")
    NULL_SHA256("NULL-SHA256"),
    @XmlEnumValue("AES128-GCM-SHA256")
    AES128_GCM_SHA256("AES128-GCM-SHA256"),
    @XmlEnumValue("NULL-MD5")
    NULL_MD5("NULL-MD5");
    private final String value;

    L2VPNEncryptionAlgorithmType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order for an exact, case-sensitive match. For example,
     * "AES128-GCM-SHA256" returns AES128_GCM_SHA256, while a lowercase variant or null throws
     * IllegalArgumentException.
     */
    public static L2VPNEncryptionAlgorithmType fromValue(String v) {
        for (L2VPNEncryptionAlgorithmType c : L2VPNEncryptionAlgorithmType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
