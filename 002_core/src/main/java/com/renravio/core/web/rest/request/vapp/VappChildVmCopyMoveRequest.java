/*
 * Names one child VM by its UUID plus a storage profile, as an element of the vm_specs list inside
 * a vApp copy or move request; both values are fixed at construction.
 */
package com.renravio.core.web.rest.request.vapp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;

public class VappChildVmCopyMoveRequest implements Serializable {

    private static final long serialVersionUID = 1741637268901508811L;

    /**
     * Neither string field carries a SerializedName, so each JSON key follows the field name under
     * the Gson naming policy in use.
     */
    @Expose
    @Since(1.0)
    private String vmUuid;

    @Expose
    @Since(1.0)
    private String storageProfile;

    public VappChildVmCopyMoveRequest(String vmUuid, String storageProfile) {
        this.vmUuid = vmUuid;
        this.storageProfile = storageProfile;
    }

    public String getVmUuid() {
        return vmUuid;
    }

    public String getStorageProfile() {
        return storageProfile;
    }
}
