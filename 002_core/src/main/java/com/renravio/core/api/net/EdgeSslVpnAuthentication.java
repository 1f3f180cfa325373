/*
 * Groups the SSL VPN authentication servers: a list of primary servers and an optional secondary
 * server. Every server passes through its makeCopy when it enters through either constructor and
 * again when it leaves through a getter, so callers and this object do not share a server
 * instance. Because makeCopy is abstract, each copy keeps its concrete subclass.
 */
package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Represents SSL-VPN authentication.
 */
public class EdgeSslVpnAuthentication implements Serializable {

  private static final long serialVersionUID = 7021770268713709441L;

  @SerializedName("authentication_servers")
  @Expose
  @Since(0.1)
  @JsonRequired(
      "The primary authentication servers. Only one LOCAL server may be configured and only 4 total servers, including the secondary server.")
  private final List<EdgeSslVpnAuthenticationServer> authenticationServers;

  @SerializedName("secondary_authentication_server")
  @Expose
  @Since(0.1)
  @JsonOptional("Secondary authentication server.")
  private final EdgeSslVpnAuthenticationServer secondaryAuthServer;

  /**
   * A null list becomes an immutable empty list, and a null element in the list throws
   * NullPointerException at makeCopy. The secondary server may be null and then stays null.
   */
  public EdgeSslVpnAuthentication(final List<EdgeSslVpnAuthenticationServer> servers,
      final EdgeSslVpnAuthenticationServer secondary) {
    if (servers != null) {
      this.authenticationServers =
          servers.stream().map(s -> s.makeCopy()).collect(Collectors.toList());
    } else {
      this.authenticationServers = Collections.emptyList();
    }

    this.secondaryAuthServer = secondary != null ? secondary.makeCopy() : null;
  }

  /**
   * other must not be null; its stored list is never null, because both constructors always set
   * it.
   */
  public EdgeSslVpnAuthentication(final EdgeSslVpnAuthentication other) {
    this.authenticationServers = other.authenticationServers.stream()
        .map(s -> s.makeCopy())
        .collect(Collectors.toList());
    this.secondaryAuthServer = other.secondaryAuthServer != null ? other.secondaryAuthServer.makeCopy() : null;
  }

  /**
   * Returns a new mutable list of server copies on each call, empty when no servers are stored.
   */
  public List<EdgeSslVpnAuthenticationServer> getAuthenticationServers() {
    final List<EdgeSslVpnAuthenticationServer> copy = new ArrayList<>();
    for (final EdgeSslVpnAuthenticationServer server : this.authenticationServers) {
      copy.add(server.makeCopy());
    }

    return copy;
  }

  public EdgeSslVpnAuthenticationServer getSecondaryAuthServer() {
    if (this.secondaryAuthServer == null) {
      return null;
    }

    return this.secondaryAuthServer.makeCopy();
  }
}
