/*
 * Holds memory, CPU and per-storage statistics read from XML, and Gson also maps memory and CPU to
 * JSON. Neither exposed field has a Since annotation, so Gson version filtering never drops them.
 */
package com.renravio.core.api.veeam;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class ComputeResourceStats implements Serializable{

    private static final long serialVersionUID = -4239602934061726653L;

    @Expose
    @XmlElement(name = "MemoryUsageMb")
    @SerializedName(ComputeResourceStatField.MEMORY_USAGE_MB)
    private long memoryUsageMb;

    @Expose
    @SerializedName(ComputeResourceStatField.CPU_COUNT)
    @XmlElement(name = "CPUCount")
    private long cpuCount;

    /**
     * Lacks Expose, so a Gson instance set to serialize only exposed fields writes no storage
     * statistics. Each StorageResourceStats element becomes one list entry, and the getter returns
     * null when none were read.
     */
    @XmlElement(name="StorageResourceStats")
    private List<StorageResourceStat> storageResourceStats;

    public ComputeResourceStats() {
    }

    public ComputeResourceStats(long memoryUsageMb, long cpuCount, List<StorageResourceStat> storageResourceStats) {
        this.memoryUsageMb = memoryUsageMb;
        this.cpuCount = cpuCount;
        this.storageResourceStats = storageResourceStats;
    }

    public long getMemoryUsageMb() {
        return memoryUsageMb;
    }

    public long getCpuCount() {
        return cpuCount;
    }

    public List<StorageResourceStat> getStorageResourceStats() {
        return storageResourceStats;
    }
}
