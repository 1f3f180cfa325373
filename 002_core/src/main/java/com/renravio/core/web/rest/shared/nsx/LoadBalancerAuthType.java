package com.renravio.core.web.rest.shared.nsx;

/**
 * Whether the NSX load balancer verifies the peer certificate
 */
public enum LoadBalancerAuthType {

    /**
     * Renaming or reordering a constant changes its name() and ordinal() values.
     */
    IGNORE, REQUIRED;
}
