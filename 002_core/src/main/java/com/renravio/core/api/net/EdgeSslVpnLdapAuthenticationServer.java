package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

/**
 * The {@link EdgeSslVpnAuthenticationServer} of type LDAP (an extension of the {@link EdgeSslVpnAuthenticationServer} base class).
 */
public class EdgeSslVpnLdapAuthenticationServer extends EdgeSslVpnAuthenticationServer implements Serializable {

    /**
     * The unique serial version id used for serialization.
     */
    private static final long serialVersionUID = 7021770268713709441L;

    /**
     * Whether the authentication server is enabled.
     */
    @Since(0.1)
    @Expose
    @JsonOptional("Whether this authentication server is enabled. Default is true.")
    @SerializedName("enabled")
    private final Boolean enabled;

    /**
     * The AD filter.
     */
    @Since(0.1)
    @Expose
    @JsonOptional("A filter used to define which AD users should be included.  Default is 'objectClass=*'")
    @SerializedName("search_filter")
    private final String searchFilter;

    /**
     * The login name attribute.
     */
    @Since(0.1)
    @Expose
    @JsonOptional("The AD attribute to be used at login. Default is sAMAccountName.")
    @SerializedName("login_attribute_name")
    private final String loginAttributeName;

    /**
     * The password to bind to the AD directory server.
     */
    @Since(0.1)
    @Expose
    @JsonOptional("The AD password used to authenticate with the server, if necessary.")
    @SerializedName("bind_password")
    private final String bindPassword;

    /**
     * The bind domain name.
     */
    @Since(0.1)
    @Expose
    @JsonRequired("The AD domain name used to authenticate with the server.")
    @SerializedName("bind_domain_name")
    private final String bindDomainName;

    /**
     * The searchBase.
     */
    @Since(0.1)
    @Expose
    @JsonRequired("The AD search base.")
    @SerializedName("search_base")
    private final String searchBase;

    /**
     * Whether SSL is enabled or not.
     */
    @Since(0.1)
    @Expose
    @JsonOptional("Whether SSL encryption is enabled. Default value is false.")
    @SerializedName("enable_ssl")
    private final Boolean enableSsl;

    /**
     * The authentication server timeout.
     */
    @Since(0.1)
    @Expose
    @JsonOptional("Connection timeout in seconds. Default value is 10 seconds.")
    @SerializedName("timeout")
    private final Integer timeout;

    /**
     * The AD server port.
     */
    @Since(0.1)
    @Expose
    @JsonOptional("The AD server's port. Default value is 639 if ssl enabled or 389 for normal configuration.")
    @SerializedName("port")
    private final Integer port;

    /**
     * The authentication server IP address.
     */
    @Since(0.1)
    @Expose
    @JsonRequired("The IP address of the LDAP server")
    @SerializedName("ip")
    private final String ip;

    /**
     * Constructs an instance of {@link EdgeSslVpnLdapAuthenticationServer} with the specified properties.
     *
     * @param enabled
     *            Whether the authentication server is enabled.
     * @param searchFilter
     *            The AD filter.
     * @param loginAttributeName
     *            The AD login name attribute.
     * @param bindPassword
     *            The password to bind to the AD directory server.
     * @param bindDomainName
     *            The bind domain name.
     * @param searchBase
     *            The AD searchBase.
     * @param enableSsl
     *            Whether SSL is enabled or not.
     * @param timeout
     *            The authentication server timeout (in seconds).
     * @param port
     *            The AD server port.
     * @param ip
     *            The authentication server IP address.
     */
    public EdgeSslVpnLdapAuthenticationServer(final Boolean enabled,
            final String searchFilter,
            final String loginAttributeName,
            final String bindPassword,
            final String bindDomainName,
            final String searchBase,
            final Boolean enableSsl,
            final Integer timeout,
            final Integer port,
            final String ip) {

        // The type is fixed as LDAP here and not taken as an argument, so an instance of this
        // class always reports LDAP.
        super(EdgeSslVpnAuthenticationServerType.LDAP);

        // All fields are final and there are no setters, so these values stay fixed after
        // construction. Null is accepted for every field, including the ones marked @JsonRequired,
        // because nothing here checks them.
        this.enabled = enabled;
        this.searchFilter = searchFilter;
        this.loginAttributeName = loginAttributeName;
        this.bindPassword = bindPassword;
        this.bindDomainName = bindDomainName;
        this.searchBase = searchBase;
        this.enableSsl = enableSsl;
        this.timeout = timeout;
        this.port = port;
        this.ip = ip;
    }

    /**
     * Constructs an instance of {@link EdgeSslVpnLdapAuthenticationServer} with the specified {@link EdgeSslVpnLdapAuthenticationServer}.
     *
     * @param ldapAuthenticationServer
     *            The {@link EdgeSslVpnLdapAuthenticationServer} to use.
     */
    public EdgeSslVpnLdapAuthenticationServer(EdgeSslVpnLdapAuthenticationServer ldapAuthenticationServer) {
        // The type is passed again instead of being read from the source, so the copy is always
        // LDAP. A null argument throws a NullPointerException on the first field read.
        super(EdgeSslVpnAuthenticationServerType.LDAP);
        // The fields are read directly rather than through getters. They are immutable Strings,
        // Booleans and Integers, so sharing the references is enough for a separate copy.
        this.enabled = ldapAuthenticationServer.enabled;
        this.searchFilter = ldapAuthenticationServer.searchFilter;
        this.loginAttributeName = ldapAuthenticationServer.loginAttributeName;
        // The bind password is carried over into the copy along with every other field.
        this.bindPassword = ldapAuthenticationServer.bindPassword;
        this.bindDomainName = ldapAuthenticationServer.bindDomainName;
        this.searchBase = ldapAuthenticationServer.searchBase;
        this.enableSsl = ldapAuthenticationServer.enableSsl;
        this.timeout = ldapAuthenticationServer.timeout;
        this.port = ldapAuthenticationServer.port;
        this.ip = ldapAuthenticationServer.ip;
    }

    /**
     * Makes a new instance that is a copy of this object, including all of the details, but is a separate object.
     *
     * @return A new, separate copy of this object.
     */
    @Override
    public EdgeSslVpnAuthenticationServer makeCopy() {
        // Overrides the base class so that a copy made through an EdgeSslVpnAuthenticationServer
        // reference stays an EdgeSslVpnLdapAuthenticationServer.
        return new EdgeSslVpnLdapAuthenticationServer(this);
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public String getSearchFilter() {
        return searchFilter;
    }

    public String getLoginAttributeName() {
        return loginAttributeName;
    }

    public String getBindPassword() {
        return bindPassword;
    }

    public String getBindDomainName() {
        return bindDomainName;
    }

    public String getSearchBase() {
        return searchBase;
    }

    public Boolean getEnableSsl() {
        return enableSsl;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public Integer getPort() {
        return port;
    }

    public String getIp() {
        return ip;
    }

}
