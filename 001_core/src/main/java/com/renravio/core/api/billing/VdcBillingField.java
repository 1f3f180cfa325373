package com.renravio.core.api.billing;

/**
 * Holds the JSON key names for VDC billing records; not instantiable.
 */
public final class VdcBillingField {

    private VdcBillingField() {}
    /**
     * Unique identifier.
     *
     * The VDC id.
     */
    public static final String UUID = "vdc_uuid";
}
