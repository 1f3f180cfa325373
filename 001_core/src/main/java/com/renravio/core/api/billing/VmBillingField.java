package com.renravio.core.api.billing;

/**
 * Holds the JSON key name for VM billing records; not instantiable.
 */
public final class VmBillingField {

    private VmBillingField() {}

    /**
     * Unique identifier.
     *
     * The VM id
     */
    public static final String UUID = "vm_uuid";
}
