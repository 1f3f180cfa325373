package com.renravio.core.api.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.Collections;
import java.util.Set;

/**
 * Simple class to associate a username with a set of alerting email addresses
 * 
 * 
 */
public class UserAlertEmails implements Serializable {
	
	/** Generated serial version uuid. */
	private static final long serialVersionUID = 195704803182162229L;
	
	/**
	 * Username is not marked JsonRequired, unlike emails, so it may be absent from the JSON.
	 */
	@Expose
	@SerializedName("username")
	@Since(1.0)
	private String username;
	
	@Expose
	@SerializedName("emails")
	@Since(1.0)
	@JsonRequired("set of alerting email addresses")
	private Set<String> emails;

	/**
	 * Constructor
	 * 
	 * @param username
	 * 		user's username
	 * 
	 * @param emails
	 * 		a set of the user's emails; an empty set is used when null
	 */
	public UserAlertEmails(final String username, final Set<String> emails) {
		this.username = username;
		// A null set becomes the immutable empty set, so adding to that result throws. A non-null
		// set is stored without copying.
		if (emails == null) {
			this.emails = Collections.emptySet();
		} else {
			this.emails = emails;
		}
	}
	
	/**
	 * default constructor
	 */
	public UserAlertEmails() {
		// unimplemented
	}

	/**
	 * @return the username
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * @return the emails
	 */
	public Set<String> getEmails() {
		return emails;
	}
}
