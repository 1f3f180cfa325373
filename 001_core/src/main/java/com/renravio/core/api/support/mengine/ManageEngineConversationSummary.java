/*
 * Holds one conversation entry of a ticket: id, title, time, sender, type, subtype, recipient
 * addresses and a list of attachment summaries. Every field pairs a @SerializedName key with a
 * @ThirdPartySerializedName key from ManageEngineConversationSummaryField. For sender, subtype,
 * to-address and cc-address the two keys differ (sender uses "from_address" and "from"), while the
 * other fields share one key. Instances are built empty and filled by setters, or built by the
 * eight-argument constructor, which leaves attachments unset.
 */
package com.renravio.core.api.support.mengine;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.util.SerializedName;
import com.renravio.core.util.ThirdPartySerializedName;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Class containing information about Conversation summary.
 *
 */
public class ManageEngineConversationSummary implements Serializable {

    /** Serial version UID for this class. */
    private static final long serialVersionUID = -8437316768779351958L;

    @Since(1.0)
    @Expose
    @SerializedName(value = ManageEngineConversationSummaryField.ID)
    @ThirdPartySerializedName(value = ManageEngineConversationSummaryField.ID)
    private String id;

    @Since(1.0)
    @Expose
    @SerializedName(value = ManageEngineConversationSummaryField.TITLE)
    @ThirdPartySerializedName(value = ManageEngineConversationSummaryField.TITLE)
    private String title;

    @Since(1.0)
    @Expose
    @SerializedName(value = ManageEngineConversationSummaryField.TIME)
    @ThirdPartySerializedName(value = ManageEngineConversationSummaryField.TIME)
    private Date time;

    @Since(1.0)
    @Expose
    @SerializedName(value = ManageEngineConversationSummaryField.FROM_ADDRESS)
    @ThirdPartySerializedName(value = ManageEngineConversationSummaryField.FROM)
    private String from;

    @Since(1.0)
    @Expose
    @SerializedName(value = ManageEngineConversationSummaryField.TYPE)
    @ThirdPartySerializedName(value = ManageEngineConversationSummaryField.TYPE)
    private String type;

    @Since(1.0)
    @Expose
    @SerializedName(value = ManageEngineConversationSummaryField.SUB_TYPE)
    @ThirdPartySerializedName(value = ManageEngineConversationSummaryField.SUBTYPE)
    private String subType;

    @Since(1.0)
    @Expose
    @SerializedName(value = ManageEngineConversationSummaryField.TO_ADDRESS)
    @ThirdPartySerializedName(value = ManageEngineConversationSummaryField.TOADDRESS)
    private String toAddress;

    @Since(1.0)
    @Expose
    @SerializedName(value = ManageEngineConversationSummaryField.CC_ADDRESS)
    @ThirdPartySerializedName(value = ManageEngineConversationSummaryField.CCADDRESS)
    private String ccAddress;

    /**
     * Elements are ManageEngineAttachmentSummary objects; setAttachments stores the caller's list
     * and getAttachments returns that same list, so changes made through either reference show in
     * this object.
     */
    @Since(1.0)
    @Expose
    @SerializedName(value = ManageEngineConversationSummaryField.ATTACHMENTS)
    @ThirdPartySerializedName(value = ManageEngineConversationSummaryField.ATTACHMENTS)
    private List<ManageEngineAttachmentSummary> attachments;

    /**
     * Instantiate a ManageEngineConversationSummary.
     */
    public ManageEngineConversationSummary() {
        
    }

    /**
     * Sets every field except attachments, which stays null until setAttachments is called; time
     * is kept as the given reference here, whereas setTime stores a clone.
     */
    public ManageEngineConversationSummary(String id, String title, Date time,
            String from, String type, String subType, String toAddress,
            String ccAddress) {
        this.id = id;
        this.title = title;
        this.time = time;
        this.from = from;
        this.type = type;
        this.subType = subType;
        this.toAddress = toAddress;
        this.ccAddress = ccAddress;
    }

    /**
     * A null argument is ignored, so the previous time is kept and this setter cannot clear it;
     * otherwise a clone is stored, so later changes to the caller's Date do not reach this object.
     */
    public void setTime(Date time) {
        if (time != null) {
            this.time = (Date) time.clone();
        } 
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public Date getTime() {
        return time;
    }

    public String getFrom() {
        return from;
    }

    public String getType() {
        return type;
    }

    public String getSubType() {
        return subType;
    }

    public String getToAddress() {
        return toAddress;
    }

    public String getCcAddress() {
        return ccAddress;
    }

    public List<ManageEngineAttachmentSummary> getAttachments() {
        return attachments;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public void setToAddress(String toAddress) {
        this.toAddress = toAddress;
    }

    public void setCcAddress(String ccAddress) {
        this.ccAddress = ccAddress;
    }

    public void setAttachments(List<ManageEngineAttachmentSummary> attachments) {
        this.attachments = attachments;
    }
    
}
