package com.renravio.core.api.veeam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;

/**
 * POJO object representing a Job's Continuous scheduling options.
 */
public class OptionsContinuous implements Serializable {

	/**
	 * Changing this value breaks deserialization of previously serialized instances.
	 */
	private static final long serialVersionUID = 3818299239580033010L;
	/**
	 * Whether Continuous Scheduling is enabled
	 */
	@XmlAttribute(name="Enabled")
	private boolean enabled;
	
	/**
	 * Default, no-arg constructor
	 */
	public OptionsContinuous() {
		
	}
	
	/**
	 * Enabled is read from the XML attribute, and a missing attribute yields false.
	 */
	public OptionsContinuous(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isEnabled() {
		return enabled;
	}
}
