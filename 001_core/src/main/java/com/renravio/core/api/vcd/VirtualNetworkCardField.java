/*
 * Key constants equal to VirtualNetworkCard's SerializedName values; each must stay in step with
 * its annotation.
 */
package com.renravio.core.api.vcd;

public class VirtualNetworkCardField {

    /**
     * VM maps to "vm_uuid", a key that no field on the card uses.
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
}
