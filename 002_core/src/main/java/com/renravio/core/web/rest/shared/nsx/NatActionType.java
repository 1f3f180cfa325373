package com.renravio.core.web.rest.shared.nsx;

/**
 * The NSX NAT rule action types
 */
public enum NatActionType {

    /**
     * Renaming or reordering a constant changes its name() and ordinal() values.
     */
    SNAT, DNAT;
}
