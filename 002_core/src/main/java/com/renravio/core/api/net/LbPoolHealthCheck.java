/*
 * A mutable description of one health check for a pool service port, with every value, thresholds
 * and timing included, kept as a String and written by Gson under snake_case keys.
 * LbPoolServicePort copies instances through the copy constructor whenever it stores or returns
 * its list, so a caller changing an instance it passed in or got back does not alter the port's
 * own copy.
 */
package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

public class LbPoolHealthCheck implements Serializable {

    private static final long serialVersionUID = 2783571903014977522L;

    @SerializedName("mode")
    @Expose
    @Since(0.1)
    private String mode;

    @SerializedName("uri")
    @Expose
    @Since(0.1)
    private String uri;

    /**
     * Thresholds, interval and timeout are Strings, so no number parsing or range check happens
     * here. The unhealth_threshold key spelling is part of the wire format and must match what the
     * other side reads.
     */
    @SerializedName("health_threshold")
    @Expose
    @Since(0.1)
    private String healthThreshold;

    @SerializedName("unhealth_threshold")
    @Expose
    @Since(0.1)
    private String unhealthThreshold;

    @SerializedName("interval")
    @Expose
    @Since(0.1)
    private String interval;

    @SerializedName("timeout")
    @Expose
    @Since(0.1)
    private String timeout;

    public LbPoolHealthCheck() {
        // Gson simple constructor
    }

    /**
     * Copies all six fields. Strings are immutable, so the copy is independent of the source,
     * which must be non-null.
     */
    public LbPoolHealthCheck(LbPoolHealthCheck lbPoolHealthCheck) {
        this.mode = lbPoolHealthCheck.getMode();
        this.uri = lbPoolHealthCheck.getUri();
        this.healthThreshold = lbPoolHealthCheck.getHealthThreshold();
        this.unhealthThreshold = lbPoolHealthCheck.getUnhealthThreshold();
        this.interval = lbPoolHealthCheck.getInterval();
        this.timeout = lbPoolHealthCheck.getTimeout();
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getHealthThreshold() {
        return healthThreshold;
    }

    public void setHealthThreshold(String healthThreshold) {
        this.healthThreshold = healthThreshold;
    }

    public String getUnhealthThreshold() {
        return unhealthThreshold;
    }

    public void setUnhealthThreshold(String unhealthThreshold) {
        this.unhealthThreshold = unhealthThreshold;
    }

    public String getInterval() {
        return interval;
    }

    public void setInterval(String interval) {
        this.interval = interval;
    }

    public String getTimeout() {
        return timeout;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

}
