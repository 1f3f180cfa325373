package com.renravio.core.api.veeam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;

/**
 * POJO object representing a Job's Daisy Chain options
 */
public class OptionsDaisyChaining implements Serializable {

	/**
	 * Changing this value breaks deserialization of previously serialized instances.
	 */
	private static final long serialVersionUID = -1495250761929646950L;

	/**
	 * Whether Daisy Chaining is enabled
	 */
	@XmlAttribute(name="Enabled")
	private boolean enabled;

	/**
	 * Default, no-arg constructor
	 */
	public OptionsDaisyChaining() {
		
	}
	
	/**
	 * Enabled is an XML attribute; a missing attribute reads as false.
	 */
	public OptionsDaisyChaining(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isEnabled() {
		return enabled;
	}
}
