/*
 * Wraps a single customer chat message for JSON exchange, under the key held in MESSAGE.
 */
package com.renravio.core.api.support;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

/**
 * Encapsulates the customer chat message.
 * 
 */
public class ConsoleChatTicketRequest implements Serializable {
    private static final long serialVersionUID = -8682056201145246524L;

    /**
     * JSON field name of the customer's chat message.
     */
    public static final String MESSAGE = "message";

    /**
     * A Gson set to a version below 0.9 skips this field, so such a Gson leaves the message null
     * when reading; an unversioned Gson always includes it.
     */
    @Expose
    @SerializedName(value = MESSAGE)
    @JsonRequired("the customer's chat message")
    @Since(0.9)
    private String message;

    public ConsoleChatTicketRequest(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
