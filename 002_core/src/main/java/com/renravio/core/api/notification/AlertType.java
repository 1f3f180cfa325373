package com.renravio.core.api.notification;

/**
 * The kinds of alert a user can own, one for each alert of this package.
 */
public enum AlertType {

    /**
     * Renaming or reordering constants changes the name() and ordinal() values.
     */
    VM,
    VAPP,
    VDC,
    EDGE,
    EXTERNAL_NETWORK,
    VDC_BILLING,
    ZERTO_RPO,
    ZERTO_FAILOVER_TEST,
    SNAPSHOT,
    CLOUD_TENANT;

}
