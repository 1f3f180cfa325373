/*
 * Holds an Active Directory server's SSL VPN settings as a read-only value. Every field is final
 * and is set once in the constructor after the parent receives the type. Getters are the only way
 * to read the fields. Each field carries @Expose and @Since(1.0) for Gson, plus a @JsonRequired
 * whose text describes it. Only certificateSHA1Digest is given an explicit JSON key. This class
 * declares no equals or hashCode.
 */
package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.web.rest.shared.nsx.SSLVPNAuthServerType;

import java.io.Serializable;

/**
 * Active Directory settings for an SSL VPN auth server. The constructor fixes the type to AD, so
 * this class cannot carry any other SSLVPNAuthServerType.
 */
public class ADAuthServerResponse extends AuthServerResponse implements Serializable {

    /**
     * Fixed serialization id; changing it makes instances serialized earlier unreadable through
     * Java serialization.
     */
    private static final long serialVersionUID = 5263920387710549086L;

    @Since(1.0)
    @Expose
    @JsonRequired(value = "Object ID.")
    private final String objectId;

    /**
     * The four flags are primitive booleans, so none can be null and Gson writes each one with its
     * value.
     */
    @Since(1.0)
    @Expose
    @JsonRequired(value = "Whether server is enabled or disabled.")
    private final boolean enabled;

    @Since(1.0)
    @Expose
    @JsonRequired(value = "Whether or not AD server is used as the second level of authentication.")
    private final boolean secondaryAuthServer;

    @Since(1.0)
    @Expose
    @JsonRequired(value = "Whether or not session ends if authentication fails.")
    private final boolean terminateSessionOnAuthFails;

    @Since(1.0)
    @Expose
    @JsonRequired(value = "Whether or not encrypted link between a web server and a browser is enabled or disabled.")
    private final boolean enableSsl;

    @Since(1.0)
    @Expose
    @JsonRequired(value = "IP Address of the authentication server.")
    private final String ip;

    /**
     * port and timeout are Integer rather than int, so either may hold null; a caller that unboxes
     * them must check first.
     */
    @Since(1.0)
    @Expose
    @JsonRequired(value = "Default port.")
    private final Integer port;

    /**
     * Measured in seconds, per its description text.
     */
    @Since(1.0)
    @Expose
    @JsonRequired(value = "Period in seconds within which the AD server must respond.")
    private final Integer timeout;

    @Since(1.0)
    @Expose
    @JsonRequired(value = "Part of the external directory tree to search. The search base may be something equivalent to the organizational unit (OU), domain controller (DC), or domain name (AD) of external directory. Examples: OU=Users,DC=aslan,DC=local or OU=VPN,DC=aslan,DC=local.")
    private final String searchBase;

    @Since(1.0)
    @Expose
    @JsonRequired(value = "User on the external AD server permitted to search the AD directory within the defined search base. Most of the time, the bind DN is permitted to search the entire directory. The role of the bind DN is to query the directory using the query filter and search base for the DN (distinguished name) for authenticating AD users. When the DN is returned, the DN and password are used to authenticate the AD user. Example: CN=ldap.edge,OU=users,OU=Datacenter Users,DC=aslan,DC=local")
    private final String bindDomainName;

    /**
     * Stored and exposed to Gson like every other field.
     */
    @Since(1.0)
    @Expose
    @JsonRequired(value = "Password to authenticate the AD user.")
    private final String bindPassword;

    @Since(1.0)
    @Expose
    @JsonRequired(value = "Name against which the user ID entered by the remote user is matched with. For Active Directory, the login attribute name is sAMAccountName.")
    private final String loginAttributeName;

    @Since(1.0)
    @Expose
    @JsonRequired(value = "Filter values by which the search is to be limited. The search filter format is attribute operator value.")
    private final String searchFilter;

    @Since(1.0)
    @Expose
    @JsonRequired(value = "Certificate SHA1 Digest. Digest content should be hexadecimal number, 40 digits long.")
    @SerializedName("certificate_sha1_digest")
    private final String certificateSHA1Digest;

    /**
     * Four booleans sit in a row (enabled, secondaryAuthServer, terminateSessionOnAuthFails,
     * enableSsl), and eight parameters are Strings. Passing two values in swapped order within
     * either group still compiles.
     */
    public ADAuthServerResponse(String objectId, boolean enabled, boolean secondaryAuthServer,
                                  boolean terminateSessionOnAuthFails, boolean enableSsl, String ip, Integer port, Integer timeout,
                                  String searchBase, String bindDomainName, String bindPassword, String loginAttributeName,
                                  String searchFilter, String certificateSHA1Digest) {
        // Passes AD to the parent; Java requires this call before any field is assigned.
        super(SSLVPNAuthServerType.AD);
        // Every field is final, so each must be assigned exactly once in this constructor;
        // dropping an assignment fails compilation.
        this.objectId = objectId;
        this.enabled = enabled;
        this.secondaryAuthServer = secondaryAuthServer;
        this.terminateSessionOnAuthFails = terminateSessionOnAuthFails;
        this.enableSsl = enableSsl;
        this.ip = ip;
        this.port = port;
        this.timeout = timeout;
        this.searchBase = searchBase;
        this.bindDomainName = bindDomainName;
        this.bindPassword = bindPassword;
        this.loginAttributeName = loginAttributeName;
        this.searchFilter = searchFilter;
        this.certificateSHA1Digest = certificateSHA1Digest;
    }


    public String getObjectId() {
        return objectId;
    }

    /**
     * The flags use the is prefix because they are primitive booleans; the Integer and String
     * fields use get.
     */
    public boolean isEnabled() {
        return enabled;
    }

    public boolean isSecondaryAuthServer() {
        return secondaryAuthServer;
    }

    public boolean isTerminateSessionOnAuthFails() {
        return terminateSessionOnAuthFails;
    }

    public boolean isEnableSsl() {
        return enableSsl;
    }

    public String getIp() {
        return ip;
    }

    /**
     * May return null, since the field is an Integer stored as passed in.
     */
    public Integer getPort() {
        return port;
    }

    public Integer getTimeout() {
        return timeout;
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

    /**
     * Returns the digest exactly as passed to the constructor, with no format check.
     */
    public String getCertificateSHA1Digest() {
        return certificateSHA1Digest;
    }

}
