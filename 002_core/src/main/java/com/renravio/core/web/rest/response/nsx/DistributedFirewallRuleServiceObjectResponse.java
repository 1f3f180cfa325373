package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

/**
 * Value holder for one service object entry, with the same fields as the destination class.
 */
public class DistributedFirewallRuleServiceObjectResponse implements Serializable{

	/**
	 * Keep this value stable so serialized instances stay readable after compatible changes.
	 */
	private static final long serialVersionUID = -3170498078146321308L;

	@Since(1)@Expose
	@JsonRequired(value = "The name of the object.")
	private final String name;

	@Since(1)@Expose
	@JsonRequired(value = "The value of the object.")
	private final String value;

	@Since(1)@Expose
	@JsonRequired(value = "The type of the object.")
	private final String type;

	/**
	 * Primitive boolean, so an unset value reads as false rather than null.
	 */
	@Since(1)@Expose
	@JsonRequired(value = "Whether or not object is valid.")
	private final boolean isValid;

	/**
	 * Instantiates a new distributed firewall rule service object response.
	 *
	 * @param name the name
	 * @param value the value
	 * @param type the type
	 * @param isValid the is valid
	 */
	public DistributedFirewallRuleServiceObjectResponse(final String name,
			final String value,
			final String type,
			final boolean isValid
			) {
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
