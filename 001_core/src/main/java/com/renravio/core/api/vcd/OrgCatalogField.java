package com.renravio.core.api.vcd;

/**
 * Constants for the catalog org join table.
 *
 */
public class OrgCatalogField
{
	/**
	 * Org uuid
	 */
	public static final String FIELD_ORG_UUID = "org_uuid";
	
}
