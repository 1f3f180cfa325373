package com.renravio.core.api.nsx.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for complianceSuiteType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="complianceSuiteType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="cnsa"/>
 *     &lt;enumeration value="prime"/>
 *     &lt;enumeration value="suite-b-gcm-128"/>
 *     &lt;enumeration value="suite-b-gcm-256"/>
 *     &lt;enumeration value="foundation"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "complianceSuiteType")
@XmlEnum
public enum ComplianceSuiteType {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("cnsa")
    CNSA("cnsa"),
    @XmlEnumValue("prime")
    PRIME("prime"),
    @XmlEnumValue("suite-b-gcm-128")
    SUITE_B_GCM_128("suite-b-gcm-128"),
    @XmlEnumValue("suite-b-gcm-256")
    SUITE_B_GCM_256("suite-b-gcm-256"),
    @XmlEnumValue("foundation")
    FOUNDATION("foundation");
    private final String value;

    ComplianceSuiteType(String v) {
        value = v;
    }

    /**
     * Returns the exact schema string, which can differ from name(), for example SUITE_B_GCM_128
     * versus "suite-b-gcm-128".
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "CNSA" fails while "cnsa" succeeds. A null argument
     * matches nothing and ends in IllegalArgumentException rather than NullPointerException,
     * because the non-null constant is the receiver of equals.
     */
    public static ComplianceSuiteType fromValue(String v) {
        for (ComplianceSuiteType c: ComplianceSuiteType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string outside the six schema values ends up here.
        throw new IllegalArgumentException(v);
    }

}
