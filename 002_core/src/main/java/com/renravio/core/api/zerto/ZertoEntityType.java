package com.renravio.core.api.zerto;

/**
 *
 * represents the generic type of the zerto object
 *
 */
public enum ZertoEntityType {

    /** virtual protection group */
    VPG,
    /** virtual replication appliance */
    VRA,
    /**
     * Fallback for objects whose type is none of the other values.
     */
    UNKNOWN,
    /** origination/destination site */
    SITE
}
