/*
 * Carries the replacement description for a VM as one final field, tagged JsonRequired with a note
 * on its purpose and exposed from version 1.0.
 */
package com.renravio.core.web.rest.request.vm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class VmDescriptionUpdateRequest implements Serializable {
    private static final long serialVersionUID = 3784710331970004013L;

    @Expose @JsonRequired(value="new description for VM") @Since(1.0) private final String description;

    public VmDescriptionUpdateRequest(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
