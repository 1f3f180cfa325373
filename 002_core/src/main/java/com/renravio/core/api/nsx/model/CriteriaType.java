package com.renravio.core.api.nsx.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for criteriaType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="criteriaType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="contains"/>
 *     &lt;enumeration value="similar_to"/>
 *     &lt;enumeration value="starts_with"/>
 *     &lt;enumeration value="ends_with"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "criteriaType")
@XmlEnum
public enum CriteriaType {

    @XmlEnumValue("contains")
    CONTAINS("contains"),
    @XmlEnumValue("similar_to")
    SIMILAR_TO("similar_to"),
    @XmlEnumValue("starts_with")
    STARTS_WITH("starts_with"),
    @XmlEnumValue("ends_with")
    ENDS_WITH("ends_with");
    private final String value;

    CriteriaType(String v) {
        value = v;
    }

    /**
     * Returns the schema form with underscores, for example "similar_to" for SIMILAR_TO.
     */
    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match; "Contains" or a null argument throws IllegalArgumentException,
     * with the argument as message.
     */
    public static CriteriaType fromValue(String v) {
        for (CriteriaType c: CriteriaType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
