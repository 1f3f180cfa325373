/*
 * Carries one event record: its identifiers, type, success and processed flags, timestamp, user
 * and entity details, and its linked entities. Gson maps most fields to keys from
 * NotificationField. eventId has no SerializedName, so its Java name is its key. When Gson honors
 * @Expose, it skips entityLinks in both directions, so links arrive only through setEntityLinks or
 * by adding to the list returned by getEntityLinks. Both flags start false, and entityLinks starts
 * as an empty list.
 */
package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Class representing a Notification POJO
 * 
 */
public class Notification implements Serializable {

    /**
     * Generated serialVersionUID.
     */
    private static final long serialVersionUID = 2714753095751222449L;
    
    /**
     * Unique ID of the event.
     */
    @Since (1.0) @Expose
    protected String eventId;
    
    /**
     * Unique identifier of the event.
     */
    @Since (1.0) @Expose @SerializedName(NotificationField.UUID)
    protected String eventUUID;
    
    /**
     * ID of the vi connection that this notification was generated on .
     */
    @Since (1.0) @Expose @SerializedName(NotificationField.LOCATION_ID)
    protected String viUUID;
    
    /**
     * Type of the event.
     */
    @Since (1.0) @Expose @SerializedName(NotificationField.TYPE)
    protected String eventType;
    
    /**
     * Operation result of the event.
     */
    @Since (1.0) @Expose @SerializedName(NotificationField.SUCCESS)
    protected boolean operationSuccess = false;
    
    /**
     * Has the vcloud been notidied of the event.
     */
    @Since (1.0) @Expose @SerializedName(NotificationField.PROCESSED)
    protected boolean processed = false;
    
    /**
     * Time Stampe of the event.
     */
    @Since (1.0) @Expose @SerializedName(NotificationField.TIMESTAMP)
    protected Date eventTimestamp;
    
    /**
     * Username associated with the notification.
     */
    @Since (1.0) @Expose @SerializedName(NotificationField.USERNAME)
    private String username;
    
    /**
     * Fullname associated with the notification.
     */
    @Since (1.0) @Expose @SerializedName(NotificationField.FULLNAME)
    private String fullname;
    
    /** 
     * VCD entity uuid associated with the notification.
     */
    @Since (1.0) @Expose @SerializedName(NotificationField.ENTITY_UUID)
    private String entityUuid;
    
    /**
     * VCD entity name associated with the notification.
     */
    @Since (1.0) @SerializedName(NotificationField.ENTITY_NAME)
    private String entityName;
    
    /**
     * Description of the associated with the notification.
     */
    @Since (1.0) @Expose @SerializedName(NotificationField.DESCRIPTION)
    private String description;
    /**
     * Entity links associated with this notification.
     */
    @Since (1.0) @Expose(serialize = false, deserialize = false) @SerializedName(NotificationField.ENTITIES)
    protected List<NotificationEntityLink> entityLinks = new ArrayList<NotificationEntityLink>();
    
    /**
     * Leaves every string and the timestamp null, both flags false and entityLinks empty. Setters
     * or deserialization fill in the rest.
     */
    public Notification() {
    }
    
    /**
     * Sets only the five identifying fields. Username, fullname, entity data and description stay
     * null until their setters run, and the flags stay false.
     */
    public Notification(String eventId, String eventUUID, String viUUID, String eventType, Date eventTimeStamp) {
        this.eventId = eventId;
        this.eventUUID = eventUUID;
        this.viUUID = viUUID;
        this.eventType = eventType;
        this.eventTimestamp = eventTimeStamp;
    }
    
    public String getEventId() {
        return eventId;
    }

    public String getEventUUID() {
        return eventUUID;
    }

    public String getEventType() {
        return eventType;
    }

    /**
     * Returns the stored list itself, so adding to it changes this notification. The result is
     * null only after setEntityLinks(null).
     */
    public List<NotificationEntityLink> getEntityLinks() {
        return entityLinks;
    }
    
    /**
     * Returns a fresh copy, so changing the returned Date leaves the stored timestamp as it was,
     * and null stays null. NotificationDateCompator calls this four times per non-null comparison,
     * which makes four copies.
     */
    public Date getEventTimeStamp() {
        if (eventTimestamp != null) {
            return (Date)this.eventTimestamp.clone();
        } else {
            return null;
        }
    }
    
    public boolean getOperationSuccess() {
        return operationSuccess;
    }
    
    public boolean getProcessed() {
        return processed;
    }
    
    public void setProcessed(boolean processed) {
        this.processed = processed;
    }
    
    /**
     * Returns viUUID, whose JSON key is location_id.
     */
    public String getViUuid() {
        return viUUID;
    }
    
    public void setOperationSuccess(boolean success) {
        this.operationSuccess = success;
    }
    
    /**
     * Replaces the list reference outright. Passing null makes getEntityLinks return null
     * afterwards.
     */
    public void setEntityLinks(List<NotificationEntityLink> entityLinks) {
        this.entityLinks = entityLinks;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	public String getEntityUuid() {
		return entityUuid;
	}

	public void setEntityUuid(String entityUuid) {
		this.entityUuid = entityUuid;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
   
}
