package com.renravio.core.web.rest.shared.nsx;

/**
 * The NSX OSPF area types
 */
public enum RoutingAreaType {

    /**
     * Renaming or reordering a constant changes its name() and ordinal() values.
     */
    NORMAL, NSSA;
}
