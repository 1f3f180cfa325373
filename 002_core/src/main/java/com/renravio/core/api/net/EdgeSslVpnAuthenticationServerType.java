package com.renravio.core.api.net;

/**
 * The type of an SSL-VPN authentication server, written as the "type" of an
 * {@link EdgeSslVpnAuthenticationServer}; each constant has its own subclass.
 */
public enum EdgeSslVpnAuthenticationServerType {
  AD,
  LDAP,
  LOCAL,
  RADIUS,
  RSA
}
