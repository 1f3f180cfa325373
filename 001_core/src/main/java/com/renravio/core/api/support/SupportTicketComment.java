package com.renravio.core.api.support;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.Date;

/**
 * Represents a comment associated with a support ticket.
 * 
 */
public class SupportTicketComment implements Serializable {

    /** Serial version UID for this class. */
    private static final long serialVersionUID = 5984254033499204217L;

    /**
     * Has no SerializedName, so the JSON name is the field name "id". The same holds for "text"
     * below.
     */
    @Expose
    @JsonRequired("Unique ID of the comment.")
    @Since(1.0)
    private final int id;

    /**
     * The ID of the ticket this comment belongs to, written as "ticket_id". It is separate from
     * the comment's own id.
     */
    @Expose
    @JsonRequired("Unique ID of the ticket that the comment is associated with.")
    @Since(1.0)
    @SerializedName(SupportTicketCommentField.TICKET_ID)
    private final int ticketId;

    @Expose
    @Since(1.0)
    @JsonRequired("The comment text.")
    private final String text;

    @Expose
    @JsonRequired("The username of the user who created the comment.")
    @Since(1.0)
    @SerializedName(SupportTicketCommentField.CREATOR_USERNAME)
    private final String creatorUsername;

    @Expose
    @JsonRequired("The full name of the user who created the comment.")
    @Since(1.0)
    @SerializedName(SupportTicketCommentField.CREATOR_FULL_NAME)
    private final String creatorFullname;

    /**
     * Takes one of the SupportTicketCommentType constants, which are DISCUSSION or RESOLUTION.
     */
    @Expose
    @JsonRequired("The type of comment.")
    @Since(1.0)
    @SerializedName(SupportTicketCommentField.COMMENT_TYPE)
    private final SupportTicketCommentType commentType;

    /**
     * Copied on the way in and on the way out, so the stored instant can't be changed from
     * outside.
     */
    @Expose
    @JsonRequired("The date that the comment was created.")
    @Since(1.0)
    @SerializedName(SupportTicketCommentField.CREATION_DATE)
    private final Date creationDate;

    /**
     * Instantiates a new SupportTicketComment instance.
     * 
     * @param id Unique ID of the comment.
     * @param ticketId Unique ID of the ticket that the comment is associated with.
     * @param text The comment text.
     * @param creatorUsername The username of the user who created the comment.
     * @param creatorFullname  The full name of the user who created the comment.
     * @param commentType The type of comment.
     * @param creationDate The date that the comment was created.
     */
    public SupportTicketComment(int id, int ticketId, String text, String creatorUsername, String creatorFullname,
            SupportTicketCommentType commentType, Date creationDate) {
        // A null creationDate makes clone() throw a NullPointerException, so a comment can't be
        // built without a date. The other arguments are not checked.
        this.id = id;
        this.ticketId = ticketId;
        this.text = text;
        this.creatorUsername = creatorUsername;
        this.creatorFullname = creatorFullname;
        this.commentType = commentType;
        this.creationDate = (Date) creationDate.clone();
    }

    /**
     * Gets the unique id of the comment.
     * 
     * @return The unique id of the comment.
     */
    public int getId() {
        return id;
    }

    /**
     * Gets the Ticket ID of the ticket that the comment is associated with.
     * 
     * @return The Ticket ID of the ticket that the comment is associated with.
     */
    public int getTicketId() {
        return ticketId;
    }

    /**
     * Gets the comment text.
     * 
     * @return The comment text.
     */
    public String getText() {
        return text;
    }

    /**
     * Gets the username of the user who created the comment.
     * 
     * @return The username of the user who created the comment.
     */
    public String getCreatorUsername() {
        return creatorUsername;
    }

    /**
     * Gets the full name of the user who created the comment.
     * 
     * @return The full name of the user who created the comment.
     */
    public String getCreatorFullname() {
        return creatorFullname;
    }

    /**
     * Gets the type of comment (see SupportTicketCommentType).
     * 
     * @return The type of comment (see SupportTicketCommentType).
     */
    public SupportTicketCommentType getCommentType() {
        return commentType;
    }

    /**
     * Gets the date that the comment was created.
     * 
     * @return The date that the comment was created.
     */
    public Date getCreationDate() {
        // Returns a fresh copy each call. Changing the returned Date leaves this comment
        // unchanged.
        return (Date) creationDate.clone();
    }

    @Override
    public String toString() {
        return String.format("SupportTicketComment [id=%s, ticketId=%s, text=%s, creatorUsername=%s, "
                + "creatorFullname=%s, commentType=%s, creationDate=%s]", id, ticketId, text, creatorUsername,
                creatorFullname, commentType, creationDate);
    }

}
