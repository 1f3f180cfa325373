/*
 * Carries syslog settings for an edge gateway: an enabled flag, a protocol string and a list of
 * server addresses, all final and set by the one constructor. Protocol and addresses are kept and
 * serialized even when enabled is false; nothing here clears them.
 */
package com.renravio.core.web.rest.request.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.List;

public class EdgeGatewaySyslogUpdateRequest implements Serializable {

    private static final long serialVersionUID = 5160293564623435282L;

    @Since(1.0)
    @Expose
    @JsonRequired("Whether or not the syslog settings are enabled. If ignored enabled is set to false.")
    private final boolean enabled;

    @Since(1.0)
    @Expose
    @JsonOptional("The protocol of the syslog settings. Protocol is ignored if enabled = false.")
    private final String protocol;

    @Since(1.0)
    @Expose
    @JsonOptional("The server addresses of the syslog settings. Server Addresses are ignored if enabled = false.")
    private final List<String> serverAddresses;

    /**
     * Stores the list reference as given, so later changes the caller makes to that list appear
     * through getServerAddresses.
     */
    public EdgeGatewaySyslogUpdateRequest(boolean enabled, String protocol, List<String> serverAddresses) {
        this.enabled = enabled;
        this.protocol = protocol;
        this.serverAddresses = serverAddresses;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getProtocol() {
        return protocol;
    }

    public List<String> getServerAddresses() {
        return serverAddresses;
    }
}
