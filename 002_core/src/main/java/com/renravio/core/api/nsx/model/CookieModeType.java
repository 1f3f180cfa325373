package com.renravio.core.api.nsx.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cookieModeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="cookieModeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="insert"/>
 *     &lt;enumeration value="prefix"/>
 *     &lt;enumeration value="app"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "cookieModeType")
@XmlEnum
public enum CookieModeType {

    @XmlEnumValue("insert")
    INSERT("insert"),
    @XmlEnumValue("prefix")
    PREFIX("prefix"),
    @XmlEnumValue("app")
    APP("app");
    private final String value;

    CookieModeType(String v) {
        value = v;
    }

    /**
     * Gives the lowercase schema string; name() gives the uppercase constant instead.
     */
    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match against insert, prefix or app; null or any other string throws
     * IllegalArgumentException carrying the given text.
     */
    public static CookieModeType fromValue(String v) {
        for (CookieModeType c: CookieModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
