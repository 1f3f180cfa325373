/*
 * Carries a full update for a layer-2 distributed firewall: its name, a list of rule update
 * requests, and three optional Boolean switches for TCP strict, stateless and SID use. The
 * constructor keeps each argument as passed and the getters return them, so the defaults named in
 * the annotations are not applied here.
 */
package com.renravio.core.web.rest.request.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.List;

public class DistributedFirewallLayer2UpdateRequest implements Serializable {

    private static final long serialVersionUID = -5487634403877268157L;

    /**
     * Holds the caller's list object, and Gson writes its elements in the list's own order.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("The list of rules on the distributed firewall.")
    private final List<DistributedFirewallLayer2RuleUpdateRequest> rules;

    @Since(1.0)
    @Expose
    @JsonRequired("The name of the distributed firewall.")
    private final String name;
    
    @Since(1.0)
    @Expose
    @JsonOptional("Whether or not TCP strict is enabled on a rule. If TCP strict is enabled on a rule and a packet matches that rule, the following check will be performed. If the packet does not belong to an existing session, the kernel will check to see if the SYN flag of the packet is set. If it is not, then it will drop the packet. Default is false.")
    private final Boolean tcpStrict;

    /**
     * Null stays null here even though the annotation names true as the L2 default, so isStateless
     * can return null.
     */
    @Since(1.0)
    @Expose
    @JsonOptional("Whether or not stateless is enabled on a rule. If stateless is enabled on a rule, traffic is monitored statically, and the state of network connections will be ignored. Default is true for L2.")
    private final Boolean stateless;

    /**
     * A Boolean like tcpStrict and stateless. The rule about Active Directory sources named in the
     * annotation is not checked against the rules list here.
     */
    @Since(1.0)
    @Expose
    @JsonOptional("Whether or not useSid is enabled on a rule. If useSid is enabled on a rule, the source field of the rule must be an Active Directory Security Group. Default is false.")
    private final Boolean useSid;
    
    public DistributedFirewallLayer2UpdateRequest(List<DistributedFirewallLayer2RuleUpdateRequest> rules, String name, Boolean tcpStrict, Boolean stateless, Boolean useSid) {
        this.rules = rules;
        this.name = name;
        this.tcpStrict = tcpStrict;
        this.stateless = stateless;
        this.useSid = useSid;
    }

    public List<DistributedFirewallLayer2RuleUpdateRequest> getRules() {
        return rules;
    }

    public String getName() {
        return name;
    }

    public Boolean isTcpStrict() {
        return tcpStrict;
    }

    public Boolean isStateless() {
        return stateless;
    }

    public Boolean isUseSid() {
        return useSid;
    }
}
