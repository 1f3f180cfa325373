package com.renravio.core.api.dns;

/**
 * Org DNS zone field names
 */
public final class OrgDNSZoneField {
	
	/* used internal */
    private OrgDNSZoneField() {}
    
    /** org_uuid */
    public static final String ORG_UUID = "org_uuid";
    
    /** zone_id */
    public static final String ZONE_ID = "zone_id";
    
    /** deleted */
    public static final String DELETED = "deleted";

    /** zone_name */
    public static final String ZONE_NAME = "zone_name";

}
