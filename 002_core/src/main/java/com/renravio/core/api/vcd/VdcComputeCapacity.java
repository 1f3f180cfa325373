/*
 * Carries a VDC's reserved CPU, reserved memory and per-storage-profile limits as a Gson-exposed
 * value. The constructor fills the three final fields and the getters return them unchanged. Every
 * field is marked optional, so any of them may be null after deserialization.
 */
package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;

import java.io.Serializable;
import java.util.Map;

/**
 * Class to serialize/deserialize VDC capacity values.
 */
public class VdcComputeCapacity implements Serializable {
    private static final long serialVersionUID = 1712628243721417160L;

    /**
     * The type is a boxed Long so that an absent reserved_cpu can stay null rather than becoming
     * zero; the annotation gives the unit as MHz.
     */
    @Expose
    @Since(0.1)
    @SerializedName("reserved_cpu")
    @JsonOptional("reserved cpu in MHz")
    private final Long reservedCpu;

    @Expose
    @Since(0.1)
    @SerializedName("reserved_memory")
    @JsonOptional("reserved memory in MB")
    private final Long reservedMem;

    /**
     * Maps a storage profile key to its limit in MB. The constructor stores the caller's map
     * reference as given, so later changes to that map show through the getter.
     */
    @Expose
    @Since(0.1)
    @SerializedName("storage_profile_limits")
    @JsonOptional("storage profile limits in MB")
    private final Map<String, Long> storageProfileLimits;


    public VdcComputeCapacity(Long reservedCpu, Long reservedMem, Map<String, Long> storageProfileLimits) {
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

    public Map<String, Long> getStorageProfileLimits() {
        return storageProfileLimits;
    }
}
