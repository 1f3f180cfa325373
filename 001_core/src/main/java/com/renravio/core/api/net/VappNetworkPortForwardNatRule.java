/*
 * Immutable port forwarding NAT rule. NatRule holds the shared description, id, type and enabled
 * flag, and this class adds the external address and port, the target port, the protocol and the
 * target VM interface. JSON keys come from VappNetworkNatRuleField, and the interface keys are the
 * ones VappVappNetworkInterface uses.
 */
package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * Immutable port forwarding NAT rule of a vApp network: forwards an external IP and port to a port
 * of an interface of a VM of the vApp.
 */
public class VappNetworkPortForwardNatRule extends NatRule implements Serializable {

    private static final long serialVersionUID = -6918474135360127355L;

    @SerializedName(VappNetworkNatRuleField.EXTERNAL_IP)
    @Expose
    @Since(0.1)
    private final String externalIp;

    /**
     * Ports are kept as strings with no numeric check, so the value is passed through exactly as
     * given.
     */
    @SerializedName(VappNetworkNatRuleField.EXTERNAL_PORT)
    @Expose
    @Since(0.1)
    private final String externalPort;

    @SerializedName(VappNetworkNatRuleField.FORWARD_TO_PORT)
    @Expose
    @Since(0.1)
    private final String forwardToPort;

    /**
     * Protocol whose traffic is forwarded, kept as the string supplied.
     */
    @SerializedName(VappNetworkNatRuleField.PROTOCOL)
    @Expose
    @Since(0.1)
    private final String protocol;

    @SerializedName(VappNetworkNatRuleField.VM_INTERFACE)
    @Expose
    @Since(0.1)
    private final String vmInterface;

    @SerializedName(VappNetworkNatRuleField.VM_LOCAL_ID)
    @Expose
    @Since(0.1)
    private final String vmLocalId;

    /**
     * After the four NatRule values come six strings in field order: external IP, external port,
     * forward-to port, protocol, VM interface, VM local id. Any two of them can be swapped without
     * a compile error.
     */
    public VappNetworkPortForwardNatRule(String description, Integer id, String ruleType, boolean enabled,
            String externalIp, String externalPort, String forwardToPort, String protocol, String vmInterface,
            String vmLocalId) {
        super(description, id, ruleType, enabled);
        this.externalIp = externalIp;
        this.externalPort = externalPort;
        this.forwardToPort = forwardToPort;
        this.protocol = protocol;
        this.vmInterface = vmInterface;
        this.vmLocalId = vmLocalId;
    }

    public String getExternalIp() {
        return externalIp;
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
