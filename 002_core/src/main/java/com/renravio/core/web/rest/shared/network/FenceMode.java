package com.renravio.core.web.rest.shared.network;

/**
 * How a vApp network connects to its parent network. Gson writes these constants by name, so
 * renaming one changes the value on the wire.
 */
public enum FenceMode {
    /**
     * Connected directly to the parent network.
     */
    BRIDGED,

    /**
     * Connected to the parent network through a router that translates addresses.
     */
    NAT_ROUTED,

    /**
     * Not connected to any parent network.
     */
    ISOLATED
}
