/*
 * Holds a job's periodic schedule from VCC XML: whether it is enabled, its Kind as text, a numeric
 * FullPeriod and a nested Schedule.
 */
package com.renravio.core.api.veeam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * POJO representing VCC's Periodical Backup Options
 */
public class OptionsPeriodically implements Serializable {

	private static final long serialVersionUID = 3106565228516894682L;

	@XmlAttribute(name="Enabled")
	private boolean enabled;
	
	@XmlElement(name="Kind")
	private String kind;
	
	/**
	 * A primitive long, so a missing FullPeriod element reads as 0 rather than null, and can't be
	 * told apart from an explicit 0.
	 */
	@XmlElement(name="FullPeriod")
	private long fullPeriod;
	
	@XmlElement(name="Schedule")
	private Schedule schedule;
	
	/**
	 * Default, no-arg constructor
	 */
	public OptionsPeriodically() {
		
	}
	
	public OptionsPeriodically(boolean enabled, String kind, long fullPeriod, Schedule schedule) {
		this.enabled = enabled;
		this.kind = kind;
		this.fullPeriod = fullPeriod;
		this.schedule = schedule;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public String getKind() {
		return kind;
	}

	public long getFullPeriod() {
		return fullPeriod;
	}

	public Schedule getSchedule() {
		return schedule;
	}
}
