package com.renravio.core.api.nsx.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for digestAlgorithmType.</p>
 * 
 * 
 * <pre>
 * &lt;simpleType name="digestAlgorithmType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="sha1"/>
 *     &lt;enumeration value="sha-256"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "digestAlgorithmType")
@XmlEnum
public enum DigestAlgorithmType {

    /**
     * SHA-1 digest.
     * 
     */
    @XmlEnumValue("sha1")
    SHA_1("sha1"),
    /**
     * SHA-256 digest.
     * 
     */
    @XmlEnumValue("sha-256")
    SHA_256("sha-256");
    /**
     * This is the exact string used in XML. fromValue matches against it.
     */
    private final String value;

    DigestAlgorithmType(String v) {
        value = v;
    }

    /**
     * Gets value.
     * 
     * @return the value
     */
    public String value() {
        return value;
    }

    /**
     * Looks up the digest algorithm type for an XML value.
     * 
     * @param v
     *            the XML value
     * @return the digest algorithm type
     */
    public static DigestAlgorithmType fromValue(String v) {
        // The match is exact and case-sensitive, so "SHA1" or "sha256" does not resolve.
        for (DigestAlgorithmType c: DigestAlgorithmType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown value throws instead of returning null. A null argument also throws, because
        // no constant equals null.
        throw new IllegalArgumentException(v);
    }

}
