/*
 * Carries an update to a virtual datacenter's compute capacity: reserved CPU, reserved memory and
 * per-storage-profile limits, each exposed to Gson from version 1.0 and marked with JsonOptional.
 * All three fields are final and are only set in the constructor.
 */
package com.renravio.core.web.rest.request.vdc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;

import java.io.Serializable;
import java.util.Map;

public class VdcComputeCapacityUpdateRequest implements Serializable {
    private static final long serialVersionUID = 1712628243721417160L;

    /**
     * Boxed Long rather than long, so a value that is not given can stay null instead of becoming
     * 0.
     */
    @Expose
    @Since(1.0)
    @JsonOptional("reserved cpu in MHz")
    private final Long reservedCpu;

    @Expose
    @Since(1.0)
    @JsonOptional("reserved memory in MB")
    private final Long reservedMemory;

    /**
     * The map is stored and returned as the same reference, so changes made by a caller show
     * through this object.
     */
    @Expose
    @Since(1.0)
    @JsonOptional("storage profile limits in MB")
    private final Map<String, Long> storageProfileLimits;

    public VdcComputeCapacityUpdateRequest(final Long reservedCpu, final Long reservedMemory, final Map<String, Long> storageProfileLimits) {
        this.reservedCpu = reservedCpu;
        this.reservedMemory = reservedMemory;
        this.storageProfileLimits = storageProfileLimits;
    }

    public Long getReservedCpu() {
        return this.reservedCpu;
    }

    public Long getReservedMemory() {
        return this.reservedMemory;
    }

    public Map<String, Long> getStorageProfileLimits() {
        return this.storageProfileLimits;
    }
}
