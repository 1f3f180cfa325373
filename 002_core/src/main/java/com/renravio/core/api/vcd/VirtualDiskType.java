/*
 * Identifies a virtual disk controller type from its resource type and subtype codes.
 */
package com.renravio.core.api.vcd;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public enum VirtualDiskType {
	LSI_LOGIC("6", "lsilogic"),
	LSI_LOGIC_SAS("6", "lsilogicsas"),
	PARA_VIRTUAL("6", "VirtualSCSI"),
	BUS_LOGIC("6", "buslogic"),
	SATA("20", "vmware.sata.ahci"),
	IDE("5", null);
	
	private String resourceType;
	private String resourceSubType;
	
	private VirtualDiskType(String resourceType, String resourceSubType) {
		this.resourceType = resourceType;
		this.resourceSubType = resourceSubType;
	}
	
	/**
	 * Scans the constants in declaration order, and a constant with a null subtype matches any
	 * subtype, so ("5", anything) gives IDE, ("6", "buslogic") gives BUS_LOGIC, and ("6", null)
	 * gives null.
	 */
	@Nullable
	public static VirtualDiskType fromResourceId(@Nonnull String resourceType, @Nullable String resourceSubType) {
		for (VirtualDiskType type : values()) {
			if (type.resourceType.equals(resourceType) &&
				(type.resourceSubType == null || type.resourceSubType.equals(resourceSubType))) {
				return type;
			}
		}
		return null;
	}

	public String getResourceSubType() {
		return resourceSubType;
	}
}
