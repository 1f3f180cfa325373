/*
 * Holds one user's billing-alert subscription for a VDC, mapped to and from JSON by Gson through
 * the snake_case key on each field. Every field is exposed and tagged Since(0.1), so a Gson
 * instance set to a version below 0.1 skips them all. A new instance starts active and with no
 * alert sent. The full constructor and the setters can overwrite any field, and no value is
 * checked, including the threshold.
 */
package com.renravio.core.api.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

public class UserBillingAlertSubscription implements Serializable {

    private static final long serialVersionUID = 2057345980119011013L;

    @Since(0.1)
    @Expose
    @SerializedName("username")
    private String username;

    @Since(0.1)
    @Expose
    @SerializedName("vdc_uuid")
    private String vdcUuid;

    /**
     * Defaults to true. Gson builds the object through the no-argument constructor when one
     * exists, so this default survives when the JSON has no "active" key.
     */
    @Since(0.1)
    @Expose
    @SerializedName("active")
    private boolean active = true;

    @Since(0.1)
    @Expose
    @SerializedName("alert_sent")
    private boolean sent = false;

    @Since(0.1)
    @Expose
    @SerializedName("threshold")
    private int threshold;

    @Since(0.1)
    @Expose
    @SerializedName("vdc_type")
    private String vdcType;

    public UserBillingAlertSubscription() {}

    public UserBillingAlertSubscription(String username, String vdcUuid, boolean active, boolean sent, int threshold, String vdcType) {
        this.username = username;
        this.vdcUuid = vdcUuid;
        this.active = active;
        this.sent = sent;
        this.threshold = threshold;
        this.vdcType = vdcType;
    }

    public String getVdcUuid() {
        return vdcUuid;
    }

    public void setVdcUuid(String vdc) {
        this.vdcUuid = vdc;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isSent() {
        return sent;
    }

    public void setSent(boolean sent) {
        this.sent = sent;
    }

    public int getThreshold() {
        return threshold;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getVdcType() {
        return vdcType;
    }

    public void setVdcType(String vdcType) {
        this.vdcType = vdcType;
    }


}
