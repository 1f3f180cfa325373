/*
 * JSON-mapped record of a user's subscription to billing alerts for one VDC, which is identified
 * by its UUID string. It holds a threshold and a flag for whether the alert went out. Unlike the
 * user-level subscription, it has no active flag and no VDC type. The sent flag starts false by
 * the Java default rather than by an explicit initializer.
 */
package com.renravio.core.api.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

public class VdcBillingAlertSubscription implements Serializable {
    private static final long serialVersionUID = -7971990841458505540L;

    /**
     * The field is named vdc but is serialized under "vdc_uuid", so the JSON key and the getter
     * name differ.
     */
    @Since(0.1)
    @Expose
    @SerializedName("vdc_uuid")
    private String vdc;

    @Since(0.1)
    @Expose
    @SerializedName("username")
    private String username;

    @Since(0.1)
    @Expose
    @SerializedName("threshold")
    private int threshold;

    @Since(0.1)
    @Expose
    @SerializedName("alert_sent")
    private boolean sent;

    public VdcBillingAlertSubscription() {}

    public VdcBillingAlertSubscription(String vdc, String username, int threshold, boolean sent) {
        this.vdc = vdc;
        this.username = username;
        this.threshold = threshold;
        this.sent = sent;
    }

    public String getVdc() {
        return vdc;
    }

    public void setVdc(String vdc) {
        this.vdc = vdc;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public int getThreshold() {
        return threshold;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public boolean isSent() {
        return sent;
    }

    public void setSent(boolean sent) {
        this.sent = sent;
    }
}
