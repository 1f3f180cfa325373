/*
 * Immutable JSON response describing the protocol and ports of one service in a distributed
 * firewall rule. All five fields are final and set once by the constructor, and the getters only
 * read them back. Gson writes each field marked @Expose, and @Since(1.0) ties a field to version
 * 1.0 when Gson filters by version.
 */
package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.web.rest.shared.nsx.DistributedFirewallProtocolNameType;

import java.io.Serializable;

public class DistributedFirewallRuleServiceProtocolResponse implements Serializable {
    private static final long serialVersionUID = 4308939930338503133L;
    
    @Since(1.0)
    @Expose
    @JsonRequired(value = "Whether or not object is valid.")
    private final boolean isValid;
    
    /**
     * The ports are boxed Long, so null is accepted and passed through unchanged. With Gson's
     * default settings a null field is left out of the JSON rather than written as null.
     */
    @Since(1.0)
    @Expose
    @JsonRequired(value = "The port number for the source port.")
    private final Long sourcePort;
    
    @Since(1.0)
    @Expose
    @JsonRequired(value = "The port number for the destination port.")
    private final Long destinationPort;
    
    /**
     * The numeric protocol is held apart from protocolName, and the constructor does not check
     * that the two agree.
     */
    @Since(1.0)
    @Expose
    @JsonRequired(value = "The specified protocol of the service.")
    private final Long protocol;
    
    @Since(1.0)
    @Expose
    @JsonRequired(value = "The name of the service protocol.")
    private final DistributedFirewallProtocolNameType protocolName;

    public DistributedFirewallRuleServiceProtocolResponse(boolean isValid,
                                                          Long sourcePort,
                                                          Long destinationPort,
                                                          Long protocol,
                                                          DistributedFirewallProtocolNameType protocolName) {
        this.isValid = isValid;
        this.sourcePort = sourcePort;
        this.destinationPort = destinationPort;
        this.protocol = protocol;
        this.protocolName = protocolName;
    }

    public boolean isValid() {
        return isValid;
    }

    public Long getSourcePort() {
        return sourcePort;
    }

    public Long getDestinationPort() {
        return destinationPort;
    }

    public Long getProtocol() {
        return protocol;
    }

    public DistributedFirewallProtocolNameType getProtocolName() {
        return protocolName;
    }
}
