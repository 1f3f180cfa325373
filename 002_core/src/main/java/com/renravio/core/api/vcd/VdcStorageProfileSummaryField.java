/*
 * Names the keys for a VDC storage profile summary. The first five match the serialized names used
 * by VdcStorageProfileSummary.
 */
package com.renravio.core.api.vcd;

/**
 * Class with static constants for Vdc Storage Profile Summary field names.
 */
public abstract class VdcStorageProfileSummaryField {

    public static final String VDC_UUID = "vdc_uuid";

    public static final String YEAR = "year";

    public static final String MONTH = "month";

    public static final String TIME = "time";

    public static final String STORAGE_PROFILE_BILLS = "storage_profile_bills";

    /**
     * The keys from here on name per-profile usage and cost values. Costs have total, res and
     * burst keys, while usage also adds vm and catalog keys.
     */
    public static final String STORAGE_PROFILE_UUID = "storage_profile_uuid";

    public static final String TOTAL_USAGE = "total_usage";

    public static final String RES_USAGE = "res_usage";

    public static final String BURST_USAGE = "burst_usage";

    public static final String VM_USAGE = "vm_usage";

    public static final String CATALOG_USAGE = "catalog_usage";

    public static final String TOTAL_COST = "total_cost";

    public static final String RES_COST = "res_cost";

    public static final String BURST_COST = "burst_cost";

}
