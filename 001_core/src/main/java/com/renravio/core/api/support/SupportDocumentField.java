package com.renravio.core.api.support;

/**
 * Constants class for JSON field names related to documents. 
 *
 */
public final class SupportDocumentField {

    /**
     * Hide the implicit public constructor.
     */
    private SupportDocumentField() {
    }

    /**
     * The "document_id" JSON field.
     */
    public static final String DOCUMENT_ID = "document_id";

    /**
     * The "username" JSON field.
     */
    public static final String USER_NAME = "username";
}
