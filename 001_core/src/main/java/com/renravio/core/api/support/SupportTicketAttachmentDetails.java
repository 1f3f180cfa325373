package com.renravio.core.api.support;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.Date;

/**
 * Contains details of an attachment associated with a support ticket.
 *
 */
public class SupportTicketAttachmentDetails implements Serializable {

    /** Serial version UID for this class. */
    private static final long serialVersionUID = -2819403104738418376L;

    /**
     * Has no SerializedName, so Gson uses the field name "id" itself.
     */
    @Expose
    @JsonRequired("Unique ID of the attachment.")
    @Since(1.0)
    private final int id;

    @Expose
    @JsonRequired("Title of the attachment.")
    @Since(1.0)
    private final String title;

    @Expose
    @JsonRequired("The name of the file that was specified at upload.")
    @Since(1.0)
    @SerializedName(SupportTicketAttachmentField.FILENAME)
    private final String fileName;

    /**
     * Differs from fileName: this is the name the upload ended up with, not the name the uploader
     * gave.
     */
    @Expose
    @JsonRequired("The actual name of the file that was uploaded.")
    @Since(1.0)
    @SerializedName(SupportTicketAttachmentField.SERVER_FILENAME)
    private final String serverFileName;

    /**
     * The Date is stored and returned by reference, not copied. A caller that changes it alters
     * this object, even though the field is final.
     */
    @Expose
    @JsonRequired("The date that the attachment was created.")
    @Since(1.0)
    @SerializedName(SupportTicketAttachmentField.CREATION_DATE)
    private final Date creationDate;

    @Expose
    @JsonRequired("The username of the user who created the attachment.")
    @Since(1.0)
    @SerializedName(SupportTicketAttachmentField.CREATOR_USER_NAME)
    private final String creatorUserName;

    /**
     * Maps to "creator_full_name". Keep the constant in step with the other JSON name constants
     * here, or clients will read a missing field.
     */
    @Expose
    @JsonRequired("The username of the user who created the attachment.")
    @Since(1.0)
    @SerializedName(SupportTicketAttachmentField.CREATOR_FULL_NAME)
    private final String creatorFullName;

    /**
     * Contructs a new SupportTicketAttachmentDetails instance.
     * @param id Unique ID of the attachment.
     * @param title Title of the attachment.
     * @param fileName The name of the file that was specified at upload.
     * @param serverFileName  The actual name of the file that was uploaded.
     * @param creationDate The date that the attachment was created.
     * @param creatorUserName The username of the user that created the attachment.
     * @param creatorFullName The full name of the user that created the attachment.
     */
    public SupportTicketAttachmentDetails(int id, String title, String fileName, String serverFileName,
            Date creationDate, String creatorUserName, String creatorFullName) {
        // Every field is final and set only here. None of the values is checked, so nulls pass
        // through unchanged.
        this.id = id;
        this.title = title;
        this.fileName = fileName;
        this.serverFileName = serverFileName;
        this.creationDate = creationDate;
        this.creatorUserName = creatorUserName;
        this.creatorFullName = creatorFullName;
    }

    /**
     * Gets the unique ID of the attachment.
     * 
     * @return The unique ID of the attachment.
     */
    public int getId() {
        return id;
    }

    /**
     * Gets the title of the attachment.
     * 
     * @return The title of the attachment.
     */
    public String getTitle() {
        return title;
    }

    /**
     * Gets the filename specified by the uploader of the attachment.
     * 
     * @return The filename specified by the uploader of the attachment.
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Gets the filename or location of the file on the server.
     * 
     * @return The filename or location of the file on the server.
     */
    public String getServerFileName() {
        return serverFileName;
    }

    /**
     * Gets the date that the attachment was created.
     * 
     * @return The date that the attachment was created.
     */
    public Date getCreationDate() {
        return creationDate;
    }

    /**
     * Gets the username of the user who created the attachment.
     * 
     * @return The username of the user who created the attachment.
     */
    public String getCreatorUserName() {
        return creatorUserName;
    }

    /**
     * Gets the full name of the user who created the attachment.
     * 
     * @return The full name of the user who created the attachment.
     */
    public String getCreatorFullName() {
        return creatorFullName;
    }

    @Override
    public String toString() {
        // The field order here follows the constructor's parameter order, so keep the two in step
        // when fields change.
        return String.format("SupportTicketAttachmentDetails [id=%s, title=%s, fileName=%s, serverFileName=%s, "
                + "creationDate=%s, creatorUserName=%s, creatorFullName=%s]", id, title, fileName, serverFileName,
                creationDate, creatorUserName, creatorFullName);
    }

}
