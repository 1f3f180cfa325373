/*
 * Request body for changing an edge's NAT service. It holds the external IP, the NAT type and
 * policy strings, the rule list and an enabled flag, each exposed to Gson. Unlike the DHCP,
 * firewall and static routing requests, it carries no edge UUID.
 */
package com.renravio.core.web.rest.request.edge;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.List;

public class EdgeNATServiceUpdateRequest implements Serializable {

    private static final long serialVersionUID = -260294221803517746L;

    @Expose
    @Since(1.0)
    private String externalIp;

    @Expose
    @Since(1.0)
    private String natType;

    @Expose
    @Since(1.0)
    private String policy;

    @Expose
    @Since(1.0)
    private List<EdgeNATRuleUpdateRequest> rules;

    /**
     * A boxed Boolean, so isEnabled returns null when the flag was not set. The DHCP, firewall and
     * static routing requests use primitive enabled flags instead.
     */
    @Expose
    @Since(1.0)
    private Boolean enabled;

    public EdgeNATServiceUpdateRequest(String externalIp, String natType, String policy,
                                       List<EdgeNATRuleUpdateRequest> rules, Boolean enabled) {
        this.externalIp = externalIp;
        this.natType = natType;
        this.policy = policy;
        this.rules = rules;
        this.enabled = enabled;
    }

    public Boolean isEnabled() {
        return enabled;
    }

    public String getExternalIp() {
        return externalIp;
    }

    public String getNatType() {
        return natType;
    }

    public String getPolicy() {
        return policy;
    }

    /**
     * Returns the stored list, which can be null.
     */
    public List<EdgeNATRuleUpdateRequest> getRules() {
        return rules;
    }
}
