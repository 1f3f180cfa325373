/*
 * Holds the name, netmask and gateway key strings, and its private constructor blocks
 * instantiation.
 */
package com.renravio.core.api.net;

public final class EdgeIpSecVpnSubnetField {

    public static final String NAME = "name";
    public static final String NETMASK = "netmask";
    public static final String GATEWAY = "gateway";

    private EdgeIpSecVpnSubnetField() {}
}
