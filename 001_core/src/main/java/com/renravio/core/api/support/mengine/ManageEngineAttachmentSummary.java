/*
 * Holds one attachment's id, file name and size as a mutable bean, filled either through the empty
 * constructor plus setters or through the three-argument constructor. Each field carries two name
 * annotations whose keys come from ManageEngineAttachmentSummaryField; only the id uses two
 * different keys ("attachment_id" and "attachmentid"), while file name and size use the same key
 * for both.
 */
package com.renravio.core.api.support.mengine;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.util.SerializedName;
import com.renravio.core.util.ThirdPartySerializedName;

import java.io.Serializable;

/**
 * Class containing information about attachment summary
 *
 */
public class ManageEngineAttachmentSummary implements Serializable {

    /** Serial version UID for this class. */
    private static final long serialVersionUID = -8437316768779351958L;

    @Since(1.0)
    @Expose
    @SerializedName(value = ManageEngineAttachmentSummaryField.ATTACHMENT_ID)
    @ThirdPartySerializedName(value = ManageEngineAttachmentSummaryField.ATTACHMENTID)
    private String attachmentId;

    @Since(1.0)
    @Expose
    @SerializedName(value = ManageEngineAttachmentSummaryField.FILENAME)
    @ThirdPartySerializedName(value = ManageEngineAttachmentSummaryField.FILENAME)    
    private String filename;

    /**
     * Boxed Double, so it stays null when no size is set, rather than defaulting to 0.0 as a
     * primitive would.
     */
    @Since(1.0)
    @Expose
    @SerializedName(value = ManageEngineAttachmentSummaryField.SIZE)
    @ThirdPartySerializedName(value = ManageEngineAttachmentSummaryField.SIZE)    
    private Double size;

    /**
     * Instantiate a ManageEngineAttachmentSummary.
     */
    public ManageEngineAttachmentSummary() {
        
    }
    public ManageEngineAttachmentSummary(
            String attachmentId, String filename, Double size
    ) {
        this.attachmentId = attachmentId;
        this.filename = filename;
        this.size = size;
    }
    public String getAttachmentId() {
        return attachmentId;
    }

    public String getFilename() {
        return filename;
    }

    public Double getSize() {
        return size;
    }

    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public void setSize(Double size) {
        this.size = size;
    }

}
