package com.renravio.core.api.net;

/**
 * Field names defined in the DhcpService class.
 *
 */
public class DhcpServiceField {

    /**
     * JSON keys for DhcpService; changing one changes the wire format.
     */
    public static final String EDGE_UUID = "edge_uuid";
    public static final String ENABLED = "enabled";
    public static final String DHCP_POOLS = "dhcp_pools";

    private DhcpServiceField() {}
}
