package com.renravio.core.api.vcd;

public final class VmVnicSpecField {

    /**
     * index of the vnic
     */
    public static final String INDEX = "index";

    /**
     * name of network for the vnic
     */
    public static final String NETWORK_NAME = "network_name";

    /**
     * whether the nic is primary
     * <p>
     * This property is boolean.
     */
    public static final String IS_PRIMARY = "is_primary";

    /**
     * IP address for the vnic
     */
    public static final String IP_ADDRESS = "ip_address";

    /**
     * ip addressing mode
     */
    public static final String IP_ADDRESS_MODE = "ip_address_mode";

    /**
     * Constants-only holder; never instantiated.
     */
    private VmVnicSpecField() {
    }
}
