package com.renravio.core.web.rest.shared.nsx;

/**
 * The NSX routing filter actions
 */
public enum RoutingActionType {

    /**
     * Renaming or reordering a constant changes its name() and ordinal() values.
     */
    PERMIT, DENY;
}
