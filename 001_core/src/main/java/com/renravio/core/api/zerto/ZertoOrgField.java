/*
 * Key names for Zerto org records; ZERTO_ORG_UUID and ORG_UUID are the keys that ZertoOrg
 * serializes under.
 */
package com.renravio.core.api.zerto;

public final class ZertoOrgField {
    
    public final static String LOCATION_ID = "location_id";
    public final static String ZERTO_ORGS = "zerto_orgs";
    public final static String ZERTO_ORG_UUID = "zerto_org_uuid";
    public final static String ORG_UUID = "org_uuid";
    
    private ZertoOrgField() {
    }
}
