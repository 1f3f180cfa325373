package com.renravio.core.api.net;

/**
 * Represents the EdgeIpSecVpnService attributes as defined from the API.
 *
 */
public final class EdgeIpSecVpnServiceField {

    /**
     * JSON keys for EdgeIpSecVpnService; renaming one changes the wire format.
     */
    public static final String EDGE_UUID = "edge_uuid";
    public static final String ENABLED = "enabled";
    public static final String ENDPOINTS = "endpoints";
    public static final String TUNNELS = "tunnels";

    private EdgeIpSecVpnServiceField() {}
}
