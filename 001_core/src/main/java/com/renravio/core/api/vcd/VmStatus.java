package com.renravio.core.api.vcd;

import com.google.common.base.CaseFormat;

/**
 * Vm Status
 */
public final class VmStatus {

	// Vm Status

	/**
	 * The VM status could not be determined.
	 */
	public static final String UNKNOWN = "UNKNOWN";

	// Vm Status - Vm resolution

	/**
	 * The VM was not resolved to a deployment specification.
	 */
	public static final String UNRESOLVED = "UNRESOLVED";

	/**
	 * The VM was resolved.
	 */
	public static final String RESOLVED = "RESOLVED";

	// Vm Status - Vm is powered on

	/**
	 * The VM is powered on and the guest OS has started.
	 */
	public static final String POWERED_ON = "POWERED_ON";

	// Vm Status - Vm is powered off

	/**
	 * The VM was resolved but not deployed (no computing resources are committed to it).
	 */
	public static final String POWERED_OFF = "POWERED_OFF";

	// Vm Status - Vm is suspended

	/**
	 * The VM is suspended.
	 */
	public static final String SUSPENDED = "SUSPENDED";

	// Vm Status - Vm may be on or off

	/**
	 * The VMs are in differing states.
	 */
	public static final String MIXED = "MIXED";

	// Vm Status - Vm failed

	/**
	 * The VM creation failed.
	 */
	public static final String FAILED_CREATION = "FAILED_CREATION";

	/**
	 * The VM is in an inconsistent state, which means the state of the VM could not be determined reliably.
	 */
	public static final String INCONSISTENT_STATE = "INCONSISTENT_STATE";

	/**
	 * The VM has been paused.
	 */
	public static final String WAITING_FOR_INPUT = "WAITING_FOR_INPUT";

	/**
	 * The VM exists in the API database but could not be found in vCenter.
	 */
	public static final String UNRECOGNIZED = "UNRECOGNIZED";

	/**
	 * This translates 'VERY_ANNOYING_CAPS' to a slightly more friendly 'VeryAnnoyingCaps'
	 */
	public static String getFriendlyName(String status) {
		// Expects upper underscore input such as "POWERED_ON", which becomes "PoweredOn"; Guava
		// converts other input by the same rule.
		return CaseFormat.UPPER_UNDERSCORE.to(CaseFormat.UPPER_CAMEL, status);
	}
}
