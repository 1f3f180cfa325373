/*
 * Holds the backup-window setting from VCC XML: an Enabled attribute on the element itself plus a
 * nested TimePeriods element.
 */
package com.renravio.core.api.veeam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * POJO representing VCC's Backup Window options
 */
public class OptionsBackupWindow implements Serializable {

	private static final long serialVersionUID = 3043674123006841523L;

	/**
	 * Read from an attribute rather than a child element; false when the attribute is missing.
	 */
	@XmlAttribute(name="Enabled")
	private boolean enabled;
	
	@XmlElement(name="TimePeriods")
	private TimePeriods timePeriods;

	/**
	 * Default, no-arg constructor
	 */
	public OptionsBackupWindow() {
		
	}
	
	public OptionsBackupWindow(boolean enabled, TimePeriods timePeriods) {
		this.enabled = enabled;
		this.timePeriods = timePeriods;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public TimePeriods getTimePeriods() {
		return timePeriods;
	}
}
