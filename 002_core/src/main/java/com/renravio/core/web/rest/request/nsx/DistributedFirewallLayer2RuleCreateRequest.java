/*
 * Describes one layer-2 distributed firewall rule to be created. It holds the action and the
 * applied-to scope, plus an optional name, flags, sources, destinations, service objects and
 * direction. The constructor copies each argument reference into a final field and the getters
 * return it, with no checking and no defaults, so an optional field left null stays null. The list
 * fields hold the caller's own list objects. The fields match
 * DistributedFirewallLayer2RuleUpdateRequest except that this class has no rule id.
 */
package com.renravio.core.web.rest.request.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.web.rest.shared.nsx.DistributedFirewallActionType;
import com.renravio.core.web.rest.shared.nsx.DistributedFirewallDirectionType;

import java.io.Serializable;
import java.util.List;

public class DistributedFirewallLayer2RuleCreateRequest implements Serializable {

    private static final long serialVersionUID = 1561299426275009166L;

    /**
     * Boxed so that null can mean "not given". The isDisabled getter returns the Boolean itself,
     * and unboxing a null result into a boolean throws NullPointerException.
     */
    @Since(1.0)
    @Expose
    @JsonOptional("Whether or not the distributed firewall rule is disabled.")
    private final Boolean disabled;

    @Since(1.0)
    @Expose
    @JsonOptional("Whether or not logging is enabled on the distributed firewall rule.")
    private final Boolean logged;

    @Since(1.0)
    @Expose
    @JsonOptional("The name of the distributed firewall rule.")
    private final String name;

    @Since(1.0)
    @Expose
    @JsonRequired("Whether or not traffic from or to the specified sources, destinations and services is allowed or blocked.")
    private final DistributedFirewallActionType action;

    /**
     * Marked required, yet the constructor accepts null or an empty list without objection and
     * stores it.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("The applied to list of objects used to define the object scope to which the distributed firewall rule is applied. Note: When the rule contains virtual machines in the Source and Destination cells, you must add both the source and destination virtual machines to the rule's Applied To List for the rule to work correctly.")
    private final List<DistributedFirewallRuleAppliedToRequest> appliedToList;

    /**
     * The default of true named in the annotation is not applied here. If null is passed, null is
     * stored and, under Gson's default settings, left out of the written JSON.
     */
    @Since(1.0)
    @Expose
    @JsonOptional("Whether or not sources are excluded from distributed firewall rule. Default is true.")
    private final Boolean sourcesExcluded;

    @Since(1.0)
    @Expose
    @JsonOptional("The list of sources of the distributed firewall rule.")
    private final List<DistributedFirewallRuleSourceRequest> sources;

    @Since(1.0)
    @Expose
    @JsonOptional("Whether or not destinations are excluded from distributed firewall rule. Default is true.")
    private final Boolean destinationsExcluded;

    @Since(1.0)
    @Expose
    @JsonOptional("The list of destinations of the distributed firewall rule.")
    private final List<DistributedFirewallRuleDestinationRequest> destinations;

    @Since(1.0)
    @Expose
    @JsonOptional("The list of service objects of the distributed firewall rule.")
    private final List<DistributedFirewallRuleServiceObjectRequest> serviceObjects;

    /**
     * INOUT, the default named in the annotation, is not filled in here. A null direction is
     * stored and returned by getDirection as null.
     */
    @Since(1.0)
    @Expose
    @JsonOptional("Whether the distributed firewall rule applies to incoming traffic, outgoing traffic, or both. Default is INOUT.")
    private final DistributedFirewallDirectionType direction;

    /**
     * Arguments follow field order. disabled and logged are adjacent Boolean parameters, so
     * passing them the wrong way round still compiles.
     */
    public DistributedFirewallLayer2RuleCreateRequest(Boolean disabled, Boolean logged, String name, DistributedFirewallActionType action, List<DistributedFirewallRuleAppliedToRequest> appliedToList, Boolean sourcesExcluded, List<DistributedFirewallRuleSourceRequest> sources, Boolean destinationsExcluded, List<DistributedFirewallRuleDestinationRequest> destinations, List<DistributedFirewallRuleServiceObjectRequest> serviceObjects, DistributedFirewallDirectionType direction) {
        this.disabled = disabled;
        this.logged = logged;
        this.name = name;
        this.action = action;
        this.appliedToList = appliedToList;
        this.sourcesExcluded = sourcesExcluded;
        this.sources = sources;
        this.destinationsExcluded = destinationsExcluded;
        this.destinations = destinations;
        this.serviceObjects = serviceObjects;
        this.direction = direction;
    }

    public Boolean isDisabled() {
        return disabled;
    }

    public Boolean isLogged() {
        return logged;
    }

    public String getName() {
        return name;
    }

    public DistributedFirewallActionType getAction() {
        return action;
    }

    public List<DistributedFirewallRuleAppliedToRequest> getAppliedToList() {
        return appliedToList;
    }

    public Boolean isSourcesExcluded() {
        return sourcesExcluded;
    }

    public List<DistributedFirewallRuleSourceRequest> getSources() {
        return sources;
    }

    public Boolean isDestinationsExcluded() {
        return destinationsExcluded;
    }

    public List<DistributedFirewallRuleDestinationRequest> getDestinations() {
        return destinations;
    }

    public List<DistributedFirewallRuleServiceObjectRequest> getServiceObjects() {
        return serviceObjects;
    }

    public DistributedFirewallDirectionType getDirection() {
        return direction;
    }
}
