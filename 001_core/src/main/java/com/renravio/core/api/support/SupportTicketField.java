package com.renravio.core.api.support;

/**
 * Constants class for JSON field names related to support tickets.
 *
 */
public final class SupportTicketField {

    /**
     * Hide the implicit public constructor.
     */
    private SupportTicketField() {
    }
    
    /**
     * The "id" JSON field.
     */
    public static final String ID = "id";

    /**
     * The "org_uuid" JSON field.
     */
    public static final String ORG_UUID = "org_uuid";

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

    /**
     * The "cc_email_addresses" JSON field.
     */
    public static final String CC_EMAIL_ADDRESSES = "cc_email_addresses";

    /**
     * The "cc_emails_enabled" JSON field.
     */
    public static final String CC_EMAILS_ENABLED = "cc_emails_enabled";
}
