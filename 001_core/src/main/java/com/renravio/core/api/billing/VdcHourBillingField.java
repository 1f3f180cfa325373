package com.renravio.core.api.billing;

/**
 * Holds the JSON key names for hourly VDC billing records; not instantiable.
 */
public final class VdcHourBillingField {

    private VdcHourBillingField() {}

    /**
     * Unique identifier.
     *
     * The VDC uuid
     */
    public static final String UUID = "vdc_uuid";
}
