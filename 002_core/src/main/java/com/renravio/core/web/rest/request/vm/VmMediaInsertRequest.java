/*
 * Names the media to insert into a VM by UUID. The value travels under the JSON key media.
 */
package com.renravio.core.web.rest.request.vm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class VmMediaInsertRequest implements Serializable {
    private static final long serialVersionUID = 3784710331970004013L;

    /**
     * Public, so other code can refer to the same key string that mediaUuid is serialized under.
     */
    public static final String MEDIA = "media";

    @Expose @JsonRequired(value="UUID of media to insert into VM") @SerializedName(MEDIA) @Since(1.0) private final String mediaUuid;

    public VmMediaInsertRequest(String mediaUuid) {
        this.mediaUuid = mediaUuid;
    }

    public String getMediaUuid() {
        return mediaUuid;
    }
}
