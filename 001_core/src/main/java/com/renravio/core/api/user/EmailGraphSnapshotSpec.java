package com.renravio.core.api.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

/**
 * Specification for image of graph to be emailed to a user.
 */
public class EmailGraphSnapshotSpec implements Serializable {
    /**
     * Bump this only when the serialized form changes, or older serialized copies will fail to
     * deserialize.
     */
    private static final long serialVersionUID = 3784710331970004013L;

    /**
     * Each key names both the JSON field and the required-field marker, so a rename changes the
     * wire format in one place.
     */
    private static final String IMAGE = "image";
    private static final String SUBJECT = "subject";
    private static final String MESSAGE = "message";
    private static final String FILENAME = "filename";

    @Expose
    @JsonRequired(IMAGE)
    @Since(1.0)
    @SerializedName(IMAGE)
    private final String image;

    @Expose
    @JsonRequired(SUBJECT)
    @Since(1.0)
    @SerializedName(SUBJECT)
    private final String subject;

    @Expose
    @JsonRequired(MESSAGE)
    @Since(1.0)
    @SerializedName(MESSAGE)
    private final String message;

    @Expose
    @JsonRequired(FILENAME)
    @Since(1.0)
    @SerializedName(FILENAME)
    private final String filename;

    /**
     * Create graph snapshot specification.
     *
     * @param image Base64 encoded image string.
     * @param subject Email subject.
     * @param message Email message.
     * @param filename File name for image.
     */
    public EmailGraphSnapshotSpec(String image, String subject, String message, String filename) {
        // Values are stored as given with no null or Base64 check; the annotations and caller
        // carry the required-field rules.
        this.image = image;
        this.subject = subject;
        this.message = message;
        this.filename = filename;
    }

    /** @return Base64 encoded image string. */
    public String getImage() {
        return image;
    }

    /** @return Email subject. */
    public String getSubject() {
        return subject;
    }

    /** @return Email message. */
    public String getMessage() {
        return message;
    }

    /** @return File name for image. */
    public String getFilename() {
        return filename;
    }

}
