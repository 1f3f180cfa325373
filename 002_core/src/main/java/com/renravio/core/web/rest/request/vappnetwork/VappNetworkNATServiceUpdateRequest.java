/*
 * Holds the settings for updating a vApp network's NAT service. These are an enabled flag, a NAT
 * type, one list of IP-translation rules and one of port-forwarding rules, and an IP-masquerade
 * flag. Both rule lists are carried side by side, and the type picks one of two modes.
 */
package com.renravio.core.web.rest.request.vappnetwork;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.List;

public class VappNetworkNATServiceUpdateRequest implements Serializable {

    private static final long serialVersionUID = -949452730277319062L;

    @Expose
    @Since(1.0)
    private final boolean enabled;

    @Expose
    @Since(1.0)
    private final Type type;

    @Expose
    @Since(1.0)
    private List<VappNetworkIpTranslationNATRuleRequest> ipTranslationRules;

    @Expose
    @Since(1.0)
    private List<VappNetworkPortForwardNATRuleRequest> portForwardingRules;

    @Expose
    @Since(1.0)
    private final boolean enableIpMasquerade;

    /**
     * Gson writes these constants by name by default, so renaming one changes what clients must
     * send.
     */
    public enum Type {
        PORT_FORWARDING,
        IP_TRANSLATION;
    }

    /**
     * Both lists are stored by reference whatever type is chosen. Nothing checks that the filled
     * list matches type, and either list may be null.
     */
    public VappNetworkNATServiceUpdateRequest(boolean enabled, Type type, List<VappNetworkIpTranslationNATRuleRequest> ipTranslationRules, List<VappNetworkPortForwardNATRuleRequest> portForwardingRules, boolean enableIpMasquerade) {
        this.enabled = enabled;
        this.type = type;
        this.ipTranslationRules = ipTranslationRules;
        this.portForwardingRules = portForwardingRules;
        this.enableIpMasquerade = enableIpMasquerade;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public Type getType() {
        return type;
    }

    public List<VappNetworkIpTranslationNATRuleRequest> getIpTranslationRules() {
        return ipTranslationRules;
    }

    public List<VappNetworkPortForwardNATRuleRequest> getPortForwardingRules() {
        return portForwardingRules;
    }

    public boolean isEnableIpMasqerade() {
        return enableIpMasquerade;
    }
}
