/*
 * Carries the storage profile, a UUID per its annotation text, to relocate a VM to. The single
 * field is final, tagged JsonRequired and exposed from version 1.0.
 */
package com.renravio.core.web.rest.request.vm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class VmRelocateRequest implements Serializable {
    private static final long serialVersionUID = 3784710331970004013L;

    @Expose @JsonRequired(value="uuid of storage profile to relocate VM to") @Since(1.0) private final String storageProfile;

    public VmRelocateRequest(String storageProfile) {
        this.storageProfile = storageProfile;
    }

    public String getStorageProfile() {
        return storageProfile;
    }
}
