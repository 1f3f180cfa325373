/*
 * Immutable request body for opening a support ticket. Every field is final, is set once by the
 * eleven-argument constructor and is only read afterward through getters. Gson's @Expose and
 * @Since(1.0) select the fields for JSON. @JsonRequired and @JsonOptional mark which fields a
 * client must send, and some of them carry a description string.
 */
package com.renravio.core.web.rest.request.support;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.List;

// used to create a ticket
public class SupportTicketCreateRequest implements Serializable {

	private static final long serialVersionUID = 880985126135016642L;

	/**
	 * Urgency levels a client may choose; the severity field holding one is optional and may be
	 * null.
	 */
	public enum Severity {
		PRODUCTION_SYSTEM_DOWN, SYSTEM_IMPAIRED, GENERAL_GUIDANCE, LOW
	}

	/**
	 * How the requester asks to be contacted, held in the optional contactType field.
	 */
	public enum ContactType {
		PHONE, EMAIL
	}

	@Expose
	@JsonRequired("Summary of the support ticket request.")
	@Since(1.0)
	private final String summary;

	@Expose
	@JsonRequired("Full description of the support ticket request.")
	@Since(1.0)
	private final String description;

	@Expose
	@JsonOptional("List of email addresses to cc on ticket updates.")
	@Since(1.0)
	private final List<String> ccEmailAddresses;

	/**
	 * A primitive boolean cannot be null, so this optional setting is false unless it is set to
	 * true.
	 */
	@Expose
	@JsonOptional("Whether email cc updates are enabled.")
	@Since(1.0)
	private final boolean ccEmailsEnabled;

	/**
	 * The required ids are primitive ints, so an omitted value reads as 0 and cannot be told apart
	 * from an explicit 0.
	 */
	@Expose
	@JsonRequired
	@Since(1.0)
	private final int regardingId;

	@Expose
	@JsonRequired
	@Since(1.0)
	private final int serviceId;

	/**
	 * Boxed Integer, so an optional category can be absent as null, unlike the primitive ids
	 * above.
	 */
	@Expose
	@JsonOptional
	@Since(1.0)
	private final Integer categoryId;

	@Expose
	@JsonOptional
	@Since(1.0)
	private final Severity severity;

	@Expose
	@JsonOptional
	@Since(1.0)
	private final ContactType contactType;

	@Expose
	@JsonOptional
	@Since(1.0)
	private final String phoneNumber;

	@Expose
	@JsonOptional
	@Since(1.0)
	private final String phoneNumberExt;

	/***************************************************************************************************
	 *
	 * Public API
	 *
	 **************************************************************************************************/

	public SupportTicketCreateRequest(String summary, String description, List<String> ccEmailAddresses, boolean ccEmailsEnabled,
			int regardingId, int serviceId, Integer categoryId, Severity severity, ContactType contactType, String phoneNumber,
			String phoneNumberExt) {
		// Arguments are stored as given; nothing here checks for null, empty text or a missing
		// phone number when contactType is PHONE.
		this.summary = summary;
		this.description = description;
		this.ccEmailAddresses = ccEmailAddresses;
		this.ccEmailsEnabled = ccEmailsEnabled;
		this.regardingId = regardingId;
		this.serviceId = serviceId;
		this.categoryId = categoryId;
		this.severity = severity;
		this.contactType = contactType;
		this.phoneNumber = phoneNumber;
		this.phoneNumberExt = phoneNumberExt;
	}

	public String getSummary() {
		return summary;
	}

	public String getDescription() {
		return description;
	}

	public List<String> getCcEmailAddresses() {
		return ccEmailAddresses;
	}

	public boolean isCcEmailsEnabled() {
		return ccEmailsEnabled;
	}

	public int getRegardingId() {
		return regardingId;
	}

	public int getServiceId() {
		return serviceId;
	}

	public Integer getCategoryId() {
		return categoryId;
	}

	public Severity getSeverity() {
		return severity;
	}

	public ContactType getContactType() {
		return contactType;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public String getPhoneNumberExt() {
		return phoneNumberExt;
	}

	@Override
	public String toString() {
		// Only the summary, description and cc settings appear; the ids, severity, contact type
		// and phone details are left out of the text.
		return String.format("SupportTicketCreateRequest [summary=%s, description=%s, ccEmailAddresses=%s, ccEmailsEnabled=%s]", summary,
				description, ccEmailAddresses, ccEmailsEnabled);
	}
}
