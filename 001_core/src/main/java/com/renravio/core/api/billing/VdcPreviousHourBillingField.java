/*
 * Holds the key vdc_uuid for a VDC id, and the private constructor blocks instantiation.
 */
package com.renravio.core.api.billing;

public final class VdcPreviousHourBillingField {
    private VdcPreviousHourBillingField() {}
    /**
     * Id of VDC
     */
    public static final String UUID = "vdc_uuid";
}
