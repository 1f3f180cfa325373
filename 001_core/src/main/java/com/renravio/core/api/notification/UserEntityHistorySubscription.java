package com.renravio.core.api.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

/**
 * UserEntityHistorySubscription relates a user to an entity that they can view
 * information about, such as VMs, VDCs and edges.  It holds whether users are
 * subscribed (or not) to receive reports of historical information associated
 * with one of their entities.
 * 
 * 
 */
public class UserEntityHistorySubscription implements Serializable {
	
	private static final long serialVersionUID = 7788374077581332818L;
	
	/**
	 * All fields are final and there are no setters, so a subscription is changed by building a
	 * new instance.
	 */
	@Expose
	@SerializedName("entity_uuid")
	@Since(1.0)
	@JsonRequired("entity uuid")
	private final String entityUuid;
	
	@Expose
	@SerializedName("username")
	@Since(1.0)
	@JsonRequired("username")
	private final String username;
	
	@Expose
	@SerializedName("email")
	@Since(1.0)
	@JsonRequired("email")
	private final String email;
	
	/**
	 * The constructor does not check frequency; SubscriptionFrequency.WEEKLY is the only constant
	 * defined.
	 */
	@Expose
	@SerializedName("frequency")
	@Since(1.0)
	@JsonRequired("subscription frequency currently only 'weekly' is supported")
	private final String frequency;
	
	/**
	 * A primitive that defaults to false if the value is absent from the JSON.
	 */
	@Expose
	@SerializedName("enabled")
	@Since(1.0)
	@JsonRequired("whether subscription is enabled")
	private final boolean enabled;
	
	/**
	 * Constructor
	 * 
	 * @param entityUuid
	 * 		id for entity that user can view
	 * 
	 * @param username
	 * 		user that can view the entity
	 * 
	 * @param email
	 * 		email for reports
	 * 
	 * @param frequency
	 * 		how often emails should be sent
	 * 
	 * @param enabled
	 * 		whether subscription is enabled
	 */
	public UserEntityHistorySubscription(final String entityUuid, final String username,
			final String email, final String frequency, final boolean enabled){
		// No validation is done here, so null values are stored as given.
		this.entityUuid = entityUuid;
		this.username = username;
		this.email = email;
		this.frequency = frequency;
		this.enabled = enabled;
	}

	/**
	 * Get the entity ID
	 * 
	 * @return the id for entity that user can view
	 */
	public String getEntityUuid() {
		return entityUuid;
	}

	/**
	 * Get the username
	 * 
	 * @return the user that can view the entity
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * Get the email
	 * 
	 * @return the email for reports
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Get the subscription frequency
	 * 
	 * @return the how often emails should be sent
	 */
	public String getFrequency() {
		return frequency;
	}

	/**
	 * Get the enabled status of the subscription
	 * 
	 * @return the whether subscription is enabled
	 */
	public boolean isEnabled() {
		return enabled;
	}
}
