package com.renravio.core.web.rest.shared.nsx;

/**
 * The NSX BGP filter directions, to or from the neighbour
 */
public enum RoutingDirectionType {

    /**
     * Has no INOUT, unlike DistributedFirewallDirectionType, which does.
     */
    IN, OUT;
}
