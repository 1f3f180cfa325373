/*
 * String constants that repeat the SerializedName keys of Vdc's fields, on top of those inherited
 * from CommonField. Each must stay identical to its annotation for lookups by key to match what
 * Gson writes.
 */
package com.renravio.core.api.vcd;

public class VdcField extends CommonField {

    public static final String ENABLED = "enabled";
    /**
     * Matches the vapps key, although Gson skips that field under Expose filtering.
     */
    public static final String VAPPS = "vapps";

    public static final String VCENTER_MOREF = "vcenter_moref";
    public static final String VCENTER_INSTANCE_UUID = "vcenter_instance_uuid";
    public static final String VCENTER_HREF = "vcenter_href";
    public static final String VCENTER_NAME = "vcenter_name";

    public static final String VCLOUD_INSTANCE_UUID = "vcloud_instance_uuid";

    public static final String ALLOCATION_MODEL = "allocation_model";
    public static final String RESERVED_CPU = "reserved_cpu";
    public static final String RESERVED_MEM = "reserved_mem";
    public static final String DISK_LIMIT = "disk_limit";
    public static final String ALLOCATION_CPU = "alloc_cpu";
    public static final String ALLOCATION_MEM = "alloc_mem";
    /**
     * The constant name differs from its key, "max_hdw_version".
     */
    public static final String HIGHEST_SUPPORTED_HARDWARE_VERSION = "max_hdw_version";

    /**
     * No field in Vdc is serialized under this key.
     */
    public static final String ORG_UUIDS = "org_uuids";
    public static final String NETWORK_QUOTA = "network_quota";
    public static final String USED_NETWORK_COUNT = "used_network_count";
}
