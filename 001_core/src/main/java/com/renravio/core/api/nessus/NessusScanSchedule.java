/*
 * Holds a scan's schedule settings: an enabled flag, a control flag, recurrence rules, a start
 * time and a timezone, all kept as raw values without parsing. Each field has only a third-party
 * key and a getter, with no setters or constructor of its own. So the fields can only be set by
 * reflection, for example by Gson, and are read afterwards.
 */
package com.renravio.core.api.nessus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.util.ThirdPartySerializedName;

import java.io.Serializable;

public class NessusScanSchedule implements Serializable {
	private static final long serialVersionUID = -8464963042439163509L;
	@Expose
	@Since(1.0)
	@ThirdPartySerializedName(value = NessusScanScheduleField.ENABLED)
	private boolean enabled;
	@Expose
	@Since(1.0)
	@ThirdPartySerializedName(value = NessusScanScheduleField.CONTROL)
	private boolean control;
	@Expose
	@Since(1.0)
	@ThirdPartySerializedName(value = NessusScanScheduleField.RRULES)
	private String rRules;
	@Expose
	@Since(1.0)
	@ThirdPartySerializedName(value = NessusScanScheduleField.START_TIME)
	private String startTime;
	@Expose
	@Since(1.0)
	@ThirdPartySerializedName(value = NessusScanScheduleField.TIMEZONE)
	private String timezone;
	
	public boolean isEnabled() {
		return enabled;
	}
	public boolean isControl() {
		return control;
	}
	public String getrRules() {
		return rRules;
	}
	public String getStartTime() {
		return startTime;
	}
	public String getTimezone() {
		return timezone;
	}
	
	
}
