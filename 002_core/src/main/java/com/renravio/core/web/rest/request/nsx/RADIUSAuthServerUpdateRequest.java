/*
 * Carries the settings for updating a RADIUS authentication server as an immutable object. Every
 * field is final and set once by the constructor, which also tags the request with the RADIUS type
 * through the superclass. It has the same enabled, secondary and session-termination flags and the
 * same ip, port and timeout settings as the LDAP request. On top of those it adds a shared secret,
 * a NAS IP and a retry count.
 */
package com.renravio.core.web.rest.request.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.web.rest.shared.nsx.SSLVPNAuthServerType;

import java.io.Serializable;

public class RADIUSAuthServerUpdateRequest extends AuthServerUpdateRequest implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it breaks deserialization of instances
     * written before.
     */
    private static final long serialVersionUID = -8203354556024880830L;

    @Since(1.0)
    @Expose
    @JsonOptional(value = "Object ID.")
    private final String objectId;

    @Since(1.0)
    @Expose
    @JsonRequired(value = "Whether server is enabled or disabled.")
    private final boolean enabled;

    /**
     * The three flags are primitive boolean and read as false when absent from the JSON.
     */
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
    @JsonRequired(value = "IP address of the external server.")
    private final String ip;

    /**
     * port, timeout and retryCount are Integer, so each may be null. The getters return them
     * boxed, and unboxing a null throws NullPointerException.
     */
    @Since(1.0)
    @Expose
    @JsonRequired(value = "Default port.")
    private final Integer port;

    @Since(1.0)
    @Expose
    @JsonRequired(value = "Periods in seconds within which the AD server must respond.")
    private final Integer timeout;

    /**
     * The optional secret is held as a plain String and returned as is by getSecret.
     */
    @Since(1.0)
    @Expose
    @JsonOptional(value = "Shared secret for adding the authentication agent in the RSA security console.")
    private final String secret;

    /**
     * Kept separate from ip: ip is the server address, while nasIp is the value placed in packet
     * attribute 4.
     */
    @Since(1.0)
    @Expose
    @JsonOptional(value = "IP address to be configured and used as RADIUS attribute 4, NAS-IP-Address, without changing the source IP address in the IP header of the RADIUS packets.")
    private final String nasIp;

    @Since(1.0)
    @Expose
    @JsonRequired(value = "Number of times the RADIUS server is to be contacted if it does not respond before the authentication fails.")
    private final Integer retryCount;

    public RADIUSAuthServerUpdateRequest(String objectId, boolean enabled, boolean secondaryAuthServer, boolean terminateSessionOnAuthFails, String ip,
            Integer port, Integer timeout, String secret, String nasIp, Integer retryCount) {
        // Tags the request with SSLVPNAuthServerType.RADIUS before any field is set, as Java
        // requires.
        super(SSLVPNAuthServerType.RADIUS);
        this.objectId = objectId;
        this.enabled = enabled;
        this.secondaryAuthServer = secondaryAuthServer;
        this.terminateSessionOnAuthFails = terminateSessionOnAuthFails;
        this.ip = ip;
        this.port = port;
        this.timeout = timeout;
        this.secret = secret;
        this.nasIp = nasIp;
        this.retryCount = retryCount;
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

    public String getSecret() {
        return secret;
    }

    public String getNasIp() {
        return nasIp;
    }

    public Integer getRetryCount() {
        return retryCount;
    }

}
