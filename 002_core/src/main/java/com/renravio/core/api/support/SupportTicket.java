/*
 * Describes an existing support ticket as returned to clients: number, summary, status, owning
 * company, creator, creation date, cc settings, and the regarding, service and category ids and
 * names together with severity. Every field except orgUuid is final and set by the constructor;
 * orgUuid is reachable only through its setter. The Gson version decides which fields appear:
 * orgUuid appears only below 0.8, crm from 0.8, and the id, name and severity fields from 0.9.
 */
package com.renravio.core.api.support;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.google.gson.annotations.Until;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class SupportTicket implements Serializable {
    private static final long serialVersionUID = -7934359887231852308L;

    /**
     * The constructor fills this from its ticketNumber parameter, and it is written under
     * SupportTicketField.ID.
     */
    @Expose
    @JsonRequired(value = "The unique ticket number.")
    @SerializedName(SupportTicketField.ID)
    @Since(0.1)
    private final int id;

    @Expose
    @JsonRequired(value = "Summary of the support ticket request.")
    @Since(0.1)
    private final String summary;

    @Expose
    @JsonRequired(value = "Status of the support ticket request.")
    @Since(0.1)
    private final SupportTicketStatus status;

    /**
     * Not final and not set by the constructor, so it stays null unless setOrgUuid is called. With
     * Gson versioned at 0.5 this field is written and crm is not; at 0.9 crm is written and this
     * field is skipped.
     */
    @Expose
    @Deprecated
    @JsonOptional(value = "(Deprecated) The UUID of the organization that the support request is associated with.")
    @SerializedName(SupportTicketField.ORG_UUID)
    @Since(0.1)
    @Until(0.8)
    private String orgUuid;

    @Expose
    @JsonRequired(value = "The UUID of the company that the support request is associated with.")
    @SerializedName(SupportTicketField.CRM)
    @Since(0.8)
    private final String crm;

    @Expose
    @JsonRequired(value = "Full name of the user who created the request.")
    @SerializedName(SupportTicketField.CREATOR_FULL_NAME)
    @Since(0.1)
    private final String creatorFullName;

    @Expose
    @JsonRequired(value = "User name of the user who created the request.")
    @SerializedName(SupportTicketField.CREATOR_USER_NAME)
    @Since(0.1)
    private final String creatorUserName;

    /**
     * The Date is stored and returned by reference. Unlike SupportTicketComment, no copy is taken
     * here, so a caller who changes the Date changes this ticket too.
     */
    @Expose
    @JsonRequired(value = "Date that the ticket was created.")
    @SerializedName(SupportTicketField.CREATION_DATE)
    @Since(0.1)
    private final Date creationDate;

    @Expose
    @JsonOptional(value = "List of email addresses to cc on ticket updates.")
    @SerializedName(SupportTicketField.CC_EMAIL_ADDRESSES)
    @Since(0.1)
    private final List<String> ccEmailAddresses;

    @Expose
    @JsonOptional(value = "Whether email cc updates are enabled.")
    @SerializedName(SupportTicketField.CC_EMAILS_ENABLED)
    @Since(0.1)
    private final boolean ccEmailsEnabled;

    /**
     * From here on the fields carry no required or optional marker, and a Gson versioned below 0.9
     * skips each of them.
     */
    @Expose
    @SerializedName(SupportTicketField.REGARDING_ID)
    @Since(0.9)
    private final int regardingId;

    @Expose
    @SerializedName(SupportTicketField.SERVICE_ID)
    @Since(0.9)
    private final int serviceId;

    /**
     * Boxed, so it may be null, while regardingId and serviceId are primitive and always hold a
     * number.
     */
    @Expose
    @SerializedName(SupportTicketField.CATEGORY_ID)
    @Since(0.9)
    private final Integer categoryId;

    /**
     * Gson writes and reads this enum by its constant name, such as GENERAL_GUIDANCE, not by its
     * priority level.
     */
    @Expose
    @SerializedName(SupportTicketField.SEVERITY)
    @Since(0.9)
    private final Severity severity;

    /**
     * The names are stored alongside the ids as given; nothing here checks that a name matches its
     * id.
     */
    @Expose
    @SerializedName(SupportTicketField.REGARDING_NAME)
    @Since(0.9)
    private final String regardingName;

    @Expose
    @SerializedName(SupportTicketField.SERVICE_NAME)
    @Since(0.9)
    private final String serviceName;

    @Expose
    @SerializedName(SupportTicketField.CATEGORY_NAME)
    @Since(0.9)
    private final String categoryName;

    /**
     * Returns new {@code SupportTicket} created with the supplied fields.
     */
    public SupportTicket(int ticketNumber, String summary, SupportTicketStatus status, String crm, String creatorFullName,
                            String creatorUserName, Date creationDate, List<String> ccEmailAddresses,
                            boolean ccEmailsEnabled, int regardingId, int serviceId, Integer categoryId, 
                            Severity severity, String regardingName, String serviceName, String categoryName) {
        this.id = ticketNumber;
        this.crm = crm;
        this.summary = summary;
        this.status = status;
        this.creatorFullName = creatorFullName;
        this.creatorUserName = creatorUserName;
        this.creationDate = creationDate;
        this.ccEmailAddresses = ccEmailAddresses;
        this.ccEmailsEnabled = ccEmailsEnabled;
        this.regardingId = regardingId;
        this.serviceId = serviceId;
        this.categoryId = categoryId;
        this.severity = severity;
        this.regardingName = regardingName;
        this.serviceName = serviceName;
        this.categoryName = categoryName;
    }

    public int getId() {
        return this.id;
    }

    public String getSummary() {
        return this.summary;
    }

    public SupportTicketStatus getStatus() {
        return this.status;
    }

    public String getCrm() {
        return this.crm;
    }

    /**
     * Returns null unless setOrgUuid has been called, since the constructor never sets this field.
     */
    @Deprecated
    public String getOrgUuid() {
        return orgUuid;
    }

    @Deprecated
    public void setOrgUuid(String orgUuid) {
        this.orgUuid = orgUuid;
    }

    public String getCreatorFullName() {
        return creatorFullName;
    }

    public String getCreatorUserName() {
        return creatorUserName;
    }

    public Date getCreationDate() {
        return creationDate;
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

    public String getRegardingName() {
        return regardingName;
    }

    public String getServiceName() {
        return serviceName;
    }
    
    public String getCategoryName() {
        return categoryName;
    }

    @Override
    public String toString() {
        // Lists the core fields only; orgUuid and every 0.9 field, including severity and the
        // names, are left out.
        return String.format(
                "SupportTicket [id=%s, summary=%s, status=%s, crm=%s, creatorFullName=%s, creatorUserName=%s, " +
                        "creationDate=%s, ccEmailAddresses=%s, ccEmailsEnabled=%s]",
                id, summary, status, crm, creatorFullName, creatorUserName, creationDate, ccEmailAddresses,
                ccEmailsEnabled);
    }

}
