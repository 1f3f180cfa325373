package com.renravio.core.web.rest.shared;

/**
 * Gson writes these constants by name, so renaming one changes the value on the wire and breaks
 * clients that send or expect it.
 */
public enum IPAddressingMode {
    /**
     * Configured with DHCP. For certain Guest Operating Systems, use of DHCP requires that a corresponding vApp be powered on
     * to access the IP address. Using this IP setting may cause issues with operating systems that do not support DHCP.
     */
    DHCP,

    /**
     * Configured with the manual IP address specified in one of the IP address fields of the configuration object.
     * Using this IP address setting requires that one of the IP address fields (ipConfig, ipConfig1, ipConfig2, or ipConfig3) has a valid address specified.
     */
    MANUAL,

    /**
     * Configured to use the next available address in the IP address pool
     */
    POOL,

    /**
     * The virtual machine is not assigned a network address
     */
    NONE
}
