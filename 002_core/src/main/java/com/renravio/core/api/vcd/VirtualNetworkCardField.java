/*
 * Holds short key strings for virtual NIC fields. The constant names are longer than their values;
 * for example, IS_PRIMARY_CONNECTION is primary_cnx, so code should refer to the constants.
 */
package com.renravio.core.api.vcd;

/**
 * Class with static definitions for virtual network card field names.
 */
public class VirtualNetworkCardField {

    /**
     * The constant is named VM, but its key text is vm_uuid.
     */
    public static final String VM = "vm_uuid";

    public static final String IP_ADDRESS = "ip_addr";

    public static final String IP_ADDRESSING_MODE = "address_mode";

    public static final String NETWORK_NAME = "net_name";

    public static final String MAC_ADDRESS = "mac_addr";

    public static final String IS_CONNECTED = "connected";

    public static final String IS_PRIMARY_CONNECTION = "primary_cnx";

    public static final String VNIC_ID = "vnic_id";

    public static final String DELETED = "deleted";

    public static final String ADAPTER_TYPE = "adapter_type";

    public static final String VNICS = "vnics";

}
