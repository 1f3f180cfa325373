/*
 * Immutable value holding reserved CPU, reserved memory and per-storage-profile limits, set once
 * in the constructor and read back through getters. Gson maps it under snake_case keys, and the
 * JsonOptional note on each field gives its unit.
 */
package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;

import java.io.Serializable;
import java.util.Map;

public class VdcComputeCapacity implements Serializable {
    private static final long serialVersionUID = 1712628243721417160L;

    @Expose
    @Since(1.0)
    @SerializedName("reserved_cpu")
    @JsonOptional("reserved cpu in MHz")
    private final Long reservedCpu;

    /**
     * The JSON key here is "reserved_memory", while Vdc writes its reserved memory as
     * "reserved_mem".
     */
    @Expose
    @Since(1.0)
    @SerializedName("reserved_memory")
    @JsonOptional("reserved memory in MB")
    private final Long reservedMem;

    /**
     * The constructor stores the caller's map without copying it. The final modifier stops the
     * field from being reassigned, but the map's entries can still change.
     */
    @Expose
    @Since(1.0)
    @SerializedName("storage_profile_limits")
    @JsonOptional("storage profile limits in MB")
    private final Map<String,Long> storageProfileLimits;

    /**
     * Boxed arguments let any value be null.
     */
    public VdcComputeCapacity(Long reservedCpu, Long reservedMem, Map<String, Long> storageProfileLimits){
        this.reservedCpu = reservedCpu;
        this.reservedMem = reservedMem;
        this.storageProfileLimits = storageProfileLimits;
    }

    public Long getReservedCpu() {
        return reservedCpu;
    }

    public Long getReservedMem() {
        return reservedMem;
    }

    public Map<String,Long> getStorageProfileLimits() {
        return storageProfileLimits;
    }
}
