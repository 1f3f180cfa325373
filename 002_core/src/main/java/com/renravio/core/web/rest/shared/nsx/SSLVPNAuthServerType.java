package com.renravio.core.web.rest.shared.nsx;

/**
 * The NSX SSL VPN authentication server types
 */
public enum SSLVPNAuthServerType {

    /**
     * The SSL VPN auth server deserializers match "auth_server_type" against these names exactly,
     * case included.
     */
    AD, LDAP, LOCAL, RADIUS, ACE;
}
