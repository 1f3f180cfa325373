/*
 * Links one notification to one entity through the entity's href, relationship, type, name and
 * UUID, plus a timestamp. Gson maps every field to a key from NotificationEntityLinkField, and the
 * timestamp's key is "created". The timestamp is the only field with a setter; the others are
 * fixed by the constructor or by deserialization. Timestamp access goes through copies, so callers
 * cannot change the stored Date from outside.
 */
package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.Date;

/**
 * Class representing a Notification Entity Link POJO
 * 
 */
public class NotificationEntityLink implements Serializable {

    /**
     * Generated serialVersionUID.
     */
    private static final long serialVersionUID = -445309475888332504L;
    
    /**
     * Href of the underlying entity.
     */
    @Since (1.0) @Expose @SerializedName(NotificationEntityLinkField.ID)
    private String id;
    
    /**
     * Type of relationship between the notification and the underlying entity.
     */
    @Since (1.0) @Expose @SerializedName(NotificationEntityLinkField.REL)
    private String rel;    
    
    /**
     * Type of underlying entity.
     */
    @Since (1.0) @Expose @SerializedName(NotificationEntityLinkField.TYPE)
    private String type;
    
    /**
     * Name of the underlying entity.
     */
    @Since (1.0) @Expose @SerializedName(NotificationEntityLinkField.NAME)
    private String name;
    
    /**
     * UUID of the parent notification.
     */
    @Since (1.0) @Expose @SerializedName(NotificationEntityLinkField.NOTIFICATION_UUID)
    private String notificationUUID;
    
    /**
     * UUID of the entity linked to the notification.
     */
    @Since (1.0) @Expose @SerializedName(NotificationEntityLinkField.ENTITY_UUID)
    private String entityUUID;
    
    /**
     * Timestamp of the notification...
     */
    @Since (1.0) @Expose @SerializedName(NotificationEntityLinkField.TIMESTAMP)
    private Date timestamp;
    
    /**
     * Leaves every field null. Of the fields in this class, only setTimestamp can change one
     * afterwards.
     */
    public NotificationEntityLink() {}
    
    /**
     * The parameter order differs from the field order: the two UUIDs come first, then id, rel,
     * type, name and timestamp. Swapping the string arguments compiles without error. The
     * timestamp is stored as passed.
     */
    public NotificationEntityLink(String notificationUUID, String entityUUID, String id, String rel, String type, String name, Date timestamp) {
        this.id = id;
        this.rel = rel;
        this.type = type;
        this.name = name;
        this.notificationUUID = notificationUUID;
        this.entityUUID = entityUUID;
        this.timestamp = timestamp;
    }

    public String getId() {
        return this.id;
    }
    
    public String getRel() {
        return rel;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }
    
    public String getNotificationUUID() {
        return notificationUUID;
    }
    
    public String getEntityUUID() {
        return entityUUID;
    }
    
    /**
     * Returns a clone, or null when no timestamp is set, so changing the result leaves this link
     * unchanged.
     */
    public Date getTimestamp() {
        if (this.timestamp != null) {
            return (Date)this.timestamp.clone();
        } else {
            return null;
        }
    }    
    
    /**
     * Stores a clone, so later changes to the caller's Date do not reach this link. Null clears
     * the timestamp.
     */
    public void setTimestamp(Date timestamp)
    {
        if (timestamp != null) {
            this.timestamp = (Date)timestamp.clone();
        } else {
            this.timestamp = null;
        }
    }
}
