/*
 * Carries a RADIUS authentication server's settings as an immutable REST response. The constructor
 * tags the parent with the RADIUS type and stores ten values, which the getters return unchanged.
 * The four leading fields match those of the local and ACE server responses, and the rest describe
 * how to reach and query the RADIUS server.
 */
package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.web.rest.shared.nsx.SSLVPNAuthServerType;

import java.io.Serializable;

public class RADIUSAuthServerResponse extends AuthServerResponse implements Serializable {
    private static final long serialVersionUID = -5559879066150674458L;

    @Since(1.0)
    @Expose
    @JsonRequired("Object ID.")
    private final String objectId;
    
    @Since(1.0)
    @Expose
    @JsonRequired("Whether server is enabled or disabled.")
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
    @JsonRequired("IP address of the external server.")
    private final String ip;
    
    /**
     * port, timeout and retryCount are Integer wrappers and may be null. A caller that unboxes one
     * of them into an int then throws NullPointerException, and Gson omits null values from its
     * output by default.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("Default port.")
    private final Integer port;
    
    @Since(1.0)
    @Expose
    @JsonRequired("Periods in seconds within which the AD server must respond.")
    private final Integer timeout;
    
    @Since(1.0)
    @Expose
    @JsonRequired("Shared secret for adding the authentication agent in the RSA security console.")
    private final String secret;
    
    @Since(1.0)
    @Expose
    @JsonRequired("IP address to be configured and used as RADIUS attribute 4, NAS-IP-Address, without changing the source IP address in the IP header of the RADIUS packets.")
    private final String nasIp;
    
    @Since(1.0)
    @Expose
    @JsonRequired("Number of times the RADIUS server is to be contacted if it does not respond before the authentication fails.")
    private final Integer retryCount;
    
    /**
     * No argument is validated. For example, a port of 0 or a negative retryCount is stored and
     * returned exactly as passed.
     */
    public RADIUSAuthServerResponse(
            String objectId, 
            boolean enabled, 
            boolean secondaryAuthServer, 
            boolean terminateSessionOnAuthFails, 
            String ip, 
            Integer port, 
            Integer timeout, 
            String secret, 
            String nasIp, 
            Integer retryCount) {
        // Passing RADIUS fixes the server kind, so this constructor can only produce a
        // RADIUS-tagged response.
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
