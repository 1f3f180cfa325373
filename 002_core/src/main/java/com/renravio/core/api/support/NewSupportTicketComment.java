/*
 * Carries the text of one comment for an existing support ticket; the text is fixed at
 * construction, read back through the getter, and exposed to Gson as a required JSON field.
 */
package com.renravio.core.api.support;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

/**
 * The object used to add a comment to an existing support ticket.
 *
 */
public class NewSupportTicketComment implements Serializable {

    private static final long serialVersionUID = -3406874318211573460L;

    @Expose
    @JsonRequired(value = "The comment text.")
    @Since(0.1)
    private final String text;

    public NewSupportTicketComment(String text) {
        this.text = text;
    }

    public String getText() {
        return this.text;
    }
}
