/*
 * String keys for Org data, added to EntityField through inheritance. Because static members are
 * inherited, EntityField's constants can also be reached as OrgField names.
 */
package com.renravio.core.api.vcd;

import com.renravio.core.api.entity.EntityField;

/**
 * Adds Org keys to the shared ones in EntityField; the private constructor stops instances.
 */
public class OrgField extends EntityField
{
	/**
	 * Org's serialized fields take LOCATION_ID, ENABLED and the five lease keys through
	 * SerializedName, so renaming any of these strings changes the JSON field names.
	 */
	public static final String LOCATION_ID = "location_id";
	public static final String ENABLED = "enabled";
	public static final String VDCS = "vdcs";
	public static final String USERS = "users";
	public static final String EDGES = "edges";
	public static final String VAPP_MAX_RUNTIME_LEASE = "vapp_max_runtime_lease";
	public static final String VAPP_MAX_STORAGE_LEASE = "vapp_max_storage_lease";
	public static final String VAPP_TEMPLATE_MAX_STORAGE_LEASE = "vapp_template_max_storage_lease";
	public static final String VAPP_DELETE_ON_STORAGE_EXPIRE = "vapp_delete_on_storage_expire";
	public static final String VAPP_TEMPLATE_DELETE_ON_STORAGE_EXPIRE = "vapp_template_delete_on_storage_expire";
	public static final String CRM = "crm";

	private OrgField() {}
}
