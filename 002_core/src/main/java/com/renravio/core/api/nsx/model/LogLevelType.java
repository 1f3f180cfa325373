package com.renravio.core.api.nsx.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for logLevelType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="logLevelType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="emergency"/&gt;
 *     &lt;enumeration value="alert"/&gt;
 *     &lt;enumeration value="critical"/&gt;
 *     &lt;enumeration value="error"/&gt;
 *     &lt;enumeration value="warning"/&gt;
 *     &lt;enumeration value="notice"/&gt;
 *     &lt;enumeration value="info"/&gt;
 *     &lt;enumeration value="debug"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 * Logging level of an edge service, from the most to the least severe.
 */
@XmlType(name = "logLevelType")
@XmlEnum
public enum LogLevelType {

    /**
     * Declaration order sets ordinal() and compareTo(): EMERGENCY is 0 and DEBUG is 7. Moving a
     * constant changes every comparison built on them.
     */
    @XmlEnumValue("emergency")
    EMERGENCY("emergency"),
    @XmlEnumValue("alert")
    ALERT("alert"),
    @XmlEnumValue("critical")
    CRITICAL("critical"),
    @XmlEnumValue("error")
    ERROR("error"),
    @XmlEnumValue("warning")
    WARNING("warning"),
    @XmlEnumValue("notice")
    NOTICE("notice"),
    @XmlEnumValue("info")
    INFO("info"),
    @XmlEnumValue("debug")
    DEBUG("debug");
    private final String value;

    LogLevelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text. "Info" or null throws IllegalArgumentException.
     */
    public static LogLevelType fromValue(String v) {
        for (LogLevelType c: LogLevelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
