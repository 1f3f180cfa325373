package com.renravio.core.api.support.mengine;

/**
 * Constants class for JSON field names related to conversation details.
 *
 */
public final class ManageEngineConversationDetailsField {

    /**
     * Hide the implicit public constructor.
     */
    private ManageEngineConversationDetailsField() {
    }

    /**
     * The "conversation_id" JSON field.
     */
    public static final String CONVERSATION_ID = "conversation_id";

    /**
     * The "description" JSON field.
     */
    public static final String DESCRIPTION = "description";
}
