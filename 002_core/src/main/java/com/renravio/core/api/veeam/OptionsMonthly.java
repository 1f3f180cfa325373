/*
 * Holds a job's monthly schedule from VCC XML: an Enabled attribute, the day of week and its
 * number within the month, the months to run in, and the time, all kept as strings.
 */
package com.renravio.core.api.veeam;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * POJO object representing a Job's Monthly scheduling options
 */
public class OptionsMonthly implements Serializable {

	private static final long serialVersionUID = -7228941993418275847L;

	@XmlAttribute(name="Enabled")
	private boolean enabled;
	
	@XmlElement(name="DayOfWeek")
	private String dayOfWeek;
	
	@XmlElement(name="DayNumberInMonth")
	private String dayNumberInMonth;
	
	/**
	 * Filled with one entry per repeated Months element; null if that element never appears.
	 */
	@XmlElement(name="Months")
	private List<String> months;
	
	@XmlElement(name="Time")
	private String time;
	
	/**
	 * Default, no-arg constructor
	 */
	public OptionsMonthly() {
		
	}
	
	/**
	 * Keeps the given months list by reference rather than copying it.
	 */
	public OptionsMonthly(boolean enabled, String dayOfWeek, String dayNumberInMonth, List<String> months,
			String time) {
		this.enabled = enabled;
		this.dayOfWeek = dayOfWeek;
		this.dayNumberInMonth = dayNumberInMonth;
		this.months = months;
		this.time = time;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public String getDayOfWeek() {
		return dayOfWeek;
	}

	public String getDayNumberInMonth() {
		return dayNumberInMonth;
	}

	public List<String> getMonths() {
		return months;
	}

	public String getTime() {
		return time;
	}
}
