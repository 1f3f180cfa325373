package com.renravio.core.api.perf;

/**
 * Interval size a performance query can ask for.
 */
public enum PerfInterval {

	/**
	 * Enums serialize by constant name, so renaming one breaks values already stored or sent.
	 */
	HOUR,
	DAY;

}
