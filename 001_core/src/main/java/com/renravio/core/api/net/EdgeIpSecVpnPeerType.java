package com.renravio.core.api.net;

/**
 * Defines the peer types of the Edge IPsec VPN service.
 */
public class EdgeIpSecVpnPeerType {

    /**
     * Type values are plain strings; THIRD_PARTY contains a space, so comparisons must match it
     * exactly.
     */
    public static final String LOCAL = "local";
    public static final String REMOTE = "remote";
    public static final String THIRD_PARTY = "third party";

    /**
     * Private constructor: this class only holds constants.
     */
    private EdgeIpSecVpnPeerType() {}
}
