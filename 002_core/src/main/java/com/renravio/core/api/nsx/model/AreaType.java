package com.renravio.core.api.nsx.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for areaType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="areaType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="normal"/&gt;
 *     &lt;enumeration value="nssa"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 * OSPF area type.
 */
@XmlType(name = "areaType")
@XmlEnum
public enum AreaType {

    /**
     * Keep this string identical to the constructor argument below: JAXB uses the annotation for
     * XML, while value() and fromValue use the constructor argument.
     */
    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("nssa")
    NSSA("nssa");
    private final String value;

    AreaType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps a schema string back to its constant. The match is exact and case-sensitive, so "NSSA"
     * or " normal" does not match.
     */
    public static AreaType fromValue(String v) {
        for (AreaType c: AreaType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, including null, since equals(null) is false. The
        // message is the rejected string.
        throw new IllegalArgumentException(v);
    }

}
