/*
 * Non-instantiable holder of string keys. The first three equal VdcComputeCapacity's serialized
 * names; the other five add vdc uuid, username, time, old and new resources.
 */
package com.renravio.core.api.vcd;

public final class VdcComputeCapacityField {
    public static final String RESERVED_CPU = "reserved_cpu";
    public static final String RESERVED_MEMORY = "reserved_memory";
    public static final String STORAGE_PROFILE_LIMITS = "storage_profile_limits";

    public static final String VDC_UUID = "vdc_uuid";
    public static final String USERNAME = "username";
    /**
     * The key is "time", not "timestamp".
     */
    public static final String TIMESTAMP = "time";
    public static final String OLD_RESOURCES = "old_resources";
    public static final String NEW_RESOURCES = "new_resources";

    private VdcComputeCapacityField(){}
}
