/*
 * Names an existing disk of a VM and gives its new size in MB. Both fields are tagged
 * JsonRequired, set by the constructor and read through getters.
 */
package com.renravio.core.web.rest.request.vm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.math.BigInteger;

public class VmVirtualDiskUpdateRequest implements Serializable {
    private static final long serialVersionUID = -3535585048373543989L;

    @Expose @Since(1.0) @JsonRequired(value="Name of the disk to update") private String name;
    /**
     * No bound is checked here, so zero, negative or very large sizes pass through unchanged.
     */
    @Expose @JsonRequired(value="The size of the disk in MB.") @Since(1.0) private BigInteger size;

    public VmVirtualDiskUpdateRequest(String name, BigInteger size) {
        this.name = name;
        this.size = size;
    }

    public String getName() {
        return name;
    }

    public BigInteger getSize() {
        return size;
    }
}
