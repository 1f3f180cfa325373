/*
 * Carries the values a client sends to open a support ticket: free text, cc settings, the
 * regarding, service and category ids, severity and contact details. Every field is final and set
 * once by the constructor. Gson versioning splits the fields into two groups: the text and cc
 * fields from 0.1, and the ids, severity and contact fields from 0.9. Summary and description have
 * no @SerializedName, so their keys come from Gson's field naming policy rather than a
 * SupportTicketField constant.
 */
package com.renravio.core.api.support;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.List;

/**
 * The object used to create new support tickets.
 * 
 */
public class NewSupportTicket implements Serializable {
    private static final long serialVersionUID = 880985126135016642L;

    /**
     * Creates a new support ticket request from the supplied fields.
     */
    public NewSupportTicket(String summary,
            String description,
            List<String> ccEmailAddresses,
            boolean ccEmailsEnabled,
            int regardingId,
            int serviceId,
            Integer categoryId,
            Severity severity,
            ContactType contactType,
            String phoneNumber,
            String phoneNumberExt) {
        this.summary = summary;
        this.description = description;
        // The list is stored by reference, not copied, so later changes by the caller are visible
        // through getCcEmailAddresses.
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

    @Expose
    @JsonRequired(value = "Summary of the support ticket request.")
    @Since(0.1)
    private final String summary;

    @Expose
    @JsonRequired(value = "Full description of the support ticket request.")
    @Since(0.1)
    private final String description;

    @Expose
    @JsonOptional(value = "List of email addresses to cc on ticket updates.")
    @Since(0.1)
    @SerializedName(value = SupportTicketField.CC_EMAIL_ADDRESSES)
    private final List<String> ccEmailAddresses;

    @Expose
    @JsonOptional(value = "Whether email cc updates are enabled.")
    @Since(0.1)
    @SerializedName(value = SupportTicketField.CC_EMAILS_ENABLED)
    private final boolean ccEmailsEnabled;

    /**
     * As a primitive int it has no null value, so unlike categoryId it cannot show that no id was
     * given.
     */
    @Expose
    @JsonRequired
    @SerializedName(value = SupportTicketField.REGARDING_ID)
    @Since(0.9)
    private final int regardingId;

    @Expose
    @JsonRequired
    @SerializedName(value = SupportTicketField.SERVICE_ID)
    @Since(0.9)
    private final int serviceId;

    /**
     * Boxed, so it may be null, and getCategoryId then returns null.
     */
    @Expose
    @JsonOptional
    @SerializedName(value = SupportTicketField.CATEGORY_ID)
    @Since(0.9)
    private final Integer categoryId;

    /**
     * Gson writes and reads this enum by its constant name, such as SYSTEM_IMPAIRED, not by its
     * priority level number.
     */
    @Expose
    @JsonOptional
    @SerializedName(value = SupportTicketField.SEVERITY)
    @Since(0.9)
    private final Severity severity;

    @Expose
    @JsonOptional
    @SerializedName(value = SupportTicketField.CONTACT_TYPE)
    @Since(0.9)
    private final ContactType contactType;

    /**
     * Kept as a String, so leading zeros and formatting characters pass through unchanged.
     */
    @Expose
    @JsonOptional
    @SerializedName(value = SupportTicketField.PHONE_NUMBER)
    @Since(0.9)
    private final String phoneNumber;

    @Expose
    @JsonOptional
    @SerializedName(value = SupportTicketField.PHONE_NUMBER_EXT)
    @Since(0.9)
    private final String phoneNumberExt;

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
        // Only summary, description and the two cc fields appear; the ids, severity and contact
        // details are left out of the text.
        return String.format(
                "NewSupportTicket [summary=%s, description=%s, ccEmailAddresses=%s, ccEmailsEnabled=%s]",
                summary, description, ccEmailAddresses, ccEmailsEnabled);
    }

}
