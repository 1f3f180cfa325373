/*
 * Carries one entry of a support request's conversation: its id and its text. The no-argument
 * constructor leaves both null, to be filled by reflection such as Gson's, while the two-argument
 * one sets them directly. There are no setters, so after construction only reflection changes the
 * values. Both keys share constants with ManageEngineAddReplySpec, so the description key matches
 * the one a reply is sent under.
 */
package com.renravio.core.api.support.mengine;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.util.SerializedName;
import com.renravio.core.util.ThirdPartySerializedName;

import java.io.Serializable;

/**
 * Class containing the details of one conversation entry of a request.
 *
 */
public class ManageEngineConversationDetails implements Serializable {

    /** Serial version UID for this class. */
    private static final long serialVersionUID = 6217083924712650287L;

    @Since(1.0)
    @Expose
    @SerializedName(value = ManageEngineConversationDetailsField.CONVERSATION_ID)
    @ThirdPartySerializedName(value = ManageEngineConversationDetailsField.CONVERSATION_ID)
    private String conversationId;

    @Since(1.0)
    @Expose
    @SerializedName(value = ManageEngineConversationDetailsField.DESCRIPTION)
    @ThirdPartySerializedName(value = ManageEngineConversationDetailsField.DESCRIPTION)
    private String description;

    /**
     * Instantiate a ManageEngineConversationDetails.
     */
    public ManageEngineConversationDetails() {

    }

    public ManageEngineConversationDetails(String conversationId, String description) {
        this.conversationId = conversationId;
        this.description = description;
    }

    public String getConversationId() {
        return conversationId;
    }

    public String getDescription() {
        return description;
    }
}
