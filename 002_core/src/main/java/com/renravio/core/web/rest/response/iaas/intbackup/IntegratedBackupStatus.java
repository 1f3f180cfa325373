package com.renravio.core.web.rest.response.iaas.intbackup;

/**
 * Statuses summarise the hierarchy below a point: full means every configurable entity has an
 * integrated backup, partial means some but not all, and not configured means none.
 */
public enum IntegratedBackupStatus {

	/**
	 * A {@code IntegratedBackupStatus} with this setting indicates that all configurable entities 
	 * in the object hierarchy below a given point contain an integrated backup.
	 */
	FULL_BACKUPS_CONFIGURED,
	
	/**
	 * A {@code IntegratedBackupStatus} with this setting indicates that at least one (but not all)
	 * configurable entities in the object hierarchy below a given point contain an integrated backup.
	 */
	PARTIAL_BACKUPS_CONFIGURED,
	
	/**
	 * A {@code IntegratedBackupStatus} with this setting indicates that no configurable entities in the 
	 * object hierarchy below a given point contain an integrated backup.
	 */
	BACKUPS_NOT_CONFIGURED;

}
