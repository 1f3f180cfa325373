package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.util.List;

/**
 * Generic named object whose details are name and value pairs rather than typed fields; type and
 * values are free strings that are never checked against a fixed set.
 */
public class DistributedFirewallObject {

	@Since(1)@Expose
	@JsonRequired(value = "The type of the distributed firewall object.")
	private final String type;

	@Since(1)@Expose
	@JsonRequired(value = "The name of the distributed firewall object")
	private final String name;

	/**
	 * Stored as given; duplicate property names are neither merged nor rejected.
	 */
	@Since(1)@Expose
	@JsonRequired(value = "The required properties of the distributed firewall object")
	private final List<DistributedFirewallObjectProperty> properties;

	/**
	 * Instantiates a new distributed firewall object.
	 *
	 * @param type the type
	 * @param name the name
	 * @param properties the properties
	 */
	public DistributedFirewallObject(final String type, final String name, final List<DistributedFirewallObjectProperty> properties){
		this.type = type;
		this.name = name;
		this.properties = properties;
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
	 * Gets the name.
	 *
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * Gets the properties.
	 *
	 * @return the properties
	 */
	public List<DistributedFirewallObjectProperty> getProperties() {
		return properties;
	}

	/**
	 * Static nested class, so it can be built without an enclosing DistributedFirewallObject.
	 */
	public static class DistributedFirewallObjectProperty{
		@Since(1)@Expose
		@JsonRequired(value = "The name of the distributed firewall object property")
		private final String name;

		@Since(1)@Expose
		@JsonRequired(value = "The value of the distributed firewall object property")
		private final String value;

		/**
		 * Instantiates a new distributed firewall object property.
		 *
		 * @param name the name
		 * @param value the value
		 */
		public DistributedFirewallObjectProperty(final String name, final String value){
			this.name = name;
			this.value = value;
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

	}

}
