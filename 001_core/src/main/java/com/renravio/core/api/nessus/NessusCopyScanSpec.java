/*
 * Holds the options for copying a scan: the new name, whether to keep its history, and the target
 * folder id. Each option maps to a third-party JSON key from the copy-scan field constants through
 * the custom name annotation, and unlike the neighbouring models no field carries @Expose.
 */
package com.renravio.core.api.nessus;

import com.google.gson.annotations.Since;
import com.renravio.core.util.ThirdPartySerializedName;

import java.io.Serializable;

public class NessusCopyScanSpec implements Serializable {
    private static final long serialVersionUID = -2416279630590764492L;

    @Since(1.0)
    @ThirdPartySerializedName(NessusCopyScanSpecField.NAME)
    private String name;

    /**
     * Defaults to false when it is never set.
     */
    @Since(1.0)
    @ThirdPartySerializedName(NessusCopyScanSpecField.HISTORY)
    private boolean keepHistory;

    /**
     * A primitive int, so an unset folder id reads as 0 rather than null.
     */
    @Since(1.0)
    @ThirdPartySerializedName(NessusCopyScanSpecField.FOLDER_ID)
    private int folderId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isKeepHistory() {
        return keepHistory;
    }

    public void setKeepHistory(boolean keepHistory) {
        this.keepHistory = keepHistory;
    }

    public int getFolderId() {
        return folderId;
    }

    public void setFolderId(int folderId) {
        this.folderId = folderId;
    }
}
