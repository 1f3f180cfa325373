package com.renravio.core.api.billing;

/**
 * Org-level VDC billing keys; the org id and the per-VDC id are separate keys.
 */
public final class VdcOrgBillingField {

    /**
     * Unique identifier.
     *
     * The Organization id.
     */
    public static final String UUID = "org_uuid";
    
    /**
     * Unique identifier of each Vdc.
     * 
     */
    public static final String VDC_UUID = "vdc_uuid";
}
