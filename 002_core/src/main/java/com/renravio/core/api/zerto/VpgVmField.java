/*
 * Gathers the column names of the VpgVm table as lowercase snake_case string constants. The class
 * is abstract and has only static members, so code refers to these names through the class and
 * never creates an instance.
 */
package com.renravio.core.api.zerto;

/**
 * These are all the columns that can be returned in the VpgVm table.
 *
 */
public abstract class VpgVmField {

    /**
     * These are compile-time constants, so Java copies their values into calling classes; after
     * changing a value, the classes that use it must be recompiled too.
     */
    public static final String ACTUAL_RPO = "actual_rpo";
    public static final String VM_IDENTIFIER = "vm_identifier";
    public static final String VM_NAME = "vm_name";
    public static final String ENTITIES = "entities";
    public static final String IOPS = "iops";
    public static final String VPG_UUID = "vpg_uuid";
    public static final String UUID = "uuid";
    public static final String LAST_TEST = "last_test";
    public static final String LOCATION = "location";
    public static final String ORGANIZATION_NAME = "organization_name";
    public static final String PRIORITY = "priority";
    public static final String PROVISIONED_STORAGE_IN_MB = "provisioned_storage_in_mb";
    public static final String SOURCE_SITE = "source_site";
    public static final String STATUS = "status";
    public static final String SUB_STATUS = "sub_status";
    public static final String TARGET_SITE = "target_site";
    public static final String THROUGHPUT_IN_MB = "throughput_in_mb";
    public static final String USED_STORAGE_IN_MB = "used_storage_in_mb";
    /** The UUID of the organization */
    public static final String ORG_UUID = "org_uuid";
    public static final String VPG_NAME = "vpg_name";
}
