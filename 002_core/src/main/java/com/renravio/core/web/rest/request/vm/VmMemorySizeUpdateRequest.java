/*
 * Carries the new memory size for a VM, in MB according to its annotation text. It is held as a
 * String, so this class does no parsing or range check on it.
 */
package com.renravio.core.web.rest.request.vm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class VmMemorySizeUpdateRequest implements Serializable {
    private static final long serialVersionUID = 3784710331970004013L;

    @Expose @JsonRequired(value="memory size to allocate on the VM in MB") @Since(1.0) private final String memorySize;

    public VmMemorySizeUpdateRequest(String memorySize) {
        this.memorySize = memorySize;
    }

    public String getMemorySize() {
        return memorySize;
    }
}
