/*
 * Describes an attachment already stored against a support ticket: its id and title, the file name
 * given at upload, the name held on the server, and its creation date and creator. Every field is
 * final, is set once by the constructor, and is included by Gson from version 0.1. The creation
 * date and creator keys reuse SupportTicketField constants, so they match the keys SupportTicket
 * uses for the same data.
 */
package com.renravio.core.api.support;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.Date;

/**
 * This class encapsulates the details about a
 * {@link SupportTicketAttachmentDetails} stored in the Support API. All
 * fields are final.
 * 
 */

public class SupportTicketAttachmentDetails
        implements Serializable {
    private static final long serialVersionUID = -2819403104738418376L;

    @Expose
    @JsonRequired(value = "Unique ID of the attachment.")
    @Since(0.1)
    private final int id;

    @Expose
    @JsonRequired(value = "Title of the attachment.")
    @Since(0.1)
    private final String title;

    @Expose
    @JsonRequired(value = "The name of the file that was specified at upload.")
    @Since(0.1)
    @SerializedName(value = "filename")
    private final String fileName;

    @Expose
    @JsonRequired(value = "The actual name of the file that was uploaded.")
    @Since(0.1)
    @SerializedName(value = "server_filename")
    private final String serverFileName;

    /**
     * final fixes only the reference. The Date object is stored and returned without copying, so a
     * caller who changes it changes this object too.
     */
    @Expose
    @JsonRequired(value = "The date that the attachment was created.")
    @Since(0.1)
    @SerializedName(value = SupportTicketField.CREATION_DATE)
    private final Date creationDate;

    @Expose
    @JsonRequired(value = "The username of the user who created the attachment.")
    @Since(0.1)
    @SerializedName(value = SupportTicketField.CREATOR_USER_NAME)
    private final String creatorUserName;

    /**
     * Its key is SupportTicketField.CREATOR_FULL_NAME, the same constant that SupportTicket and
     * SupportTicketComment use for the creator's full name.
     */
    @Expose
    @JsonRequired(value = "The username of the user who created the attachment.")
    @Since(0.1)
    @SerializedName(value = SupportTicketField.CREATOR_FULL_NAME)
    private final String creatorFullName;

    /**
     * Every argument is stored as given; none is checked for null.
     */
    public SupportTicketAttachmentDetails(int id, String title, String fileName, String serverFileName,
                                             Date creationDate, String creatorUserName, String creatorFullName) {
        this.id = id;
        this.title = title;
        this.fileName = fileName;
        this.serverFileName = serverFileName;
        this.creationDate = creationDate;
        this.creatorUserName = creatorUserName;
        this.creatorFullName = creatorFullName;
    }

    public int getId() {
        return this.id;
    }

    public String getTitle() {
        return this.title;
    }

    public String getFileName() {
        return this.fileName;
    }

    public String getServerFileName() {
        return this.serverFileName;
    }

    public Date getCreationDate() {
        return this.creationDate;
    }

    public String getCreatorUserName() {
        return this.creatorUserName;
    }

    public String getCreatorFullName() {
        return this.creatorFullName;
    }

    @Override
    public String toString() {
        // Prints all seven fields, with the Date in its default toString form.
        return String
                .format("SupportTicketAttachmentDetails [id=%s, title=%s, fileName=%s, serverFileName=%s, " +
                                "creationDate=%s, creatorUserName=%s, creatorFullName=%s]", id, title, fileName,
                        serverFileName, creationDate, creatorUserName, creatorFullName);
    }

}
