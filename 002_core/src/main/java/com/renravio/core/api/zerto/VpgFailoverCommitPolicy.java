package com.renravio.core.api.zerto;

/**
 * Enum of the failover commit policies.
 *
 */
public enum VpgFailoverCommitPolicy {
	/**
	 * Callers may rely on the declared order through ordinal() or values(), so add constants at
	 * the end.
	 */
	ROLLBACK,
	COMMIT,
	NONE
}
