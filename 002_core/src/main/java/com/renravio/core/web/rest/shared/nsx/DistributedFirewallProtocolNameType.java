package com.renravio.core.web.rest.shared.nsx;

/**
 * The protocol names of an NSX distributed firewall rule service
 */
public enum DistributedFirewallProtocolNameType {

    /**
     * Renaming or reordering a constant changes its name() and ordinal() values.
     */
    TCP, UDP, ICMP;
}
