/*
 * Holds one event record and converts it into a Notification tied to a ZertoVpg. It has twelve
 * fields, each tagged by @ThirdPartySerializedName with its outside name. convertToNotification
 * builds an id from the VPG uuid and eventId, then maps the numeric eventType to a name through
 * ZertoEventType. It also attaches one entity link that points at the VPG. eventType must hold a
 * decimal integer before conversion is called.
 */
package com.renravio.core.api.zerto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.task.CoreTaskType;
import com.renravio.core.api.vcd.Notification;
import com.renravio.core.api.vcd.NotificationEntityLink;
import com.renravio.core.util.ThirdPartySerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ZertoEvent implements Serializable {

    /**
     * Serialization version for java.io.Serializable; changing it makes streams written with the
     * earlier value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2885875167943005153L;

    @Expose
    @Since(1.0)
    @ThirdPartySerializedName("Description")
    private String description;

    @Expose
    @Since(1.0)
    @ThirdPartySerializedName("EntityType")
    private String entityType;

    @Expose
    @Since(1.0)
    @ThirdPartySerializedName("EventCategory")
    private String eventCategory;

    @Expose
    @Since(1.0)
    @ThirdPartySerializedName("EventCompletedSuccessfully")
    private boolean eventCompletedSuccessfully;

    @Expose
    @Since(1.0)
    @ThirdPartySerializedName("EventIdentifier")
    private String eventId;

    /**
     * Kept as text but read as a decimal integer by convertToNotification. A value like "3" works,
     * while null or "abc" makes Integer.parseInt throw NumberFormatException.
     */
    @Expose
    @Since(1.0)
    @ThirdPartySerializedName("EventType")
    private String eventType;

    @Expose
    @Since(1.0)
    @ThirdPartySerializedName("HelpLink")
    private String helpLink;

    /**
     * convertToNotification passes this same Date object, without copying it here, to both the
     * Notification and its entity link.
     */
    @Expose
    @Since(1.0)
    @ThirdPartySerializedName("OccurredOn")
    private Date occuredOn;

    @Expose
    @Since(1.0)
    @ThirdPartySerializedName("SiteName")
    private String siteName;
    
    @Expose
    @Since(1.0)
    @ThirdPartySerializedName("UserName")
    private String username;

    @Expose
    @Since(1.0)
    @ThirdPartySerializedName("ZorgIdentifier")
    private String zOrgIdentifier;

    @Expose
    @Since(1.0)
    @ThirdPartySerializedName("ZorgName")
    private String zOrgName;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public String getEventCategory() {
        return eventCategory;
    }

    public void setEventCategory(String eventCategory) {
        this.eventCategory = eventCategory;
    }

    public boolean isEventCompletedSuccessfully() {
        return eventCompletedSuccessfully;
    }

    public void setEventCompletedSuccessfully(boolean eventCompletedSuccessfully) {
        this.eventCompletedSuccessfully = eventCompletedSuccessfully;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getHelpLink() {
        return helpLink;
    }

    public void setHelpLink(String helpLink) {
        this.helpLink = helpLink;
    }

    public Date getOccuredOn() {
        return occuredOn;
    }

    public void setOccuredOn(Date occuredOn) {
        this.occuredOn = occuredOn;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getzOrgName() {
        return zOrgName;
    }

    public void setzOrgName(String zOrgName) {
        this.zOrgName = zOrgName;
    }

    public String getzOrgIdentifier() {
        return zOrgIdentifier;
    }

    public void setzOrgIdentifier(String zOrgIdentifier) {
        this.zOrgIdentifier = zOrgIdentifier;
    }

    /**
     * Builds the id as VPG uuid + ":zerto:" + eventId; for example "v1" and "42" give
     * "v1:zerto:42". The id is passed as the first two constructor arguments, together with the
     * VPG uuid and a type of "Zerto:" plus the mapped name, so eventType "3" yields
     * "Zerto:FailOver". A null vpg throws NullPointerException on the first line.
     */
    public Notification convertToNotification(ZertoVpg vpg) {
        String eventUuid = vpg.getVpgUuid() + ":zerto:" + eventId;
        Notification n = new Notification(eventUuid, eventUuid,vpg.getVpgUuid(), "Zerto:" + ZertoEventType.getZertoEventMapType(Integer.parseInt(eventType)), occuredOn);
        // Exactly one link is attached. It reuses the event id, lists the VPG uuid twice, and
        // carries the kind "entity", the ZERTO task type text and the VPG name.
        List<NotificationEntityLink> links = new ArrayList<NotificationEntityLink>();
        NotificationEntityLink nel = new NotificationEntityLink(eventUuid, vpg.getVpgUuid(), vpg.getVpgUuid(), "entity", CoreTaskType.ZERTO.getText(), vpg.getVpgName(), occuredOn);
        links.add(nel);
        n.setEntityLinks(links);
        // Description, entity name and entity uuid are set after construction; other event fields,
        // such as siteName, username or eventCompletedSuccessfully, are not carried into the
        // Notification.
        n.setDescription(description);
        n.setEntityName(vpg.getVpgName());
        n.setEntityUuid(vpg.getVpgUuid());
        return n;
    }
    
}
