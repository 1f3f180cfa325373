/*
 * Maps the two IPsec session kinds in the XML to enum constants, for JAXB binding and for lookups
 * through fromValue.
 */
package com.renravio.core.api.nsx.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ipsecSessionType")
@XmlEnum
public enum IpsecSessionType {

    @XmlEnumValue("policybasedsession")
    POLICY_BASED_SESSION("policybasedsession"),
    @XmlEnumValue("routebasedsession")
    ROUTE_BASED_SESSION("routebasedsession");
    private final String value;

    IpsecSessionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the whole word exactly, so "routebasedsession" gives ROUTE_BASED_SESSION, but
     * "route-based-session" or null throws IllegalArgumentException.
     */
    public static IpsecSessionType fromValue(String v) {
        for (IpsecSessionType c : IpsecSessionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
