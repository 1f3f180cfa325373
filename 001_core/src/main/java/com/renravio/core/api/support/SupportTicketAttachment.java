package com.renravio.core.api.support;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.Arrays;

import javax.ws.rs.FormParam;
import javax.ws.rs.core.MediaType;

import org.jboss.resteasy.annotations.providers.multipart.PartType;

/**
 * Used to upload attachments.
 *
 */
public class SupportTicketAttachment implements Serializable {

    /** Serial version UID. */
    private static final long serialVersionUID = 9038213418314192614L;

    /**
     * Sent as the text/plain "filename" form part. It is kept as given, with no check for null or
     * empty values.
     */
    @Expose
    @Since(1.0)
    @FormParam(SupportTicketAttachmentField.FILENAME)
    @PartType(MediaType.TEXT_PLAIN)
    private String fileName;

    /**
     * Sent as the octet-stream "file" form part. The array is stored and returned by reference, so
     * later changes to it show through.
     */
    @Expose
    @Since(1.0)
    @FormParam(SupportTicketAttachmentField.FILE)
    @PartType(MediaType.APPLICATION_OCTET_STREAM)
    private byte[] contents;

    /**
     * Required by JAX to deserialize class.
     */
    public SupportTicketAttachment() {
    }
    
    /**
     * Instantiate a new SupportTicketAttachment.
     * @param fileName The filename of the attachment.
     * @param contents The contents of the attachment.
     */
    public SupportTicketAttachment(String fileName, byte[] contents) {
        this.fileName = fileName;
        this.contents = contents;
    }
    
    /**
     * Gets the filename of the attachment.
     * @return The filename of the attachment.
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Gets the contents of the attachment.
     * @return The contents of the attachment.
     */
    public byte[] getContents() {
        return contents;
    }

    @Override
    public String toString() {
        // Prints every byte of the contents, so the output grows with the file size.
        return String.format("SupportTicketAttachment [fileName=%s, contents=%s]", fileName, Arrays.toString(contents));
    }

}
