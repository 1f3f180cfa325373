package com.renravio.core.api.veeam;

/**
 * Fields in a {@code UpdateTenantResourceSpec} object for searching or sorting.
 *
 */
public abstract class UpdateTenantResourceSpecField {
	/**
	 * These strings are also the JSON names used by UpdateTenantResourceSpec, so changing one
	 * changes the serialized form.
	 */
	public static final String TENANT_UUID = "tenant_uuid";
	public static final String TENANT_RESOURCE_ID = "tenant_resource_id";
	public static final String REPOSITORY_UUID = "repository_uuid";
	public static final String QUOTA = "quota";
}
