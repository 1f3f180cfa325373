/*
 * Holds a job's daily schedule from VCC XML, keeping Kind, Days and Time as raw strings without
 * parsing them.
 */
package com.renravio.core.api.veeam;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * POJO representing VCC's Daily Backup Options
 */
public class OptionsDaily implements Serializable {

	private static final long serialVersionUID = -7644151621079670278L;

	@XmlAttribute(name="Enabled")
	private boolean enabled;
	
	@XmlElement(name="Kind")
	private String kind;
	
	/**
	 * Each repeated Days element adds one string to this list; it stays null when none is present.
	 */
	@XmlElement(name="Days")
	private List<String> days;
	
	@XmlElement(name="Time")
	private String time;
	
	public OptionsDaily() {
		// Default, no-arg constructor
	}

	public OptionsDaily(boolean enabled, String kind, List<String> days, String time) {
		this.enabled = enabled;
		this.kind = kind;
		this.days = days;
		this.time = time;
	}

	public String getKind() {
		return kind;
	}

	/**
	 * Returns the stored list itself, so changes made through it alter this object.
	 */
	public List<String> getDays() {
		return days;
	}

	public String getTime() {
		return time;
	}
	
	public boolean isEnabled() {
		return enabled;
	}
}
