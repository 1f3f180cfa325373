package com.renravio.core.web.rest.shared.nsx;

/**
 * The NSX IPsec session types
 */
public enum IPsecSessionType {

    /**
     * Renaming or reordering a constant changes its name() and ordinal() values.
     */
    POLICY_BASED_SESSION, ROUTE_BASED_SESSION;
}
