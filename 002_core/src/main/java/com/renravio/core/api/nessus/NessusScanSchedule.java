/*
 * Holds a scan's schedule as a read-only bean: enabled and control flags, recurrence rules, start
 * time and timezone. Its fields are set only by reflection. Unlike the neighbouring classes, each
 * field carries only a ThirdPartySerializedName and no SerializedName.
 */
package com.renravio.core.api.nessus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.util.ThirdPartySerializedName;

import java.io.Serializable;

public class NessusScanSchedule implements Serializable {
    private static final long serialVersionUID = -8464963042439163509L;

    @Expose
    @Since(0.1)
    @ThirdPartySerializedName("enabled")
    private boolean enabled;

    @Expose
    @Since(0.1)
    @ThirdPartySerializedName("control")
    private boolean control;

    @Expose
    @Since(0.1)
    @ThirdPartySerializedName("rrules")
    private String rRules;

    /**
     * The key here is starttime, without the underscore that start_time has in NessusScan.
     */
    @Expose
    @Since(0.1)
    @ThirdPartySerializedName("starttime")
    private String startTime;

    @Expose
    @Since(0.1)
    @ThirdPartySerializedName("timezone")
    private String timezone;

    public NessusScanSchedule() {
    }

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
