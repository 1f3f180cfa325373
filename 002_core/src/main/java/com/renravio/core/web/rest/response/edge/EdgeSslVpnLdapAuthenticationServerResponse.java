/*
 * Describes an LDAP authentication server as a Gson-serialized value. The constructor hands the
 * LDAP AuthType to the parent and stores connection, bind and search settings, which the getters
 * return unchanged. There are no setters and no validation, so any field, numbers included, may be
 * null.
 */
package com.renravio.core.web.rest.response.edge;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

public class EdgeSslVpnLdapAuthenticationServerResponse extends EdgeSslVpnAuthenticationServerResponse implements Serializable {

    private static final long serialVersionUID = -3269922995642407699L;
    
    @Since(1.0)
    @Expose
    private Boolean enabled;
    
    @Since(1.0)
    @Expose
    @SerializedName("search_filter")
    private String searchFilter;

    @Since(1.0)
    @Expose
    @SerializedName("login_attribute_name")
    private String loginAttributeName;

    @Since(1.0)
    @Expose
    @SerializedName("bind_password")
    private String bindPassword;

    @Since(1.0)
    @Expose
    @SerializedName("bind_domain_name")
    private String bindDomainName;

    @Since(1.0)
    @Expose
    @SerializedName("search_base")
    private String searchBase;

    @Since(1.0)
    @Expose
    @SerializedName("enable_ssl")
    private Boolean enableSsl;

    @Since(1.0)
    @Expose
    private Integer timeout;
    
    @Since(1.0)
    @Expose
    private Integer port;
    
    @Since(1.0)
    @Expose
    private String ip;

    /**
     * All ten arguments are kept in this class, and only the type constant goes to the parent.
     */
    public EdgeSslVpnLdapAuthenticationServerResponse(Boolean enabled, String searchFilter, String loginAttributeName,
            String bindPassword, String bindDomainName, String searchBase, Boolean enableSsl, Integer timeout,
            Integer port, String ip) {
        // super must be the first statement, and the LDAP constant is the only value this class
        // passes up.
        super(EdgeSslVpnAuthenticationServerResponse.AuthType.LDAP);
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
     * Returns the Boolean as stored, possibly null, and unboxing it directly in a condition throws
     * NullPointerException when it is unset.
     */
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

    /**
     * Timeout and port are Integer wrappers, so they may be null, and this class does not fix
     * their units or range.
     */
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
