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
public class UserBillingAlertSubscription implements Serializable {
	
	/** Generated serial ID. */
	private static final long serialVersionUID = 2057345980119011013L;

	@Since(1.0)
	@Expose
	@SerializedName("username")
	private String username;
	@Since(1.0)
	@Expose
	@SerializedName("vdc_uuid")
	private String vdcUuid;
	
	/**
	 * Active defaults to true and sent to false for the no-argument constructor, which
	 * deserialization may use.
	 */
	@Since(1.0)
	@Expose
	@SerializedName("active")
	private boolean active = true;
	@Since(1.0)
	@Expose
	@SerializedName("alert_sent")
	private boolean sent = false;
	
	/**
	 * The threshold has no range check, so zero or a negative value is stored as given.
	 */
	@Since(1.0)
	@Expose
	@SerializedName("threshold")
	private int threshold;
	
	@Since(1.0)
	@Expose
	@SerializedName("vdc_type")
	private String vdcType;
	
	/**
	 * Constructor
	 */
	public UserBillingAlertSubscription() {
		// unimplemented
	}
	
	/**
	 * Constructor
	 * 
	 * @param username 
	 * 		the username(key) of the user who set the alert
	 * @param vdcUuid 
	 * 		the vdc(key) the alert is on
	 * @param active 
	 * 		whether the alert is active
	 * @param sent 
	 * 		whether the alert has been breached and sent
	 * @param threshold 
	 * 		the threshold of the alert
	 * @param vdcType
	 * 		the type of vdc the alert is set on
	 */
	public UserBillingAlertSubscription(final String username, final String vdcUuid,
			final boolean active, final boolean sent, final int threshold,
			final String vdcType) {
		// Assigns every field, replacing the field defaults with the values passed in.
		this.username = username;
		this.vdcUuid = vdcUuid;
		this.active = active;
		this.sent = sent;
		this.threshold = threshold;
		this.vdcType = vdcType;
	}

	/**
	 * @return the vdcUuid
	 */
	public String getVdcUuid() {
		return vdcUuid;
	}

	/**
	 * @param vdc the vdc to set
	 */
	public void setVdcUuid(final String vdc) {
		this.vdcUuid = vdc;
	}
	
	/**
	 * @return the active
	 */
	public boolean isActive() {
		return active;
	}

	/**
	 * @param active the active to set
	 */
	public void setActive(final boolean active) {
		this.active = active;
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
	 * @return the vdcType
	 */
	public String getVdcType() {
		return vdcType;
	}

	/**
	 * @param vdcType the vdcType to set
	 */
	public void setVdcType(final String vdcType) {
		this.vdcType = vdcType;
	}

}
