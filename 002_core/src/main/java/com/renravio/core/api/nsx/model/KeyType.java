/*
 * Maps the four XML enumeration strings of the keyType schema type to Java constants. Each
 * constant stores the same text that @XmlEnumValue gives JAXB, and value() returns that text.
 */
package com.renravio.core.api.nsx.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "keyType")
@XmlEnum
public enum KeyType {

    @XmlEnumValue("VM.SECURITY_TAG")
    VM_SECURITY_TAG("VM.SECURITY_TAG"),
    @XmlEnumValue("VM.GUEST_OS_FULL_NAME")
    VM_GUEST_OS_FULL_NAME("VM.GUEST_OS_FULL_NAME"),
    @XmlEnumValue("VM.NAME")
    VM_NAME("VM.NAME"),
    @XmlEnumValue("VM.GUEST_HOST_NAME")
    VM_GUEST_HOST_NAME("VM.GUEST_HOST_NAME");
    private final String value;

    KeyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear lookup by exact text. Null or unknown input matches no constant and
     * throws IllegalArgumentException carrying the input as its message.
     */
    public static KeyType fromValue(String v) {
        for (KeyType c : KeyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
