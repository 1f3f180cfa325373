/*
 * Holds the read-only summary of one security tag for a REST response: its object ID, name,
 * description, temporal flag and VM count. All fields are final, set once by the constructor and
 * read through getters. SecurityTagWithAssignedVMsResponse extends it to add the list of assigned
 * VMs.
 */
package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

/**
 * Response for a security tag.
 */
public class SecurityTagResponse implements Serializable {

    private static final long serialVersionUID = 8164194454825964258L;

    @Since(1.0)
    @Expose
    @JsonRequired("The object ID of the security tag.")
    private final String objectId;

    @Since(1.0)
    @Expose
    @JsonRequired("The name of the security tag.")
    private final String name;

    @Since(1.0)
    @Expose
    @JsonRequired("The description of the security tag.")
    private final String description;

    @Since(1.0)
    @Expose
    @JsonRequired("Whether or not the security tag is temporal.")
    private final boolean isTemporal;

    /**
     * vmCount is a plain int supplied by the caller. This class counts nothing itself, and nothing
     * here limits the value to non-negative numbers.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("The number of VMs assigned to the security tag.")
    private final int vmCount;

    public SecurityTagResponse(String objectId, String name, String description, boolean isTemporal, int vmCount) {
        this.objectId = objectId;
        this.name = name;
        this.description = description;
        this.isTemporal = isTemporal;
        this.vmCount = vmCount;
    }

    public String getObjectId() {
        return objectId;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public boolean isTemporal() {
        return isTemporal;
    }

    public int getVmCount() {
        return vmCount;
    }
}
