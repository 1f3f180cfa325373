/*
 * Supplies the JSON key strings used by the conversation summary's two name annotations. Paired
 * constants such as FROM and FROM_ADDRESS, SUBTYPE and SUB_TYPE, TOADDRESS and TO_ADDRESS, and
 * CCADDRESS and CC_ADDRESS hold the two spellings of one value: the first of each pair goes to
 * @ThirdPartySerializedName and the second to @SerializedName.
 */
package com.renravio.core.api.support.mengine;

/**
 * Constants class for JSON field names related to conversation summaries.
 *
 */
public final class ManageEngineConversationSummaryField {

    /**
     * Hide the implicit public constructor.
     */
    private ManageEngineConversationSummaryField() {
    }

    public static final String ID = "id";

    public static final String TITLE = "title";

    public static final String TIME = "time";

    public static final String FROM = "from";

    public static final String FROM_ADDRESS = "from_address";

    public static final String TYPE = "type";

    public static final String SUBTYPE = "subtype";

    public static final String SUB_TYPE = "sub_type";

    public static final String TOADDRESS = "toaddress";

    public static final String TO_ADDRESS = "to_address";

    public static final String CCADDRESS = "ccaddress";

    public static final String CC_ADDRESS = "cc_address";

    public static final String ATTACHMENTS = "attachments";

    public static final String CONVERSATIONS = "conversations";

}
