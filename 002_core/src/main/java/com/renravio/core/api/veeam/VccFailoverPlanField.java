/*
 * JSON key names for VccFailoverPlan properties, matching its @SerializedName values. Any
 * constants declared by EntityField are inherited. company_id, location_id and org_uuid have no
 * constant here.
 */
package com.renravio.core.api.veeam;

import com.renravio.core.api.entity.EntityField;

public abstract class VccFailoverPlanField extends EntityField {
	
	public static final String UID = "uid";
	public static final String HREF = "href";
	public static final String LAST_TEST = "last_test";
	public static final String VCC_TENANT_UID = "vcc_tenant_uid";
	public static final String VCC_TENANT_NAME = "vcc_tenant_name";
	public static final String VMS = "vms";
	public static final String STATUS = "status";
	public static final String DESCRIPTION = "description";

}
