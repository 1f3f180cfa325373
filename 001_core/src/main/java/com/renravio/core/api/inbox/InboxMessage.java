/*
 * Models one message in a user's inbox, which Gson serializes under the key names from the inbox
 * field constants. The constructor derives the message UUID once from the owner name and hash, and
 * no setter changes the UUID, the hash or the owner afterward. The timestamp is cloned on the way
 * in and on the way out, so callers never share the stored Date.
 */
package com.renravio.core.api.inbox;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.Date;
import java.util.UUID;

/**
 * Inbox message. 
 * <br/><br/>
 * Uuid is usually constructed by:
 * username + ":" + hash if a hash exists else it's username + ":" + random UUID.
 */
public class InboxMessage implements Serializable {

    private static final long serialVersionUID = 2883250686834244905L;

    @Since(1.0)
    @Expose
    @SerializedName(InboxMessageField.MSG_UUID)
    private String uuid;

    @Since(1.0)
    @Expose
    @SerializedName(InboxMessageField.SUBJECT)
    private String subject;

    @Since(1.0)
    @Expose
    @SerializedName(InboxMessageField.CONTENT)
    private String content;

    /**
     * Starts empty, so a message made with the no-argument constructor reports an empty hash
     * rather than null until something sets one.
     */
    @Since(1.0)
    @Expose
    @SerializedName(InboxMessageField.HASH)
    private String hash = "";

    @Since(1.0)
    @Expose
    @SerializedName(InboxMessageField.FOLDER)
    private String folder;

    @Since(1.0)
    @Expose
    @SerializedName(InboxMessageField.READ)
    private boolean read = false;

    @Since(1.0)
    @Expose
    @SerializedName(InboxMessageField.TIME)
    private Date time;

    @Since(1.0)
    @SerializedName(InboxMessageField.ENTITY_REFERENCE)
    private String entityRef;

    @Since(1.0)
    @Expose
    @SerializedName(InboxMessageField.USER_NAME)
    private String username;


    public InboxMessage() {
    }

    /**
     * A non-empty hash makes the UUID repeatable: user 'user1' with hash 'h1' always gives
     * 'user1:h1'. A null or empty hash gives a random suffix instead, so two otherwise identical
     * messages still get distinct UUIDs.
     */
    public InboxMessage(String subject, String content, String hash, Date time, String folder, String entityRef, String username) {

        this.subject = subject;
        this.content = content;
        this.hash = hash;
        this.folder = folder;
        // Goes through the setter so the caller's Date is cloned and not shared.
        this.setTimestamp(time);
        this.entityRef = entityRef;
        this.username = username;

        if (this.hash == null || this.hash.isEmpty()) {
            // A null username is concatenated as the text 'null' rather than causing a failure.
            this.uuid = username+":"+UUID.randomUUID().toString();
        } else {
            this.uuid = username+":"+this.hash;
        }
    }

    public String getUuid() {
        return uuid;
    }

    public String getUsername() {
        return username;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getHash() {
        return hash;
    }

    /**
     * Returns a clone, so a caller that changes the returned Date leaves the stored time intact;
     * null stays null.
     */
    public Date getTimestamp() {
        if (time != null) {
            return (Date) this.time.clone();
        } else {
            return null;
        }
    }

    public void setTimestamp(Date timestamp) {
        if (timestamp != null) {
            this.time = (Date) timestamp.clone();
        } else {
            this.time = null;
        }
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public String getFolder() {
        return folder;
    }

    public void setFolder(String folder) {
        this.folder = folder;
    }

    public String getEntityRef() {
        return entityRef;
    }

    public void setEntityRef(String entityRef) {
        this.entityRef = entityRef;
    }
}
