/*
 * Immutable pair of flags for CPU and memory hot add, set in the constructor and mapped by Gson.
 * Unlike most classes here, its fields carry no Since annotation, so Gson's version filtering
 * never drops them.
 */
package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

/**
 * Represents the addable resources of a VM.
 */
public class VmCapabilitySpec implements Serializable {

    private static final long serialVersionUID = 3326211553927238707L;

    /**
     * A primitive boolean, so it reads as false when the key is missing from the JSON; the same
     * holds for memoryHotAddEnabled.
     */
    @Expose
    @JsonRequired("cpu hot add enabled")
    @SerializedName("cpu_hot_add_enabled")
    private final boolean cpuHotAddEnabled;

    @Expose
    @JsonRequired("memory hot add enabled")
    @SerializedName("mem_hot_add_enabled")
    private final boolean memoryHotAddEnabled;

    public VmCapabilitySpec(boolean cpuHotAddEnabled, boolean memoryHotAddEnabled) {
        this.cpuHotAddEnabled = cpuHotAddEnabled;
        this.memoryHotAddEnabled = memoryHotAddEnabled;
    }

    public boolean isCpuHotAddEnabled() {
        return cpuHotAddEnabled;
    }

    public boolean isMemoryHotAddEnabled() {
        return memoryHotAddEnabled;
    }
}
