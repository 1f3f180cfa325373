package com.renravio.core.web.rest.shared.nsx;

/**
 * The NSX load balancer cookie persistence modes
 */
public enum LoadBalancerCookieModeType {

    /**
     * Renaming or reordering a constant changes its name() and ordinal() values.
     */
    INSERT, PREFIX, APP;
}
