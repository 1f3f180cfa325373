/*
 * Carries the settings for updating an authentication server whose type the constructor fixes to
 * SSLVPNAuthServerType.ACE. Like the other auth server requests, it is immutable, with final
 * fields set once and plain getters. In place of ip and port it holds a timeout, a configuration
 * file given as three separate strings, and the source IP of the interface used to reach the
 * server.
 */
package com.renravio.core.web.rest.request.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.web.rest.shared.nsx.SSLVPNAuthServerType;

import java.io.Serializable;

public class RSAAuthServerUpdateRequest extends AuthServerUpdateRequest implements Serializable {

    /**
     * Fixed version id for Java serialization of this request.
     */
    private static final long serialVersionUID = 7193398481853922938L;

    @Since(1.0)
    @Expose
    @JsonOptional(value = "Object ID.")
    private final String objectId;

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

    /**
     * timeout is an Integer and can be null, while the flags above are primitive and read as false
     * when missing.
     */
    @Since(1.0)
    @Expose
    @JsonRequired(value = "Period in seconds within which the AD server must respond.")
    private final Integer timeout;

    /**
     * configFile, configFileData and configFileName are three independent Strings. The class does
     * not tie them together, so a request can carry one without the others.
     */
    @Since(1.0)
    @Expose
    @JsonRequired(value = "Configuration file.")
    private final String configFile;

    @Since(1.0)
    @Expose
    @JsonRequired(value = "Data within the configuration file.")
    private final String configFileData;

    @Since(1.0)
    @Expose
    @JsonRequired(value = "Name of the configuration file.")
    private final String configFileName;

    @Since(1.0)
    @Expose
    @JsonRequired(value = "IP address of the NSX Edge interface though which the RSA server is accessible.")
    private final String sourceIp;

    public RSAAuthServerUpdateRequest(String objectId, boolean enabled, boolean secondaryAuthServer, boolean terminateSessionOnAuthFails,
            Integer timeout, String configFile, String configFileData, String configFileName, String sourceIp) {
        // Passes ACE, not a constant named after the class prefix. Any code that dispatches on the
        // type tag sees ACE for these requests.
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
