package com.renravio.core.web.rest.shared.nsx;

/**
 * The traffic directions an NSX distributed firewall rule applies to
 */
public enum DistributedFirewallDirectionType {

    /**
     * Unlike RoutingDirectionType, INOUT exists as a third value covering both directions.
     */
    IN, OUT, INOUT;
}
