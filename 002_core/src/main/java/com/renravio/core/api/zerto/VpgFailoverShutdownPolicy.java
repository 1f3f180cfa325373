package com.renravio.core.api.zerto;

/**
 * Enum of the failover shutdown policies.
 *
 */
public enum VpgFailoverShutdownPolicy {
	/**
	 * Callers may rely on the declared order through ordinal() or values(), so add constants at
	 * the end.
	 */
	NONE,
	SHUTDOWN,
	FORCE_SHUTDOWN
}
