package com.renravio.core.api.billing;

/**
 * Holds the JSON key name for hourly vApp billing records.
 */
public final class VappHourBillingField {

    /**
     * Unique identifier.
     *
     * The VApp uuid
     */
    public static final String UUID = "vapp_uuid";
}
