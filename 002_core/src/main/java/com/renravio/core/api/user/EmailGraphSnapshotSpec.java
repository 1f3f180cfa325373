/*
 * Immutable JSON payload for an email that carries a graph snapshot: the image, subject, message
 * body and attachment filename. The fields are final and set only by the constructor. There is no
 * no-argument constructor, so Gson fills the fields reflectively when it reads JSON.
 */
package com.renravio.core.api.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class EmailGraphSnapshotSpec implements Serializable {
    private static final long serialVersionUID = 3784710331970004013L;

    /**
     * Each key constant serves as both the JsonRequired value and the SerializedName for its
     * field. Renaming a key here therefore changes both annotations together and keeps them in
     * step.
     */
    private static final String IMAGE = "image";
    private static final String SUBJECT = "subject";
    private static final String MESSAGE = "message";
    private static final String FILENAME = "filename";

    @Expose
    @JsonRequired(IMAGE) @Since(0.1) @SerializedName(IMAGE)
    private final String image;

    @Expose
    @JsonRequired(SUBJECT) @Since(0.1) @SerializedName(SUBJECT)
    private final String subject;

    @Expose
    @JsonRequired(MESSAGE) @Since(0.1) @SerializedName(MESSAGE)
    private final String message;

    @Expose
    @JsonRequired(FILENAME) @Since(0.1) @SerializedName(FILENAME)
    private final String filename;

    public EmailGraphSnapshotSpec(String image, String subject, String message, String filename) {
        this.image = image;
        this.subject = subject;
        this.message = message;
        this.filename = filename;
    }

    public String getImage() {
        return image;
    }

    public String getSubject() {
        return subject;
    }

    public String getMessage() {
        return message;
    }

    public String getFilename() {
        return filename;
    }
}
