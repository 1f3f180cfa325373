package com.renravio.core.api.support;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

/**
 * Response object to determine if an attachment is downloadable.
 * 
 */
public class IsAttachmentDownloadable {

    /**
     * Serialized as is_downloadable from version 0.8. As a primitive, a missing JSON value reads
     * back as false.
     */
    @Expose
    @SerializedName("is_downloadable")
    @Since(0.8)
    private boolean downloadable;

    /**
     * Returns new object created with only a supplied answer as to whether
     * or not an attachement can be downloaded.
     * 
     * @param downloadable
     */
    public IsAttachmentDownloadable(boolean downloadable) {
        this.downloadable = downloadable;
    }

    public boolean isDownloadable() {
        return downloadable;
    }

}
