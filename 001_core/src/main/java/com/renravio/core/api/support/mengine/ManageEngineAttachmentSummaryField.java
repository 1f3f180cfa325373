package com.renravio.core.api.support.mengine;

/**
 * Constants class for JSON field names related to attachment summaries.
 *
 */
public final class ManageEngineAttachmentSummaryField {

    /**
     * Hide the implicit public constructor.
     */
    private ManageEngineAttachmentSummaryField() {
    }

    /**
     * The "attachmentid" JSON field.
     */
    public static final String ATTACHMENTID = "attachmentid";
    
    /**
     * The "attachment_id" JSON field.
     */
    public static final String ATTACHMENT_ID = "attachment_id";
    
    /**
     * The "id" JSON field.
     */
    public static final String ID = "id";
    
    /**
     * The "filename" JSON field.
     */
    public static final String FILENAME = "filename";
    
    /**
     * The "file" JSON field.
     */
    public static final String FILE = "file";
    
    /**
     * The "size" JSON field.
     */
    public static final String SIZE = "size";
}
