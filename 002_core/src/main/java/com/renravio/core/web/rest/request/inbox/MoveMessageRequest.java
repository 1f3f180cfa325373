/*
 * Names the folder a message is to be moved to; the folder is set once at construction and only
 * read afterwards.
 */
package com.renravio.core.web.rest.request.inbox;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.api.inbox.MessageFolder;

import java.io.Serializable;

public class MoveMessageRequest implements Serializable {
    private static final long serialVersionUID = 3784710331970004013L;

    /**
     * Though final, Gson still fills this by reflection when it reads JSON, under the key folder,
     * the field name.
     */
    @Expose
    @JsonRequired("folder name to move message to")
    @Since(1.0)
    private final MessageFolder folder;

    public MoveMessageRequest(MessageFolder folder) {
        this.folder = folder;
    }

    public MessageFolder getFolder() {
        return folder;
    }
}
