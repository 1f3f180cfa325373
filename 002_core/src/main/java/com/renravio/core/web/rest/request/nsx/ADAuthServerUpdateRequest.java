/*
 * Carries the settings for updating an Active Directory authentication server as one immutable
 * value. The constructor fixes the inherited server type to AD and stores each of its fourteen
 * arguments unchanged, and the getters hand them back. Nothing here checks or defaults a value, so
 * the required markers, the port, the timeout and the digest format are not enforced at
 * construction. Gson reads the @Expose and @Since markers on each field, and the inherited
 * authServerType is written to or read from the same JSON object as these fields.
 */
package com.renravio.core.web.rest.request.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.web.rest.shared.nsx.SSLVPNAuthServerType;

import java.io.Serializable;

public class ADAuthServerUpdateRequest extends AuthServerUpdateRequest implements Serializable {

    /**
     * Fixed so that Java serialization keeps matching streams of this class while its serializable
     * fields stay compatible.
     */
    private static final long serialVersionUID = 6928986681232138150L;

    @Since(1.0)
    @Expose
    @JsonOptional("Object ID.")
    private final String objectId;

    /**
     * A primitive boolean cannot hold null, so unlike the boxed Integer fields it cannot signal
     * that no value was given; an absent value reads as false.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("Whether server is enabled or disabled. ")
    private final boolean enabled;

    @Since(1.0)
    @Expose
    @JsonRequired("Whether or not AD server is used as the second level of authentication.")
    private final boolean secondaryAuthServer;

    @Since(1.0)
    @Expose
    @JsonRequired("Whether or not session ends if authentication fails.")
    private final boolean terminateSessionOnAuthFails;

    @Since(1.0)
    @Expose
    @JsonRequired("IP Address of the authentication server.")
    private final String ip;

    /**
     * Boxed Integer, so null is possible despite the required marker, and no range check is made
     * on the value before it is stored.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("Default port.")
    private final Integer port;

    /**
     * The annotation gives this value in seconds. Like port, it is a boxed Integer that may be
     * null and is stored unchecked, so 0 or a negative number passes through the constructor
     * unchanged.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("Period in seconds within which the AD server must respond.")
    private final Integer timeout;

    @Since(1.0)
    @Expose
    @JsonRequired("Whether or not encrypted link between a web server and a browser is enabled or disabled.")
    private final boolean enableSsl;

    @Since(1.0)
    @Expose
    @JsonRequired("Part of the external directory tree to search. The search base may be something equivalent to the organizational unit (OU), domain controller (DC), or domain name (AD) of external directory. Examples: OU=Users,DC=aslan,DC=local or OU=VPN,DC=aslan,DC=local.")
    private final String searchBase;

    @Since(1.0)
    @Expose
    @JsonRequired("User on the external AD server permitted to search the AD directory within the defined search base. Most of the time, the bind DN is permitted to search the entire directory. The role of the bind DN is to query the directory using the query filter and search base for the DN (distinguished name) for authenticating AD users. When the DN is returned, the DN and password are used to authenticate the AD user. Example: CN=ldap.edge,OU=users,OU=Datacenter Users,DC=aslan,DC=local")
    private final String bindDomainName;

    /**
     * Optional and kept as the plain string that was passed in. Under Gson's default settings a
     * null value here is left out of the JSON that is written, rather than appearing as null.
     */
    @Since(1.0)
    @Expose
    @JsonOptional("Password to authenticate the AD user.")
    private final String bindPassword;

    @Since(1.0)
    @Expose
    @JsonRequired("Name against which the user ID entered by the remote user is matched with. For Active Directory, the login attribute name is sAMAccountName.")
    private final String loginAttributeName;

    @Since(1.0)
    @Expose
    @JsonRequired("Filter values by which the search is to be limited. The search filter format is attribute operator value.")
    private final String searchFilter;

    @Since(1.0)
    @Expose
    @JsonOptional("Certificate SHA1 Digest. Digest content should be hexadecimal number, 40 digits long.")
    @SerializedName("certificate_sha1_digest")
    private final String certificateSHA1Digest;

    /**
     * The server type is not a parameter, so getAuthServerType on every instance of this class
     * reports AD. Java runs the super call before the field assignments below, so the type is
     * already set when they run.
     */
    public ADAuthServerUpdateRequest(String objectId, boolean enabled, boolean secondaryAuthServer, boolean terminateSessionOnAuthFails, String ip, Integer port, Integer timeout, boolean enableSsl, String searchBase, String bindDomainName, String bindPassword, String loginAttributeName, String searchFilter, String certificateSHA1Digest) {
        super(SSLVPNAuthServerType.AD);

        this.objectId = objectId;
        this.enabled = enabled;
        this.secondaryAuthServer = secondaryAuthServer;
        this.terminateSessionOnAuthFails = terminateSessionOnAuthFails;
        this.ip = ip;
        this.port = port;
        this.timeout = timeout;
        this.enableSsl = enableSsl;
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

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isSecondaryAuthServer() {
        return secondaryAuthServer;
    }

    public boolean isTerminateSessionOnAuthFails() {
        return terminateSessionOnAuthFails;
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

    public boolean isEnableSsl() {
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

    public String getCertificateSHA1Digest() {
        return certificateSHA1Digest;
    }
}
