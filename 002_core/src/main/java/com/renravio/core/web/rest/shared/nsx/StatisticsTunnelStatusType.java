package com.renravio.core.web.rest.shared.nsx;

/**
 * The status of an NSX VPN tunnel
 */
public enum StatisticsTunnelStatusType {

    /**
     * Renaming or reordering a constant changes its name() and ordinal() values.
     */
    UP, DOWN;
}
