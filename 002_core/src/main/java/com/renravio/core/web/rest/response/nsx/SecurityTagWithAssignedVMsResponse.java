/*
 * Extends SecurityTagResponse with the VMs assigned to the tag, each given as a nested VM with an
 * object ID, a name and a scope. The constructor forwards the five summary values to the parent
 * and keeps the VM list itself.
 */
package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.util.List;

/**
 * Response for a security tag with the assigned VMs.
 */
public class SecurityTagWithAssignedVMsResponse extends SecurityTagResponse {

    private static final long serialVersionUID = 1740927403319733472L;

    @Since(1.0)
    @Expose
    @JsonRequired("The assigned virtual machines to the security tag.")
    @SerializedName("assigned_vms")
    private List<VM> assignedVMs;

    /**
     * vmCount and assignedVms are passed separately, so the count given to the parent is neither
     * derived from nor checked against the size of the list, which is kept by reference.
     */
    public SecurityTagWithAssignedVMsResponse(String objectId, String name, String description, boolean isTemporal, int vmCount, List<VM> assignedVms) {
        super(objectId, name, description, isTemporal, vmCount);
        this.assignedVMs = assignedVms;
    }

    public List<VM> getAssignedVMs() {
        return assignedVMs;
    }

    public static class VM {
        @Since(1.0)
        @Expose
        @JsonRequired("The object ID of the virtual machine.")
        private final String objectId;

        @Since(1.0)
        @Expose
        @JsonRequired("The name of the virtual machine.")
        private final String name;

        @Since(1.0)
        @Expose
        @JsonRequired("The scope of the virtual machine.")
        private final String scope;

        public VM(String objectId, String name, String scope) {
            this.objectId = objectId;
            this.name = name;
            this.scope = scope;
        }

        public String getObjectId() {
            return objectId;
        }

        public String getName() {
            return name;
        }

        public String getScope() {
            return scope;
        }
    }
}
