package com.renravio.core.api.net;

/**
 * Represents the EdgeIpSecVpnEndpoint attributes as defined from the API.
 * @see EdgeIpSecVpnEndpoint
 *
 */
public final class EdgeIpSecVpnEndpointField {

    /**
     * JSON keys for EdgeIpSecVpnEndpoint; renaming one changes the wire format.
     */
    public static final String NETWORK = "network";
    public static final String PUBLIC_IP = "public_ip";

    private EdgeIpSecVpnEndpointField() {}
}
