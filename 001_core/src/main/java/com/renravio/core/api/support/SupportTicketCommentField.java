package com.renravio.core.api.support;

/**
 * Constants class for JSON field names related to comments.
 *
 */
public final class SupportTicketCommentField {

    /**
     * Hide the implicit public constructor.
     */
    private SupportTicketCommentField() {
    }

    /**
     * The "comment_type" JSON field.
     */
    public static final String COMMENT_TYPE = "comment_type";

    /**
     * The "creator_full_name" JSON field.
     */
    public static final String CREATOR_FULL_NAME = "creator_full_name";

    /**
     * The "creator_username" JSON field.
     */
    public static final String CREATOR_USERNAME = "creator_username";

    /**
     * The "ticket_id" JSON field.
     */
    public static final String TICKET_ID = "ticket_id";

    /**
     * The "creation_date" JSON field.
     */
    public static final String CREATION_DATE = "creation_date";

}
