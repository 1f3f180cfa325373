/*
 * Holds a file name and the raw file bytes for uploading a new ticket attachment. The JAX-RS
 * @FormParam and RESTEasy @PartType annotations bind the fields to the multipart parts "filename"
 * as text/plain and "file" as application/octet-stream.
 */
package com.renravio.core.api.support;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.Arrays;

import javax.ws.rs.FormParam;
import javax.ws.rs.core.MediaType;

import org.jboss.resteasy.annotations.providers.multipart.PartType;

/**
 * This class encapsulates the details about a {@link SupportTicketAttachment}.
 * It is used for the creation of new attachments.
 * 
 */

public class SupportTicketAttachment
        implements Serializable {
    private static final long serialVersionUID = 9038213418314192614L;

    @Expose
    @Since(0.1)
    @FormParam("filename")
    @PartType(MediaType.TEXT_PLAIN)
    private String fileName;

    @Expose
    @Since(0.1)
    @FormParam("file")
    @PartType(MediaType.APPLICATION_OCTET_STREAM)
    private byte[] contents;

    /**
     * No-arg constructor
     */
    public SupportTicketAttachment() {
    }

    /**
     * The array is kept by reference, not copied, and getContents returns that same array.
     */
    public SupportTicketAttachment(String fileName, byte[] contents) {
        this.fileName = fileName;
        this.contents = contents;
    }

    public String getFileName() {
        return this.fileName;
    }

    public byte[] getContents() {
        return this.contents;
    }

    @Override
    public String toString() {
        // Arrays.toString writes every byte as a decimal number, so the output grows with the file
        // size; a null array prints as null.
        return String.format("SupportTicketAttachment [fileName=%s, contents=%s]", fileName,
                Arrays.toString(contents));
    }

}
