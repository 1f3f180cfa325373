package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

/**
 * Value holder for one applied to entry; the same four fields appear in the destination and
 * service object classes.
 */
public class DistributedFirewallRuleAppliedToResponse implements Serializable{

	/**
	 * Keep this value stable so serialized instances stay readable after compatible changes.
	 */
	private static final long serialVersionUID = -4830589103841489743L;

	@Since(1)@Expose
	@JsonRequired(value = "The name of the applied to object.")
	private final String name;

	@Since(1)@Expose
	@JsonRequired(value = "The value of the applied to object.")
	private final String value;

	@Since(1)@Expose
	@JsonRequired(value = "The type of the applied to object.")
	private final String type;

	/**
	 * Primitive boolean: defaults to false and is never null, unlike the rule's Boolean flags.
	 */
	@Since(1)@Expose
	@JsonRequired(value = "Whether or not the applied to object is valid.")
	private final boolean isValid;

	/**
	 * Instantiates a new distributed firewall rule applied to response.
	 *
	 * @param name the name
	 * @param value the value
	 * @param type the type
	 * @param isValid the is valid
	 */
	public DistributedFirewallRuleAppliedToResponse(final String name,
			final String value,
			final String type,
			final boolean isValid) {
		this.name = name;
		this.value = value;
		this.type = type;
		this.isValid = isValid;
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
	 * Gets the value.
	 *
	 * @return the value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Gets the type.
	 *
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * Checks if is valid.
	 *
	 * @return true, if is valid
	 */
	public boolean isValid() {
		return isValid;
	}

}
