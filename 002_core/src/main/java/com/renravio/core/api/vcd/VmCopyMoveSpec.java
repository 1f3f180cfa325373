package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.List;

/**
 * Class to define the copy/move specification for a virtual machine.
 */
public class VmCopyMoveSpec implements Serializable {
    private static final long serialVersionUID = 3784710331970004013L;

    /** The serializable name of the vm destination within the destination vApp */
    @Expose
    @Since(0.1)
    @SerializedName("name")
    private String name;

    /** The serializable storage profile where the vm will be copied or moved. */
    @Expose
    @Since(0.1)
    @SerializedName("storage_profile")
    private String storageProfile;

    /** The list of vm vnic specifications for the vm operation. */
    @Expose
    @Since(0.1)
    @SerializedName("vnics")
    private List<VmVnicSpec> vnicSpecs;

    /**
     * The no-argument constructor and setters let the spec be built by deserialization or filled
     * in step by step.
     */
    public VmCopyMoveSpec() {}

    public VmCopyMoveSpec(String name, String storageProfile, List<VmVnicSpec> vnicSpecs) {
        this.name = name;
        this.storageProfile = storageProfile;
        this.vnicSpecs = vnicSpecs;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStorageProfile() {
        return storageProfile;
    }

    public void setStorageProfile(String storageProfile) {
        this.storageProfile = storageProfile;
    }

    /**
     * The accessor spelling getvNicSpecs differs from the field name; the JSON key is still
     * "vnics".
     */
    public List<VmVnicSpec> getvNicSpecs() {
        return vnicSpecs;
    }

    /**
     * The list is stored as given, without a copy.
     */
    public void setvNicSpecs(List<VmVnicSpec> vNics) {
        this.vnicSpecs = vNics;
    }

}
