package com.renravio.core.web.rest.shared.nsx;

/**
 * The packet types of an NSX distributed firewall rule
 */
public enum DistributedFirewallPacketType {

    /**
     * Renaming or reordering a constant changes its name() and ordinal() values.
     */
    ANY, IPV4, IPV6;
}
