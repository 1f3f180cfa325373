/*
 * Carries the new name for a VM in one final field, tagged JsonRequired and exposed from version
 * 1.0. The name is not checked here.
 */
package com.renravio.core.web.rest.request.vm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class VmNameUpdateRequest implements Serializable {
    private static final long serialVersionUID = 3784710331970004013L;

    @Expose @JsonRequired(value="new name for VM") @Since(1.0) private final String name;

    public VmNameUpdateRequest(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
