/*
 * Names the key vapp_uuid that carries a vApp's id in previous-hour billing data.
 */
package com.renravio.core.api.billing;

public class VappPreviousHourBillingField {
    /**
     * Id of vApp
     */
    public static final String UUID = "vapp_uuid";
}
