package com.renravio.core.api.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

/**
 * Subscription class for Zerto failover test alerts.
 * 
 * 
 */
public class ZertoFailoverTestAlert implements Serializable {
	
	private static final long serialVersionUID = 7014323154667281745L;
	
	@Expose
	@JsonRequired("vpg uuid")
	@SerializedName("vpg_uuid")
	@Since(1.0)
	private String vpgUuid;
	
	@Expose
	@JsonRequired("username")
	@SerializedName("username")
	@Since(1.0)
	private String username;
	
	@Expose
	@JsonRequired("email address for alert")
	@SerializedName("email")
	@Since(1.0)
	private String email;
	
	/**
	 * The value is a count of weeks; neither constructor checks that it is positive.
	 */
	@Expose
	@JsonRequired("number of weeks after the last test failover"
			+ " that an alert should be sent")
	@SerializedName("weeks_before_alert")
	@Since(1.0)
	private int weeksBeforeAlert;
	
	/**
	 * default constructor
	 */
	public ZertoFailoverTestAlert() {}
	
	/**
	 * constructor
	 * 
	 * @param vpgUuid
	 * 		vpg uuid
	 * 
	 * @param username
	 * 		username of the subscriber
	 * 
	 * @param email
	 * 		email address for the alert
	 * 
	 * @param weeksBeforeAlert
	 * 		number of weeks before alerting
	 */
	public ZertoFailoverTestAlert(final String vpgUuid, final String username,
			final String email, final int weeksBeforeAlert) {
		// Email and weeksBeforeAlert have no setters, so after construction they can only change
		// when the object is deserialized.
		this.vpgUuid = vpgUuid;
		this.username = username;
		this.email = email;
		this.weeksBeforeAlert = weeksBeforeAlert;
	}

	/**
	 * @return the vpgUuid
	 */
	public String getVpgUuid() {
		return vpgUuid;
	}

	/**
	 * @param vpgUuid the vpgUuid to set
	 */
	public void setVpgUuid(String vpgUuid) {
		this.vpgUuid = vpgUuid;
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
	public void setUsername(String username) {
		this.username = username;
	}

	/**
	 * @return the email
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * @return the weeksBeforeAlert
	 */
	public int getWeeksBeforeAlert() {
		return weeksBeforeAlert;
	}

}
