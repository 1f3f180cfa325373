/*
 * Collects the JSON key strings that ZertoVpg's @SerializedName annotations reference, so each
 * wire name is defined once; as compile-time constants they are allowed inside annotations.
 */
package com.renravio.core.api.zerto;

public final class ZertoVpgField {
    
    /**
     * Private so this holder of constants is never instantiated.
     */
    private ZertoVpgField() {
    }

    /**
     * Editing any value renames the JSON key for its field, so payloads using the old key no
     * longer fill it.
     */
    public static final String ORG_UUID = "org_uuid";
    public static final String ZERTO_VPGS = "zerto_vpgs";
    public static final String VPG = "vpg";
    public static final String ZERTO_VMS = "zerto_vms";
    public static final String ZERTO_SERVICE_PROFILE = "zerto_service_profile";
    public static final String ZERTO_SERVICE_PROFILE_IDENTIFIER = "zerto_service_profile_identifier";
    public static final String VPG_UUID = "vpg_uuid";
    public static final String VPG_NAME = "vpg_name";
    public static final String VCLOUD_ORG_NAME = "vcloud_org_name";
    public static final String ACTUAL_RPO = "actual_rpo";
    public static final String SOURCE_TYPE = "source_type";
    public static final String TARGET_TYPE = "target_type";
    public static final String STATUS = "status";
    public static final String SUB_STATUS = "sub_status";
    public static final String PRIORITY = "priority";
    public static final String SOURCE_SITE = "source_site";
    public static final String TARGET_SITE = "target_site";
    public static final String VMS_COUNT = "vms_count";
    /**
     * LAST_TEST maps ZertoVpg.lastTest to the key last_date, not last_test; incoming JSON must use
     * last_date for the date to be read.
     */
    public static final String LAST_TEST = "last_date";
    public static final String PROVISIONED_STORAGE = "provisioned_storage";
    public static final String USED_STORAGE = "used_storage";
    public static final String IOPS = "iops";
    public static final String THROUGHPUT = "throughput";
}
