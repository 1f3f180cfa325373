/*
 * Maps the IPsec encryption algorithm names used in the XML to enum constants. JAXB uses each
 * @XmlEnumValue for the text, and fromValue gives Java callers the same lookup.
 */
package com.renravio.core.api.nsx.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for encryptionAlgorithmIpsecType.
 */
@XmlType(name = "encryptionAlgorithmIpsecType")
@XmlEnum
public enum EncryptionAlgorithmIpsecType {

    @XmlEnumValue("aes")
    AES("aes"),
    @XmlEnumValue("aes256")
    AES_256("aes256"),
    @XmlEnumValue("3des")
    TRIPLE_DES("3des"),
    @XmlEnumValue("aes-gcm")
    AES_GCM("aes-gcm");
    private final String value;

    EncryptionAlgorithmIpsecType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order with case-sensitive String.equals. For example, "3des" gives
     * TRIPLE_DES, while "AES" or null matches nothing and throws IllegalArgumentException with the
     * input as its message.
     */
    public static EncryptionAlgorithmIpsecType fromValue(String v) {
        for (EncryptionAlgorithmIpsecType c : EncryptionAlgorithmIpsecType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
