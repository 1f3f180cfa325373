/*
 * Defines string keys for VDC record fields, on top of those declared by EntityField. The class is
 * abstract with only static members, so constants are read through the class name. Keys for
 * reservations, allocations and disk limits sit beside the vCenter and vCloud locator keys.
 */
package com.renravio.core.api.vcd;

import com.renravio.core.api.entity.EntityField;

/**
 * Class for static constants for VDC field names.
 */
public abstract class VdcField extends EntityField {

    public static final String ENABLED = "enabled";

    public static final String VAPPS = "vapps";

    public static final String VCENTER_MOREF = "vcenter_moref";

    public static final String VCENTER_INSTANCE_UUID = "vcenter_instance_uuid";

    public static final String VCENTER_HREF = "vcenter_href";

    public static final String VCENTER_NAME = "vcenter_name";

    public static final String VCLOUD_INSTANCE_UUID = "vcloud_instance_uuid";

    public static final String ALLOCATION_MODEL = "allocation_model";

    public static final String RESERVED_CPU = "reserved_cpu";

    /**
     * These keys differ from the serialized names in VdcComputeCapacity. Reserved memory is
     * reserved_mem here but reserved_memory there, so one set cannot stand in for the other.
     */
    public static final String RESERVED_MEM = "reserved_mem";

    public static final String DISK_LIMIT = "disk_limit";

    /**
     * Three contracted disk-limit keys, one per tier, sit alongside the single general DISK_LIMIT
     * key.
     */
    public static final String CONTRACTED_ADVANCED_DISK_LIMIT = "contracted_advanced_disk_limit";

    public static final String CONTRACTED_SSD_DISK_LIMIT = "contracted_ssd_disk_limit";

    public static final String CONTRACTED_ARCHIVE_DISK_LIMIT = "contracted_archive_disk_limit";

    public static final String ALLOC_CPU = "alloc_cpu";

    public static final String ALLOC_MEM = "alloc_mem";

    public static final String MAX_HDW_VERSION = "max_hdw_version";

    public static final String NETWORK_QUOTA = "network_quota";

    public static final String USED_NETWORK_COUNT = "used_network_count";

    public static final String LOCATION_ID = "location_id";

    public static final String ORG_UUID = "org_uuid";

    /**
     * These four strings match those in VappTemplateVmField, so VDC and vApp template VM records
     * use the same key text for them.
     */
    public static final String DESCRIPTION = "description";

    public static final String VCLOUD_HREF = "vcloud_href";

    public static final String FULLNAME = "fullname";

    public static final String CREATED_DATE = "created_date";

}
