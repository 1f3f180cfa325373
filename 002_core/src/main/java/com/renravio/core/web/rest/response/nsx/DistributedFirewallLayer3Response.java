/*
 * Holds one layer-3 distributed firewall configuration as an immutable response object: its rule
 * list, identifiers, generation number, timestamp and the tcpStrict, stateless and useSid flags.
 * The constructor stores each argument once and the getters return those values unchanged, so Gson
 * can write the object to JSON from its annotated fields and Java serialization can copy it whole.
 */
package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.time.Instant;
import java.util.List;

public class DistributedFirewallLayer3Response implements Serializable{

	/**
	 * Keep this value fixed while the field layout stays compatible; changing it makes instances
	 * serialized earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4762905543638982360L;

	/**
	 * Java serialization of this object also serializes this list, so the runtime list and each
	 * rule in it must be Serializable; the rule type here implements Serializable.
	 */
	@Since(1)@Expose
	@JsonRequired(value = "The list of rules on the distributed firewall.")
	private final List<DistributedFirewallLayer3RuleResponse> rules;

	@Since(1)@Expose
	@JsonRequired(value = "The ID of the distributed firewall.")
	private final Long id;

	@Since(1)@Expose
	@JsonRequired(value = "The name of the distributed firewall.")
	private final String name;

	@Since(1)@Expose
	@JsonRequired(value = "Generation number for the configuration. When updating distributed firewall," +
			"the latest generation number must be included as" +
			"the query parameter eTag value.")
	private final Long generationNumber;

	@Since(1)@Expose
	@JsonRequired(value = "Timestamp of the configuration.")
	private final Instant timestamp;

	/**
	 * Held as Boolean rather than boolean, so it can be null; isTcpStrict then returns null, and
	 * unboxing that result into a boolean throws NullPointerException. The same holds for
	 * stateless and useSid.
	 */
	@Since(1)@Expose
	@JsonRequired(value = "Whether or not TCP strict is enabled on a rule. If TCP strict is enabled on a rule" +
			" and a packet matches that rule, the following check will be performed. If the packet does " +
			"not belong to an existing session, the kernel will check to see if the SYN flag of the " +
			"packet is set. If it is not, then it will drop the packet.")
	private final Boolean tcpStrict;

	@Since(1)@Expose
	@JsonRequired(value = "Whether or not stateless is enabled on a rule. If stateless is enabled on a" +
			" rule, traffic is monitored statically, and the state of network connections will be ignored.")
	private final Boolean stateless;

	@Since(1)@Expose
	@JsonRequired(value = "Whether or not useSid is enabled on a rule. If useSid is enabled on a rule, the" +
			" source field of the rule must be an Active Directory Security Group.")
	private final Boolean useSid;

	@Since(1)@Expose
	@JsonRequired(value = "The type of the distributed firewall.")
	private final String type;

	/**
	 * @param rules
	 * @param id
	 * @param name
	 * @param generationNumber
	 * @param timestamp
	 * @param tcpStrict
	 * @param stateless
	 * @param useSid
	 * @param type
	 */
	public DistributedFirewallLayer3Response(final List<DistributedFirewallLayer3RuleResponse> rules, 
			final Long id, 
			final String name,
			final Long generationNumber,
			final Instant timestamp,
			final Boolean tcpStrict,
			final Boolean stateless,
			final Boolean useSid,
			final String type){
		// The list reference is kept as given, not copied, so later changes the caller makes to
		// that list show up in this response.
		this.rules = rules;
		this.id = id;
		this.name = name;
		this.generationNumber = generationNumber;
		this.timestamp = timestamp;
		this.tcpStrict = tcpStrict;
		this.stateless = stateless;
		this.useSid = useSid;
		this.type = type;
	}

	/**
	 * Gets the rules.
	 *
	 * @return the rules
	 */
	public List<DistributedFirewallLayer3RuleResponse> getRules() {
		return rules;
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
	 * Gets the name.
	 *
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @return the generationNumber
	 */
	public Long getGenerationNumber() {
		return generationNumber;
	}

	/**
	 * @return the timestamp
	 */
	public Instant getTimestamp() {
		return timestamp;
	}

	/**
	 * @return the tcpStrict
	 */
	public Boolean isTcpStrict() {
		return tcpStrict;
	}

	/**
	 * @return the stateless
	 */
	public Boolean isStateless() {
		return stateless;
	}

	/**
	 * @return the useSid
	 */
	public Boolean isUseSid() {
		return useSid;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}

}
