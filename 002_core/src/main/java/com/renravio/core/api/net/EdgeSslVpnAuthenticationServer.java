/*
 * Base for SSL VPN authentication servers: records which kind of server an instance is, fixed at
 * construction, and requires every subclass to supply makeCopy, which EdgeSslVpnAuthentication
 * relies on.
 */
package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

/**
 * Represents an SSL-VPN authentication server.
 */
public abstract class EdgeSslVpnAuthenticationServer implements Serializable {

  private static final long serialVersionUID = 1389069043399346505L;

  @SerializedName("type")
  @Expose
  @Since(0.1)
  @JsonRequired("The type of authentication server.")
  private final EdgeSslVpnAuthenticationServerType type;

  public EdgeSslVpnAuthenticationServer(final EdgeSslVpnAuthenticationServerType type) {
    this.type = type;
  }

  /**
   * Lets EdgeSslVpnAuthentication copy servers without knowing their subclass;
   * EdgeSslVpnAdAuthenticationServer returns a new instance with the same values.
   */
  public abstract EdgeSslVpnAuthenticationServer makeCopy();

  public EdgeSslVpnAuthenticationServerType getType() {
    return this.type;
  }

}
