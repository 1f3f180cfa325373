package com.renravio.core.web.rest.shared.nsx;

/**
 * Whether an NSX load balancer pool member is enabled or disabled
 */
public enum LoadBalancerConditionType {

    /**
     * Renaming or reordering a constant changes its name() and ordinal() values.
     */
    ENABLED, DISABLED;
}
