package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.web.rest.shared.nsx.DistributedFirewallActionType;
import com.renravio.core.web.rest.shared.nsx.DistributedFirewallDirectionType;
import com.renravio.core.web.rest.shared.nsx.DistributedFirewallPacketType;

import java.io.Serializable;
import java.util.List;

/**
 * Immutable response for one layer 2 rule: every field is final and set only by the constructor,
 * and lists are kept as passed, not copied, so callers that change a list after construction
 * change this response too.
 */
public class DistributedFirewallLayer2RuleResponse implements Serializable{

	/**
	 * Changing this value makes previously serialized instances fail to deserialize, so keep it
	 * unless the field layout change is meant to break compatibility.
	 */
	private static final long serialVersionUID = 3358496712365420598L;

	/**
	 * Gson writes a field only when it carries Expose and its Since value is at or below the
	 * configured version; every field here uses version 1.
	 */
	@Since(1)@Expose
	@JsonRequired(value = "The name of the distributed firewall rule.")
	private final String name;

	@Since(1)@Expose
	@JsonRequired(value = "Whether or not traffic from or to the specified sources, destinations and services is allowed or blocked.")
	private final DistributedFirewallActionType action;

	@Since(1)@Expose
	@JsonRequired(value = "The applied to list of objects used to define the object scope to which the distributed firewall rule is applied.")
	private final List<DistributedFirewallRuleAppliedToResponse> appliedToList;

	/**
	 * A primitive int, so this is 0 when no section is given and is never null in the JSON, unlike
	 * the boxed fields.
	 */
	@Since(1)@Expose
	@JsonRequired(value = "The section ID of the distributed firewall rule.")
	private final int sectionId;

	/**
	 * Boxed Boolean, so null is possible and is distinct from false; callers reading it must
	 * handle null before unboxing.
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

	@Since(1)@Expose
	@JsonRequired(value = "Whether the distributed firewall rule applies to incoming traffic, outgoing traffic, or both.")
	private final DistributedFirewallDirectionType direction;

	@Since(1)@Expose
	@JsonRequired(value = "The packet type of the distributed firewall rule.")
	private final DistributedFirewallPacketType packetType;

	@Since(1)@Expose
	@JsonRequired(value = "The tag of the distributed firewall rule.")
	private final String tag;

	/**
	 * Boxed Long, so a rule without an ID carries null here rather than 0.
	 */
	@Since(1)@Expose
	@JsonRequired(value = "The ID of the distributed firewall rule.")
	private final Long id;

	@Since(1)@Expose
	@JsonRequired(value = "Whether or not the distributed firewall rule is disabled.")
	private final Boolean disabled;

	@Since(1)@Expose
	@JsonRequired(value = "Whether or not logging is enabled on the distributed firewall rule")
	private final Boolean logged;


	/**
	 * Instantiates a new distributed firewall layer2 rule.
	 *
	 * @param name the name
	 * @param action the action
	 * @param appliedToList the applied to list
	 * @param sectionId the section id
	 * @param sourcesExcluded the sources excluded
	 * @param sources the sources
	 * @param destinationsExcluded the destinations excluded
	 * @param destinations the destinations
	 * @param serviceObjects the service objects
	 * @param direction the direction
	 * @param packetType the packet type
	 * @param tag the tag
	 * @param id the id
	 * @param disabled the disabled
	 * @param logged the logged
	 */
	public DistributedFirewallLayer2RuleResponse(final String name,
			final DistributedFirewallActionType action,
			final List<DistributedFirewallRuleAppliedToResponse> appliedToList,
			final int sectionId,
			final Boolean sourcesExcluded,
			final List<DistributedFirewallRuleSourceResponse> sources,
			final Boolean destinationsExcluded,
			final List<DistributedFirewallRuleDestinationResponse> destinations,
			final List<DistributedFirewallRuleServiceObjectResponse> serviceObjects,
			final DistributedFirewallDirectionType direction,
			final DistributedFirewallPacketType packetType,
			final String tag,
			final Long id,
			final Boolean disabled,
			final Boolean logged) {
		// The constructor does no null or empty checks; JsonRequired only documents the field and
		// does not enforce a value here.
		this.name = name;
		this.action = action;
		this.appliedToList = appliedToList;
		this.sectionId = sectionId;
		this.sourcesExcluded = sourcesExcluded;
		this.sources = sources;
		this.destinationsExcluded = destinationsExcluded;
		this.destinations = destinations;
		this.serviceObjects = serviceObjects;
		this.direction = direction;
		this.packetType = packetType;
		this.tag = tag;
		this.id = id;
		this.disabled = disabled;
		this.logged = logged;
	}

	/**
	 * Gets the name.
	 *
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * Gets the action.
	 *
	 * @return the action
	 */
	public DistributedFirewallActionType getAction() {
		return action;
	}

	/**
	 * Gets the applied to list.
	 *
	 * @return the applied to list
	 */
	public List<DistributedFirewallRuleAppliedToResponse> getAppliedToList() {
		return appliedToList;
	}

	/**
	 * Gets the section id.
	 *
	 * @return the section id
	 */
	public int getSectionId() {
		return sectionId;
	}

	/**
	 * Checks if is sources excluded.
	 *
	 * @return the boolean
	 */
	public Boolean isSourcesExcluded() {
		return sourcesExcluded;
	}

	/**
	 * Gets the sources.
	 *
	 * @return the sources
	 */
	public List<DistributedFirewallRuleSourceResponse> getSources() {
		return sources;
	}

	/**
	 * Checks if is destinations excluded.
	 *
	 * @return the boolean
	 */
	public Boolean isDestinationsExcluded() {
		return destinationsExcluded;
	}

	/**
	 * Gets the destinations.
	 *
	 * @return the destinations
	 */
	public List<DistributedFirewallRuleDestinationResponse> getDestinations() {
		return destinations;
	}

	/**
	 * Gets the services.
	 *
	 * @return the services
	 */
	public List<DistributedFirewallRuleServiceObjectResponse> getServices() {
		// The getter name differs from the field name serviceObjects; Gson uses the field name, so
		// the JSON key stays serviceObjects.
		return serviceObjects;
	}

	/**
	 * Gets the direction.
	 *
	 * @return the direction
	 */
	public DistributedFirewallDirectionType getDirection() {
		return direction;
	}

	/**
	 * Gets the packet type.
	 *
	 * @return the packet type
	 */
	public DistributedFirewallPacketType getPacketType() {
		return packetType;
	}

	/**
	 * Gets the tag.
	 *
	 * @return the tag
	 */
	public String getTag() {
		return tag;
	}

	/**
	 * Gets the id.
	 *
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Checks if is disabled.
	 *
	 * @return the boolean
	 */
	public Boolean isDisabled() {
		return disabled;
	}

	/**
	 * Checks if is logged.
	 *
	 * @return the boolean
	 */
	public Boolean isLogged() {
		return logged;
	}

}
