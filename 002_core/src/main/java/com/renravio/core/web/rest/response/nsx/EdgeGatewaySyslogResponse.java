/*
 * Reports an edge gateway's syslog settings in a REST response: an enabled flag, the protocol as
 * text and a list of server addresses. The fields are final and set only by the constructor.
 */
package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.List;

public class EdgeGatewaySyslogResponse implements Serializable {

    private static final long serialVersionUID = 6831481560418964134L;

    @Since(1.0)
    @Expose
    @JsonRequired("Whether or not the syslog settings are enabled.")
    private final boolean enabled;
    
    @Since(1.0)
    @Expose
    @JsonRequired("The protocol of the syslog settings.")
    private final String protocol;
    
    @Since(1.0)
    @Expose
    @JsonRequired("The server addresses of the syslog settings.")
    private final List<String> serverAddresses;

    /**
     * Keeps the address list by reference, so later changes by the caller show up in what the
     * getter returns; a null list is stored as null.
     */
    public EdgeGatewaySyslogResponse(boolean enabled, String protocol, List<String> serverAddresses) {
        this.enabled = enabled;
        this.protocol = protocol;
        this.serverAddresses = serverAddresses;
    }

    /**
     * @return the enabled
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @return the protocol
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * @return the serverAddresses
     */
    public List<String> getServerAddresses() {
        return serverAddresses;
    }
    
}
