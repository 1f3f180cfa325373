package com.renravio.core.web.rest.shared.nsx;

/**
 * The NSX edge firewall rule action types
 */
public enum FirewallActionType {

    /**
     * Renaming or reordering a constant changes its name() and ordinal() values.
     */
    DENY, ACCEPT;
}
