/*
 * Describes one comment on a support ticket: its id, the ticket id, the text, the creator's names,
 * the comment type and the creation date. All fields are final and are included by Gson from
 * version 0.1. The creation date is copied both on the way in and on the way out, so no caller
 * shares the Date held here.
 */
package com.renravio.core.api.support;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.Date;

/**
 * This class encapsulates the details about a {@link SupportTicketComment}
 * stored in the Support API. It is a data transfer object returned from
 * requests to the support API.
 * 
 */

public class SupportTicketComment implements Serializable {

    private static final long serialVersionUID = 5984254033499204217L;

    @Expose
    @JsonRequired(value = "Unique ID of the comment.")
    @Since(0.1)
    private final int id;

    @Expose
    @JsonRequired(value = "Unique ID of the ticket that the comment is associated with.")
    @Since(0.1)
    @SerializedName(value = "ticket_id")
    private final int ticketId;

    @Expose
    @JsonRequired(value = "The comment text.")
    @Since(0.1)
    private final String text;

    /**
     * Uses the literal key "creator_username" rather than SupportTicketField.CREATOR_USER_NAME
     * ("creator_user_name"). This key therefore differs from the one SupportTicket and
     * SupportTicketAttachmentDetails use for the same value.
     */
    @Expose
    @JsonRequired(value = "The username of the user who created the comment.")
    @Since(0.1)
    @SerializedName(value = "creator_username")
    private final String creatorUsername;

    @Expose
    @JsonRequired(value = "The full name of the user who created the comment.")
    @Since(0.1)
    @SerializedName(value = SupportTicketField.CREATOR_FULL_NAME)
    private final String creatorFullname;

    @Expose
    @JsonRequired(value = "The type of comment.")
    @Since(0.1)
    @SerializedName(value = "comment_type")
    private final SupportTicketCommentType commentType;

    @Expose
    @JsonRequired(value = "The date that the comment was created.")
    @Since(0.1)
    @SerializedName(value = SupportTicketField.CREATION_DATE)
    private final Date creationDate;

    /**
     * Only creationDate is checked for null; the other references are stored as given.
     */
    public SupportTicketComment(int id, int ticketId, String text, String creatorUsername, String creatorFullname,
                                   SupportTicketCommentType commentType, Date creationDate) {
        this.id = id;
        this.ticketId = ticketId;
        this.text = text;
        this.creatorUsername = creatorUsername;
        this.creatorFullname = creatorFullname;
        this.commentType = commentType;
        // Cloning gives this object its own Date. A null argument falls back to the time of
        // construction, so the field is non-null whenever this constructor runs.
        if (creationDate != null) {
            this.creationDate = (Date) creationDate.clone();
        } else {
            this.creationDate = new Date();
        }
    }

    public int getId() {
        return this.id;
    }

    public int getTicketId() {
        return this.ticketId;
    }

    public String getText() {
        return this.text;
    }

    public String getCreatorUsername() {
        return this.creatorUsername;
    }

    public String getCreatorFullname() {
        return this.creatorFullname;
    }

    public SupportTicketCommentType getCommentType() {
        return this.commentType;
    }

    public Date getCreationDate() {
        // Returns a fresh copy on each call, so two calls give equal but distinct Date objects.
        return (Date) this.creationDate.clone();
    }

    @Override
    public String toString() {
        // Prints the stored Date directly, without a copy, since formatting only reads it.
        return String.format(
                "SupportTicketComment [id=%s, ticketId=%s, text=%s, creatorUsername=%s, creatorFullname=%s, " +
                        "commentType=%s, creationDate=%s]",
                id, ticketId, text, creatorUsername, creatorFullname, commentType, creationDate);
    }

}
