/*
 * Holds an Active Directory server's SSL VPN settings. The constructor hands AD to the parent and
 * stores eleven wrapper or String fields, which only getters read back. A null argument stays
 * null, and by default Gson leaves null fields out of its output unless serializeNulls is set. No
 * equals or hashCode is declared here.
 */
package com.renravio.core.web.rest.response.edge;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * Fields for an Active Directory server. The constructor fixes the auth type to AD.
 */
public class EdgeSslVpnAdAuthenticationServerResponse extends EdgeSslVpnAuthenticationServerResponse implements Serializable {

    /**
     * Fixed serialization id; changing it makes instances serialized earlier unreadable through
     * Java serialization.
     */
    private static final long serialVersionUID = 4410630944165307371L;

    @Since(1.0)
    @Expose
    private Boolean enabled;

    @Since(1.0)
    @Expose
    private String ip;

    @Since(1.0)
    @Expose
    private Integer port;

    @Since(1.0)
    @Expose
    private Integer timeout;

    @Since(1.0)
    @Expose
    @SerializedName("enable_ssl")
    private Boolean enableSsl;

    @Since(1.0)
    @Expose
    @SerializedName("search_base")
    private String searchBase;

    @Since(1.0)
    @Expose
    @SerializedName("bind_domain_name")
    private String bindDomainName;

    @Since(1.0)
    @Expose
    @SerializedName("bind_password")
    private String bindPassword;

    @Since(1.0)
    @Expose
    @SerializedName("login_attribute_name")
    private String loginAttributeName;

    @Since(1.0)
    @Expose
    @SerializedName("search_filter")
    private String searchFilter;

    @Since(1.0)
    @Expose
    @SerializedName("terminate_session_on_auth_fails")
    private Boolean terminateSessionOnAuthFails;

    /**
     * The auth type comes from the parent call, not from a parameter, so no caller can build this
     * class with another AuthType.
     */
    public EdgeSslVpnAdAuthenticationServerResponse(Boolean enabled, String ip, Integer port, Integer timeout,
            Boolean enableSsl, String searchBase, String bindDomainName, String bindPassword,
            String loginAttributeName, String searchFilter, Boolean terminateSessionOnAuthFails) {
        // Must be the first statement; it sets the parent's final type field, which is serialized
        // alongside these fields.
        super(EdgeSslVpnAuthenticationServerResponse.AuthType.AD);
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
     * Returns a Boolean that may be null, so a caller that unboxes it must check first.
     */
    public Boolean getEnabled() {
        return enabled;
    }

    public String getIp() {
        return ip;
    }

    public Integer getPort() {
        return port;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public Boolean getEnableSsl() {
        return enableSsl;
    }

    public String getSearchBase() {
        return searchBase;
    }

    public String getBindDomainName() {
        return bindDomainName;
    }

    public String getBindPassword() {
        return bindPassword;
    }

    public String getLoginAttributeName() {
        return loginAttributeName;
    }

    public String getSearchFilter() {
        return searchFilter;
    }

    public Boolean getTerminateSessionOnAuthFails() {
        return terminateSessionOnAuthFails;
    }
}
