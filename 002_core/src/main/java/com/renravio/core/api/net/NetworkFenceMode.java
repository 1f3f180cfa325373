package com.renravio.core.api.net;

/**
 * How a network connects to its parent network: bridged to it, routed to it through NAT, or not
 * connected at all.
 */
public enum NetworkFenceMode {
    /**
     * The order of the constants fixes ordinal() and compareTo; moving one changes both.
     */
    BRIDGED,
    NAT_ROUTED,
    ISOLATED
}
