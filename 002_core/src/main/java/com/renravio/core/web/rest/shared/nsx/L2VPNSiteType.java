package com.renravio.core.web.rest.shared.nsx;

/**
 * Whether the NSX edge is configured as the L2 VPN client or server
 */
public enum L2VPNSiteType {

    /**
     * Renaming or reordering a constant changes its name() and ordinal() values.
     */
    CLIENT, SERVER;
}
