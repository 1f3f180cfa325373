package com.renravio.core.api.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * Relates alerted users to subscribed vdcs
 * 
 * 
 */
public class VdcBillingAlertSubscription implements Serializable {
	private static final long serialVersionUID = -7971990841458505540L;
	
	/**
	 * The field is named vdc, but its JSON key is vdc_uuid, as in UserBillingAlertSubscription.
	 */
	@Since(1.0)
	@Expose
	@SerializedName("vdc_uuid")
	private String vdc;
	@Since(1.0)
	@Expose
	@SerializedName("username")
	private String username;
	/**
	 * No range check is done; the threshold defaults to zero when absent or when the no-argument
	 * constructor is used.
	 */
	@Since(1.0)
	@Expose
	@SerializedName("threshold")
	private int threshold;
	
	/**
	 * Defaults to false. Unlike UserBillingAlertSubscription, this class has no active or vdc type
	 * field.
	 */
	@Since(1.0)
	@Expose
	@SerializedName("alert_sent")
	private boolean sent;
	
	/**
	 * Constructor
	 */
	public VdcBillingAlertSubscription() {
		// unimplemented
	}
	
	/**
	 * Constructor
	 * 
	 * @param vdc
	 * 		the vdc(key) the alert is on
	 * @param username
	 * 		the username(key) of the user who set the alert
	 * @param threshold
	 * 		the threshold of the alert
	 * @param sent
	 * 		whether the alert has been breached and sent
	 */
	public VdcBillingAlertSubscription(final String vdc, final String username,
			final int threshold, final boolean sent) {
		// All four fields are assigned directly, with no validation.
		this.vdc = vdc;
		this.username = username;
		this.threshold = threshold;
		this.sent = sent;
	}

	/**
	 * @return the vdc
	 */
	public String getVdc() {
		return vdc;
	}

	/**
	 * @param vdc the vdc to set
	 */
	public void setVdc(final String vdc) {
		this.vdc = vdc;
	}

	/**
	 * @return the username
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * @param username the username to set
	 */
	public void setUsername(final String username) {
		this.username = username;
	}

	/**
	 * @return the threshold
	 */
	public int getThreshold() {
		return threshold;
	}

	/**
	 * @param threshold the threshold to set
	 */
	public void setThreshold(final int threshold) {
		this.threshold = threshold;
	}

	/**
	 * @return the sent
	 */
	public boolean isSent() {
		return sent;
	}

	/**
	 * @param sent the sent to set
	 */
	public void setSent(final boolean sent) { 
		this.sent = sent;
	}

}
