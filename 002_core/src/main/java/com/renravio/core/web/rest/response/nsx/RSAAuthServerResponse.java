/*
 * Carries an RSA authentication server's settings as an immutable REST response. The constructor
 * tags the parent with the ACE server type and stores nine values, which the getters return
 * unchanged. Besides the shared enable, secondary-server and terminate-session flags, it holds a
 * timeout, three configuration-file strings and a source IP.
 */
package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.web.rest.shared.nsx.SSLVPNAuthServerType;

import java.io.Serializable;

public class RSAAuthServerResponse extends AuthServerResponse implements Serializable {
    private static final long serialVersionUID = -4052258737290848838L;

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

    /**
     * An Integer wrapper that may be null. Unboxing a null value from getTimeout into an int
     * throws NullPointerException.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("Period in seconds within which the AD server must respond.")
    private final Integer timeout;

    /**
     * configFile, configFileData and configFileName are independent strings, and nothing here ties
     * them together or checks that they agree.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("Configuration file.")
    private final String configFile;

    @Since(1.0)
    @Expose
    @JsonRequired("Data within the configuration file.")
    private final String configFileData;

    @Since(1.0)
    @Expose
    @JsonRequired("Name of the configuration file.")
    private final String configFileName;

    @Since(1.0)
    @Expose
    @JsonRequired("IP address of the NSX Edge interface though which the RSA server is accessible.")
    private final String sourceIp;
    
    /**
     * Every argument is stored as given, with no null or format checks on the IP or file fields.
     */
    public RSAAuthServerResponse(
            String objectId, 
            boolean enabled, 
            boolean secondaryAuthServer, 
            boolean terminateSessionOnAuthFails, 
            Integer timeout, 
            String configFile, 
            String configFileData, 
            String configFileName, 
            String sourceIp) {
        // The parent receives SSLVPNAuthServerType.ACE rather than a constant named after this
        // class, so type-based handling sees this response under ACE.
        super(SSLVPNAuthServerType.ACE);
        
        this.objectId = objectId;
        this.enabled = enabled;
        this.secondaryAuthServer = secondaryAuthServer;
        this.terminateSessionOnAuthFails = terminateSessionOnAuthFails;
        this.timeout = timeout;
        this.configFile = configFile;
        this.configFileData = configFileData;
        this.configFileName = configFileName;
        this.sourceIp = sourceIp;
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

    public Integer getTimeout() {
        return timeout;
    }

    public String getConfigFile() {
        return configFile;
    }

    public String getConfigFileData() {
        return configFileData;
    }

    public String getConfigFileName() {
        return configFileName;
    }

    public String getSourceIp() {
        return sourceIp;
    }    
}
