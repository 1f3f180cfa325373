package com.renravio.core.web.rest.shared.iaas.backup;

/**
 * Constants are written by name, so renaming one changes the API value.
 */
public enum VdcBackupStorageMetric {
	/**
	 * Total amount of the data processed by the backups in this VDC in the period.
	 */
	TOTAL_DATA_IN,

	/**
	 * Amount of the library that was used by the backups in this VDC in the period.
	 */
	TOTAL_LOGICAL_USAGE,
}
