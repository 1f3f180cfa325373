/*
 * Third-party key strings for NessusScanSchedule; start time uses starttime without an underscore,
 * unlike start_time in NessusScanField. The private constructor prevents instantiation.
 */
package com.renravio.core.api.nessus;

import java.io.Serializable;

public final class NessusScanScheduleField implements Serializable {
	private static final long serialVersionUID = -3705962707204637648L;
	
	public static final String ENABLED = "enabled";
	public static final String CONTROL = "contorl";
	public static final String RRULES = "rrules";
	public static final String START_TIME = "starttime";
	public static final String TIMEZONE = "timezone";
	
	private NessusScanScheduleField() {}
}
