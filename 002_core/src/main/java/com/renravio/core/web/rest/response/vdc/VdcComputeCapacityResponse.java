/*
 * Immutable Gson payload of reserved CPU, reserved memory and a string-keyed map of storage
 * profile limits, all set by the constructor. The boxed Long values are not checked, so they may
 * be null.
 */
package com.renravio.core.web.rest.response.vdc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.Map;

public class VdcComputeCapacityResponse implements Serializable {
	private static final long serialVersionUID = 1712628243721417160L;

	@Expose
	@Since(1.0)
	private final Long reservedCpu;

	@Expose
	@Since(1.0)
	private final Long reservedMemory;

	/**
	 * The map is stored and returned as given, without a copy. Later changes the caller makes to
	 * it therefore show up in this response.
	 */
	@Expose
	@Since(1.0)
	private final Map<String, Long> storageProfileLimits;

	public VdcComputeCapacityResponse(Long reservedCpu, Long reservedMemory, Map<String, Long> storageProfileLimits) {
		this.reservedCpu = reservedCpu;
		this.reservedMemory = reservedMemory;
		this.storageProfileLimits = storageProfileLimits;
	}

	public Long getReservedCpu() {
		return reservedCpu;
	}

	public Long getReservedMemory() {
		return reservedMemory;
	}

	public Map<String, Long> getStorageProfileLimits() {
		return storageProfileLimits;
	}
}
