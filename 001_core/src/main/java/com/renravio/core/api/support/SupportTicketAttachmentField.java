package com.renravio.core.api.support;

/**
 * Constants class for JSON field names related to attachments.
 *
 */
public final class SupportTicketAttachmentField {

    /**
     * Hide the implicit public constructor.
     */
    private SupportTicketAttachmentField() {
    }

    /**
     * The "filename" JSON field.
     */
    public static final String FILENAME = "filename";

    /**
     * The "file" JSON field.
     */
    public static final String FILE = "file";

    /**
     * The "server_filename" JSON field.
     */
    public static final String SERVER_FILENAME = "server_filename";

    /**
     * The "creator_full_name" JSON field.
     */
    public static final String CREATOR_FULL_NAME = "creator_full_name";

    /**
     * The "creator_user_name" JSON field.
     */
    public static final String CREATOR_USER_NAME = "creator_user_name";
    
    /**
     * The "creation_date" JSON field.
     */
    public static final String CREATION_DATE = "creation_date";

}
