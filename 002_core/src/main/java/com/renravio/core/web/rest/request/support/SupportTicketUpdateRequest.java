/*
 * Request body for changing an existing ticket's cc email settings: a list of addresses and a flag
 * that turns cc updates on or off. Both fields are final, are set by the constructor and are only
 * read afterward. Both are marked optional for JSON.
 */
package com.renravio.core.web.rest.request.support;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;

import java.io.Serializable;
import java.util.List;

// only the cc email settings can be updated
public class SupportTicketUpdateRequest implements Serializable {

	private static final long serialVersionUID = -7934359887231852308L;

	@Expose
	@JsonOptional("List of email addresses to cc on ticket updates.")
	@Since(1.0)
	private final List<String> ccEmailAddresses;

	/**
	 * A primitive boolean cannot be null, so a request that leaves it out reads as false, which
	 * switches cc updates off.
	 */
	@Expose
	@JsonOptional("Whether email cc updates are enabled.")
	@Since(1.0)
	private final boolean ccEmailsEnabled;

	public SupportTicketUpdateRequest(List<String> ccEmailAddresses, boolean ccEmailsEnabled) {
		// The list is kept by reference, not copied, so later changes to the caller's list show
		// through the getter.
		this.ccEmailAddresses = ccEmailAddresses;
		this.ccEmailsEnabled = ccEmailsEnabled;
	}

	public List<String> getCcEmailAddresses() {
		return ccEmailAddresses;
	}

	public boolean isCcEmailsEnabled() {
		return ccEmailsEnabled;
	}

	@Override
	public String toString() {
		return String.format("SupportTicketUpdateRequest [ccEmailAddresses=%s, ccEmailsEnabled=%s]", ccEmailAddresses, ccEmailsEnabled);
	}
}
