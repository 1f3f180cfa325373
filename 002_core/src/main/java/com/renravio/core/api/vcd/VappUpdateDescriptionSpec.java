package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

/**
 * Class to represent changes to the description of a vApp.
 */
public class VappUpdateDescriptionSpec implements Serializable {
    /**
     * This value is the same as the one in VmCopyMoveSpec; each class is serialized separately, so
     * the match has no effect.
     */
    private static final long serialVersionUID = 3784710331970004013L;

    /** The vApp description. */
    @Expose
    @JsonRequired("new description for vApp")
    @Since(0.1)
    @SerializedName("description")
    private final String description;

    /**
     * Constructs an instance.
     * @param description - A string containing the new description of the vApp
     */
    public VappUpdateDescriptionSpec(String description) {
        // No null or blank check is made here; the JsonRequired marker only documents that the
        // field must be sent.
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
