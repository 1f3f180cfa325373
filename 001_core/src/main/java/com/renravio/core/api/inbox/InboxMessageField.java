package com.renravio.core.api.inbox;

/**
 * Supported inbox message fields.
 */
public final class InboxMessageField {

    /** The user name of the message owner.*/
    public static final String USER_NAME = "user_name";

    /** The uuid of the message.*/
    public static final String MSG_UUID = "msg_uuid";

    /** A possibly <code>null/empty</code> broken out subject.*/
    public static final String SUBJECT = "subject";

    /** The long form text content of the message.*/
    public static final String CONTENT = "content";

    /** A possibly <code>null/empty</code> hash for the message to allow for message de-duplication.*/
    public static final String HASH = "hash";

    /** The date of the message.*/
    public static final String TIME = "time";

    /** Boolean flag to indicate whether or not the message was read.*/
    public static final String READ = "read";

    /** The "inbox" folder name (i.e., messages sent to a user).*/
    public static final String INBOX_FOLDER = "inbox";

    /** The folder of the message.*/
    public static final String FOLDER = "folder";

    /**
     * A special value for the folder key used to indicate that the message has been permanently deleted.
     */
    public static final String PERMANENTLY_DELETED_FOLDER = "_deleted";

    /**
     * The entity reference of the message, this is <code>nullable/empty</code>.
     */
    public static final String ENTITY_REFERENCE = "entity_ref";

    /**
     * The archive folder name.
     */
    public static final String ARCHIVE_FOLDER = "archive";


    /**
     * The trash folder name.
     */
    public static final String TRASH_FOLDER = "deleted";


}
