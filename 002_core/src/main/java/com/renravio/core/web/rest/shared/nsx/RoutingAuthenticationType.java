package com.renravio.core.web.rest.shared.nsx;

/**
 * The NSX OSPF area authentication types
 */
public enum RoutingAuthenticationType {

    /**
     * Renaming or reordering a constant changes its name() and ordinal() values.
     */
    NONE, PASSWORD, MD5;
}
