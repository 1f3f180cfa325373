/*
 * Represents one layer-3 distributed firewall rule as sent back in a REST response: its action,
 * scope, sources, destinations, services, direction, packet type and flags. The constructor takes
 * sixteen values in a fixed positional order and stores them, and the getters only return them, so
 * the JSON output comes straight from the annotated fields. The nested rule parts (applied-to,
 * source, destination, service object and service protocol entries) are held in lists exactly as
 * the caller built them.
 */
package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.web.rest.shared.nsx.DistributedFirewallActionType;
import com.renravio.core.web.rest.shared.nsx.DistributedFirewallDirectionType;
import com.renravio.core.web.rest.shared.nsx.DistributedFirewallPacketType;

import java.io.Serializable;
import java.util.List;

public class DistributedFirewallLayer3RuleResponse implements Serializable{

	/**
	 * Leave this value unchanged unless the serialized form changes incompatibly; a different
	 * value makes earlier serialized rules unreadable.
	 */
	private static final long serialVersionUID = 7350938461674899883L;

	@Since(1)@Expose
	@JsonRequired(value = "The name of the distributed firewall rule.")
	private final String name;

	@Since(1)@Expose
	@JsonRequired(value = "Whether or not traffic from or to the specified sources, destinations and services is allowed or blocked.")
	private final DistributedFirewallActionType action;

	@Since(1)@Expose
	@JsonRequired(value = "The applied to list of objects used to define the object scope to which the distributed firewall rule is applied. Note: When the rule contains virtual machines in the Source and Destination cells, you must add both the source and destination virtual machines to the rule's Applied To List for the rule to work correctly.")
	private final List<DistributedFirewallRuleAppliedToResponse> appliedToList;

	/**
	 * A primitive int, unlike the Boolean and Long fields, so it can never be null and Gson always
	 * writes a section ID, even when it is 0.
	 */
	@Since(1)@Expose
	@JsonRequired(value = "The section ID of the distributed firewall rule.")
	private final int sectionId;

	/**
	 * A Boolean that may be null; isSourcesExcluded returns that null as is, so callers must not
	 * unbox it straight into a boolean. The same applies to destinationsExcluded, disabled and
	 * logged.
	 */
	@Since(1)@Expose
	@JsonRequired(value = "Whether or not sources are excluded from distributed firewall rule.")
	private final Boolean sourcesExcluded;

	@Since(1)@Expose
	@JsonRequired(value = "The list of sources of the distributed firewall rule.")
	private final List<DistributedFirewallRuleSourceResponse> sources;

	@Since(1)@Expose
	@JsonRequired(value = "Whether or not destinations are excluded from distributed firewall rule.")
	private final Boolean destinationsExcluded;

	@Since(1)@Expose
	@JsonRequired(value = "The list of destinations of the distributed firewall rule.")
	private final List<DistributedFirewallRuleDestinationResponse> destinations;

	@Since(1)@Expose
	@JsonRequired(value = "The list of service objects of the distributed firewall rule.")
	private final List<DistributedFirewallRuleServiceObjectResponse> serviceObjects;

	/**
	 * Present in the layer-3 rule but absent from the layer-2 rule, which carries service objects
	 * only.
	 */
	@Since(1)@Expose
	@JsonRequired(value = "The list of service protocols of the distributed firewall rule.")
	private final List<DistributedFirewallRuleServiceProtocolResponse> serviceProtocols;

	@Since(1)@Expose
	@JsonRequired(value = "Whether the distributed firewall rule applies to incoming traffic, outgoing traffic, or both.")
	private final DistributedFirewallDirectionType direction;

	@Since(1)@Expose
	@JsonRequired(value = "The packet type of the distributed firewall rule.")
	private final DistributedFirewallPacketType packetType;

	@Since(1)@Expose
	@JsonRequired(value = "The tag of the distributed firewall rule.")
	private final String tag;

	@Since(1)@Expose
	@JsonRequired(value = "The ID of the distributed firewall rule.")
	private final Long id;

	@Since(1)@Expose
	@JsonRequired(value = "Whether or not the distributed firewall rule is disabled.")
	private final Boolean disabled;

	@Since(1)@Expose
	@JsonRequired(value = "Whether or not logging is enabled on the distributed firewall rule.")
	private final Boolean logged;


	/**
	 * @param name
	 * @param action
	 * @param appliedToList
	 * @param sectionId
	 * @param sourcesExcluded
	 * @param sources
	 * @param destinationsExcluded
	 * @param destinations
	 * @param serviceObjects
	 * @param serviceProtocols
	 * @param direction
	 * @param packetType
	 * @param tag
	 * @param id
	 * @param disabled
	 * @param logged
	 */
	public DistributedFirewallLayer3RuleResponse(final String name,
			final DistributedFirewallActionType action, 
			final List<DistributedFirewallRuleAppliedToResponse> appliedToList, 
			final int sectionId,
			final Boolean sourcesExcluded,
			final List<DistributedFirewallRuleSourceResponse> sources,
			final Boolean destinationsExcluded,
			final List<DistributedFirewallRuleDestinationResponse> destinations,
			final List<DistributedFirewallRuleServiceObjectResponse> serviceObjects,
			final List<DistributedFirewallRuleServiceProtocolResponse> serviceProtocols,
			final DistributedFirewallDirectionType direction,
			final DistributedFirewallPacketType packetType,
			final String tag,
			final Long id,
			final Boolean disabled,
			final Boolean logged) {
		// The four Boolean parameters share one type, so swapping any two of them in a call still
		// compiles; keep the argument order matched to this signature.
		this.name = name;
		this.action = action;
		this.appliedToList = appliedToList;
		this.sectionId = sectionId;
		this.sourcesExcluded = sourcesExcluded;
		this.sources = sources;
		this.destinationsExcluded = destinationsExcluded;
		this.destinations = destinations;
		// Lists are stored by reference, not copied, so a caller that changes a list after
		// construction also changes what this rule returns.
		this.serviceObjects = serviceObjects;
		this.serviceProtocols = serviceProtocols;
		this.direction = direction;
		this.packetType = packetType;
		this.tag = tag;
		this.id = id;
		this.disabled = disabled;
		this.logged = logged;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @return the action
	 */
	public DistributedFirewallActionType getAction() {
		return action;
	}

	/**
	 * @return the appliedToList
	 */
	public List<DistributedFirewallRuleAppliedToResponse> getAppliedToList() {
		return appliedToList;
	}

	/**
	 * @return the sectionId
	 */
	public int getSectionId() {
		return sectionId;
	}

	/**
	 * @return the sourcesExcluded
	 */
	public Boolean isSourcesExcluded() {
		return sourcesExcluded;
	}

	/**
	 * @return the sources
	 */
	public List<DistributedFirewallRuleSourceResponse> getSources() {
		return sources;
	}

	/**
	 * @return the destinationsExcluded
	 */
	public Boolean isDestinationsExcluded() {
		return destinationsExcluded;
	}

	/**
	 * @return the destinations
	 */
	public List<DistributedFirewallRuleDestinationResponse> getDestinations() {
		return destinations;
	}

	/**
	 * @return the serviceObjects
	 */
	public List<DistributedFirewallRuleServiceObjectResponse> getServices() {
		// Java callers read serviceObjects through getServices, while Gson names the JSON key
		// after the field, serviceObjects, so the two names differ.
		return serviceObjects;
	}

	/**
	 * @return the serviceProtocols
	 */
	public List<DistributedFirewallRuleServiceProtocolResponse> getServiceProtocols() {
		return serviceProtocols;
	}

	/**
	 * @return the direction
	 */
	public DistributedFirewallDirectionType getDirection() {
		return direction;
	}

	/**
	 * @return the packetType
	 */
	public DistributedFirewallPacketType getPacketType() {
		return packetType;
	}

	/**
	 * @return the tag
	 */
	public String getTag() {
		return tag;
	}

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @return the disabled
	 */
	public Boolean isDisabled() {
		return disabled;
	}

	/**
	 * @return the logged
	 */
	public Boolean isLogged() {
		return logged;
	}

}
