/*
 * Describes one port-forwarding NAT rule for a vApp network: the external port, the port to
 * forward to, the protocol, the VM interface and a local VM id. All are strings, fixed at
 * construction and exposed to Gson.
 */
package com.renravio.core.web.rest.request.vappnetwork;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;

public class VappNetworkPortForwardNATRuleRequest implements Serializable {

    private static final long serialVersionUID = 5738269403952046618L;

    @Expose
    @Since(1.0)
    private final String externalPort;

    @Expose
    @Since(1.0)
    private final String forwardToPort;

    @Expose
    @Since(1.0)
    private final String protocol;

    @Expose
    @Since(1.0)
    private final String vmInterface;

    @Expose
    @Since(1.0)
    private final String vmLocalId;

    /**
     * The ports are kept as strings and never parsed, so no numeric range check happens here.
     * vmLocalId is the first parameter even though it is declared last among the fields.
     */
    public VappNetworkPortForwardNATRuleRequest(String vmLocalId, String externalPort, String forwardToPort, String protocol, String vmInterface) {
        this.vmLocalId = vmLocalId;
        this.externalPort = externalPort;
        this.forwardToPort = forwardToPort;
        this.protocol = protocol;
        this.vmInterface = vmInterface;
    }

    public String getExternalPort() {
        return externalPort;
    }

    public String getForwardToPort() {
        return forwardToPort;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getVmInterface() {
        return vmInterface;
    }

    public String getVmLocalId() {
        return vmLocalId;
    }
}
