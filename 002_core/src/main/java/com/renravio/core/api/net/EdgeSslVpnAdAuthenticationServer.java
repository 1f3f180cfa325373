/*
 * Holds the settings of an Active Directory authentication server for SSL VPN: address, port,
 * timeout, SSL flag, search base, bind credentials, login attribute, search filter and whether to
 * end a session when authentication fails. Every field is final and set only in a constructor, and
 * both constructors fix the inherited type to AD. There are no setters and all field types are
 * immutable, so an instance does not change after construction. makeCopy produces the new instance
 * that EdgeSslVpnAuthentication stores and hands out.
 */
package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

/**
 * Represents an Active Directory SSL-VPN authentication server.
 */
public class EdgeSslVpnAdAuthenticationServer extends EdgeSslVpnAuthenticationServer
    implements Serializable {

  private static final long serialVersionUID = 7021770268713709441L;
  /**
   * Each field is read and written under its snake_case JSON name, and only when the Gson version
   * in use is 0.1 or higher or no version is set.
   */
  @SerializedName("enabled")
  @Expose
  @Since(0.1)
  @JsonRequired("Whether this authentication server is enabled.")
  private final Boolean enabled;
  @SerializedName("ip")
  @Expose
  @Since(0.1)
  @JsonRequired("The IP addres of the AD server.")
  private final String ip;
  /**
   * Boxed so it may be null; the defaults named in the optional notes are not applied in this
   * class, so an absent port or timeout stays null.
   */
  @SerializedName("port")
  @Expose
  @Since(0.1)
  @JsonOptional(
      "The AD server's port. Default value is 639 if ssl enabled or 389 for normal configuration.")
  private final Integer port;
  @SerializedName("timeout")
  @Expose
  @Since(0.1)
  @JsonOptional("Connection timeout in seconds. Default value is 10 seconds.")
  private final Integer timeout;
  @SerializedName("enable_ssl")
  @Expose
  @Since(0.1)
  @JsonOptional("Whether SSL encryption is enabled. Default value is false.")
  private final Boolean enableSsl;
  @SerializedName("search_base")
  @Expose
  @Since(0.1)
  @JsonRequired("The AD search base.")
  private final String searchBase;
  @SerializedName("bind_domain_name")
  @Expose
  @Since(0.1)
  @JsonRequired("The AD domain name used to authenticate with the server.")
  private final String bindDomainName;
  /**
   * Kept as the given string and shared by reference with every copy made through makeCopy.
   */
  @SerializedName("bind_password")
  @Expose
  @Since(0.1)
  @JsonOptional("The AD password used to authenticate with the server, if necessary.")
  private final String bindPassword;
  @SerializedName("login_attribute_name")
  @Expose
  @Since(0.1)
  @JsonOptional("The AD attribute to be used at login. Default is sAMAccountName.")
  private final String loginAttributeName;
  @SerializedName("search_filter")
  @Expose
  @Since(0.1)
  @JsonOptional("A filter used to define which AD users should be included.  Default is 'objectClass=*'")
  private final String searchFilter;
  @SerializedName("terminate_session_on_auth_fails")
  @Expose
  @Since(0.1)
  @JsonOptional("Whether to terminate a user's session when authentication fails. Default is false.")
  private final Boolean terminateSessionOnAuthFails;

  /**
   * Takes every value as given with no checks; nulls are stored even for fields marked required in
   * the JSON annotations.
   */
  public EdgeSslVpnAdAuthenticationServer(final Boolean enabled, final String ip,
      final Integer port, final Integer timeout, final Boolean enableSsl, final String searchBase,
      final String bindDomainName, final String bindPassword, final String loginAttributeName,
      final String searchFilter, final Boolean terminateSessionOnAuthFails) {
    super(EdgeSslVpnAuthenticationServerType.AD);

    this.enabled = enabled;
    this.ip = ip;
    this.port = port;
    this.timeout = timeout;
    this.enableSsl = enableSsl;
    this.searchBase = searchBase;
    this.bindDomainName = bindDomainName;
    this.bindPassword = bindPassword;
    this.loginAttributeName = loginAttributeName;
    this.searchFilter = searchFilter;
    this.terminateSessionOnAuthFails = terminateSessionOnAuthFails;
  }

  /**
   * Copies field by field; the type is set to AD again rather than read from other, which gives
   * the same value. other must not be null.
   */
  public EdgeSslVpnAdAuthenticationServer(final EdgeSslVpnAdAuthenticationServer other) {
    super(EdgeSslVpnAuthenticationServerType.AD);

    this.enabled = other.enabled;
    this.ip = other.ip;
    this.port = other.port;
    this.timeout = other.timeout;
    this.enableSsl = other.enableSsl;
    this.searchBase = other.searchBase;
    this.bindDomainName = other.bindDomainName;
    this.bindPassword = other.bindPassword;
    this.loginAttributeName = other.loginAttributeName;
    this.searchFilter = other.searchFilter;
    this.terminateSessionOnAuthFails = other.terminateSessionOnAuthFails;
  }

  /**
   * Implements the superclass copy hook, so code that holds only an EdgeSslVpnAuthenticationServer
   * still gets an AD server back.
   */
  @Override
  public EdgeSslVpnAuthenticationServer makeCopy() {
    return new EdgeSslVpnAdAuthenticationServer(this);
  }

  /**
   * Getters return the stored values unchanged; no defaults are filled in for null fields.
   */
  public Boolean getEnabled() {
    return this.enabled;
  }

  public String getIp() {
    return this.ip;
  }

  public Integer getPort() {
    return this.port;
  }

  public Integer getTimeout() {
    return this.timeout;
  }

  public Boolean getEnableSsl() {
    return this.enableSsl;
  }

  public String getSearchBase() {
    return this.searchBase;
  }

  public String getBindDomainName() {
    return this.bindDomainName;
  }

  public String getBindPassword() {
    return this.bindPassword;
  }

  public String getLoginAttributeName() {
    return this.loginAttributeName;
  }

  public String getSearchFilter() {
    return this.searchFilter;
  }

  public Boolean getTerminateSessionOnAuthFails() {
    return this.terminateSessionOnAuthFails;
  }
}
