/*
 * Maps the ICMP type names used in the XML to fourteen enum constants. JAXB binds each one through
 * its @XmlEnumValue text, and fromValue does the same lookup for Java callers.
 */
package com.renravio.core.api.nsx.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for icmpType.
 */
@XmlType(name = "icmpType")
@XmlEnum
public enum IcmpType {

    @XmlEnumValue("any")
    ANY("any"),
    @XmlEnumValue("address-mask-request")
    ADDRESS_MASK_REQUEST("address-mask-request"),
    @XmlEnumValue("address-mask-reply")
    ADDRESS_MASK_REPLY("address-mask-reply"),
    @XmlEnumValue("destination-unreachable")
    DESTINATION_UNREACHABLE("destination-unreachable"),
    @XmlEnumValue("echo-request")
    ECHO_REQUEST("echo-request"),
    @XmlEnumValue("echo-reply")
    ECHO_REPLY("echo-reply"),
    @XmlEnumValue("parameter-problem")
    PARAMETER_PROBLEM("parameter-problem"),
    @XmlEnumValue("redirect")
    REDIRECT("redirect"),
    @XmlEnumValue("router-advertisement")
    ROUTER_ADVERTISEMENT("router-advertisement"),
    @XmlEnumValue("router-solicitation")
    ROUTER_SOLICITATION("router-solicitation"),
    @XmlEnumValue("source-quench")
    SOURCE_QUENCH("source-quench"),
    @XmlEnumValue("time-exceeded")
    TIME_EXCEEDED("time-exceeded"),
    @XmlEnumValue("timestamp-request")
    TIMESTAMP_REQUEST("timestamp-request"),
    @XmlEnumValue("timestamp-reply")
    TIMESTAMP_REPLY("timestamp-reply");
    /**
     * Holds the hyphenated lowercase text of the constant, as set by its constructor argument.
     */
    private final String value;

    IcmpType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks all fourteen constants in declaration order and compares them with case-sensitive
     * String.equals. "echo-request" gives ECHO_REQUEST, while "echo_request", "Echo-Request" or
     * null matches nothing and throws IllegalArgumentException with the input as its message.
     */
    public static IcmpType fromValue(String v) {
        for (IcmpType c : IcmpType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
