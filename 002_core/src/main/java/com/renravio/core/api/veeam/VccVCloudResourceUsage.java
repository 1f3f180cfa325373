package com.renravio.core.api.veeam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

/**
 * CPU, memory and storage consumption as whole numbers, in the units named by each element. A
 * missing element leaves its value at 0, which cannot be told apart from zero usage.
 */
public class VccVCloudResourceUsage implements Serializable {
	
	@XmlElement(name = "CpuUsageMhz")
	private long cpuUsageMhz;

	@XmlElement(name = "MemoryUsageMb")
	private long memoryUsageMb;

	@XmlElement(name = "StorageUsageGb")
	private long storageUsageGb;
	
	public VccVCloudResourceUsage() {}

	public VccVCloudResourceUsage(long cpuUsageMhz, long memoryUsageMb, long storageUsageGb) {
		this.cpuUsageMhz = cpuUsageMhz;
		this.memoryUsageMb = memoryUsageMb;
		this.storageUsageGb = storageUsageGb;
	}

	public long getCpuUsageMhz() {
		return cpuUsageMhz;
	}

	public long getMemoryUsageMb() {
		return memoryUsageMb;
	}

	public long getStorageUsageGb() {
		return storageUsageGb;
	}
}
