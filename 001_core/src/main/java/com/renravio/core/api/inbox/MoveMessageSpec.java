/*
 * Carries the single target folder name for a move request. It is exposed to Gson under the inbox
 * folder key and marked required in JSON.
 */
package com.renravio.core.api.inbox;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

/**
 * String representation of the folder to move the message/s to.
 */
public class MoveMessageSpec implements Serializable {

    private static final long serialVersionUID = 3784710331970004013L;

    /**
     * Final with no setter, so code cannot change the folder after construction.
     */
    @Expose
    @JsonRequired("folder name to move message to")
    @Since(1.0)
    @SerializedName(InboxMessageField.FOLDER)
    private final String folder;

    public MoveMessageSpec(String folder) {
        this.folder = folder;
    }

    public String getFolder() {
        return folder;
    }

}
