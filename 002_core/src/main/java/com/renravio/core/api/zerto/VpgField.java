/*
 * Groups snake_case key strings for VPG records as public compile-time constants. The class is
 * abstract and declares no state or methods, so callers read the names statically instead of
 * building instances.
 */
package com.renravio.core.api.zerto;

import com.renravio.core.api.entity.EntityField;

/**
 * Class containing field names for VPGs
 * 
 */

public abstract class VpgField extends EntityField {

	/**
	 * Each value is a static final String literal, so javac inlines it into every referring class;
	 * changing a value means recompiling those classes too, or they keep the old text.
	 */
	public final static String LOCATION = "location";
	public final static String LOCATION_ID = "location_id";
	public final static String ORG_UUID = "org_uuid";
	public final static String ACTIVE_PROCESS_STAGE = "active_process_stage";
	public final static String BACKUP_ENABLED = "backup_enabled";
	public final static String ENTITIES = "entities";
	public final static String LAST_TEST = "last_test";
	public final static String ORGANIZATION_NAME = "organization_name";
	public final static String PRIORITY = "priority";
	public final static String PROTECTED_SITE_IDENTIFIER = "protected_site_identifier";
	public final static String RECOVERY_SITE_IDENTIFIER = "recovery_site_identifier";
	public final static String SERVICE_PROFILE_IDENTIFIER = "service_profile_identifier";
	/**
	 * Kept apart from SERVICE_PROFILE_IDENTIFIER: the two keys have different text, so a lookup
	 * with one never matches data stored under the other.
	 */
	public final static String SERVICE_PROFILE_UUID = "service_profile_uuid";
	public final static String STATUS = "status";
	public final static String SUB_STATUS = "sub_status";
	public final static String TARGET_SITE = "target_site";
	public final static String VMS_COUNT = "vms_count";
	public final static String VPG_IDENTIFIER = "vpg_identifier";
	public final static String VPG_NAME = "vpg_name";
	public final static String ACTUAL_RPO = "actual_rpo";
	public final static String SOURCE_SITE = "source_site";
	public final static String IOPS = "iops";
	public final static String THROUGHPUT_IN_MB = "throughput_in_mb";
	/**
	 * The size keys carry their unit in the name; a value under any key ending in _in_mb is read
	 * in megabytes.
	 */
	public final static String USED_STORAGE_IN_MB = "used_storage_in_mb";
	public final static String PROVISIONED_STORAGE_IN_MB = "provisioned_storage_in_mb";
	public final static String SOURCE = "source";
	public final static String TARGET = "target";
	/**
	 * These two keys repeat the used and provisioned storage pair with a recovery_journal_ prefix,
	 * so journal figures stay separate from the plain storage keys.
	 */
	public final static String RECOVERY_JOURNAL_USED_STORAGE_IN_MB = "recovery_journal_used_storage_in_mb";
	public final static String RECOVERY_JOURNAL_PROVISIONED_STORAGE_IN_MB = "recovery_journal_provisioned_storage_in_mb";
}
