package com.renravio.core.web.rest.shared.nsx;

/**
 * The NSX distributed firewall rule actions
 */
public enum DistributedFirewallActionType {

    /**
     * Renaming a constant changes its name(), and so how it is read by valueOf.
     */
    ALLOW, BLOCK, REJECT;
}
