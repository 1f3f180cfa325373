/*
 * Gathers the JSON keys used for vApp fields as string constants, and most match the
 * @SerializedName values in Vapp. Renaming a key in Vapp needs the matching change here, or code
 * that refers to fields by these names will miss it.
 */
package com.renravio.core.api.vcd;

import com.renravio.core.api.entity.EntityField;

public abstract class VappField extends EntityField {
	
	public static final String DEPLOYED = "deployed";
	public static final String VMS = "vms";
	public static final String STATUS = "status";
	public static final String VCLOUD_INSTANCE_UUID = "vcloud_instance_uuid";
	public static final String STORAGE_PROFILES = "storage_profiles";
	public static final String RUNTIME_LEASE = "runtime_lease";
	public static final String STORAGE_LEASE = "storage_lease";
	public static final String RUNTIME_EXPIRATION = "runtime_expire";
	public static final String STORAGE_EXPIRATION = "storage_expire";
	public static final String VDC_UUID = "vdc_uuid";
	public static final String ORG_UUID = "org_uuid";
	public static final String LOCATION_ID = "location_id";
	public static final String DESCRIPTION = "description";
	public static final String VCLOUD_HREF = "vcloud_href";
	public static final String FULLNAME = "fullname";
	public static final String CREATED_DATE = "created_date";
	/**
	 * Unlike the other constants, num_of_files has no matching field in Vapp.
	 */
	public static final String NUM_OF_FILES = "num_of_files";
	public static final String IS_EXPIRED = "is_expired";

}
