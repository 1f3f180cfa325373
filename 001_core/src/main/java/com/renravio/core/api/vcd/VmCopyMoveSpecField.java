package com.renravio.core.api.vcd;

/**
 * Key names that match the serialized names in VmCopyMoveSpec; keep both in step.
 */
public final class VmCopyMoveSpecField {
	/**
	 * name of the new VM
	 */
	public static final String NAME = "name";

	/**
	 * storage profile of the new VM
	 */
	public static final String STORAGE_PROFILE = "storage_profile";

	/**
	 * vnic specifications for the new VM
	 * 
	 * @see VmVnicSpec
	 */
	public static final String VNICS = "vnics";

	/**
	 * Constants-only holder; never instantiated.
	 */
	private VmCopyMoveSpecField() {
	}
}
