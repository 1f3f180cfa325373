/*
 * Holds one chat message for creating a support ticket from the console, exposed to Gson from
 * version 1.0 and marked with the project's JsonRequired annotation.
 */
package com.renravio.core.web.rest.request.support;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class ConsoleChatTicketCreateRequest implements Serializable {
    private static final long serialVersionUID = -8682056201145246524L;

    @Expose
    @Since(1.0)
    @JsonRequired("the customer's chat message")
    private String message;

    public ConsoleChatTicketCreateRequest(final String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
