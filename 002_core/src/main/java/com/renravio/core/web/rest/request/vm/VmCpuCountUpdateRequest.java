/*
 * Carries a VM CPU update: the total CPU count and the number of cores on each socket. Both are
 * fixed at construction and exposed as JSON fields from version 1.0.
 */
package com.renravio.core.web.rest.request.vm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class VmCpuCountUpdateRequest implements Serializable {
    private static final long serialVersionUID = 3784710331970004013L;

    private static final String CPUS_NUMBER = "cpus_number";

    @Expose @SerializedName(CPUS_NUMBER) @JsonRequired(value="number of cpus to allocate on the VM") @Since(1.0) private final int numberOfCpus;
    @Expose @JsonOptional(value="number of cores per socket - defaults to 1 if not specified") @Since(1.0) private final int coresPerSocket;

    /**
     * The boxed coresPerSocket lets callers pass null, which is stored as 1. So new
     * VmCpuCountUpdateRequest(4, null) holds 4 CPUs and 1 core per socket, while (4, 2) holds 2
     * cores per socket.
     */
    public VmCpuCountUpdateRequest(int numberOfCpus, Integer coresPerSocket) {
        this.numberOfCpus = numberOfCpus;
        if (coresPerSocket != null) {
            this.coresPerSocket = coresPerSocket;
        } else {
            this.coresPerSocket = 1;
        }
    }

    public int getNumberOfCpus() {
        return numberOfCpus;
    }
    
    public int getCoresPerSocket() {
        return coresPerSocket;
    }
}
