/*
 * Request to email a location billing report for one time to a set of addresses; JSON input must
 * supply both fields.
 */
package com.renravio.core.api.billing;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.util.SerializedName;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.HashSet;
import java.util.Set;

public class EmailLocationBillingSpec implements Serializable{

	private static final long serialVersionUID = 4330954881448216525L;

	@JsonRequired("time to re-compute billing for")
	@Expose
    @SerializedName("time")
    @Since(0.1)
	private final LocalDateTime time;
    
	@JsonRequired("set of email addresses to send location billing report to")
	@Expose
    @SerializedName("emails")
    @Since(0.1)
	private final Set<String> emailAddresses;

	public EmailLocationBillingSpec(LocalDateTime time, Set<String> emailAddresses) {
		this.time = time;

		// A null set becomes an empty HashSet, so getEmailAddresses never returns null for objects
		// built through this constructor. A non-null set is kept as passed, not copied.
		if(emailAddresses == null) {
		    this.emailAddresses = new HashSet<String>();
		}
		else {
		    this.emailAddresses = emailAddresses;
		}
	}
	
	public LocalDateTime getTime() {
		return time;
	}

	public Set<String> getEmailAddresses() {
		return emailAddresses;
	}
}
