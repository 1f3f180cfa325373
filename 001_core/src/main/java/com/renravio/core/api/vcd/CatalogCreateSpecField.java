package com.renravio.core.api.vcd;

/**
 * Define catalog create paramater fields
 */
public final class CatalogCreateSpecField {

    /** Name of the catalog */
    public static final String  NAME                    = "name";
    /** Catalog description */
    public static final String  DESCRIPTION             = "description";
    /** Catalog storage profile uuid */
    public static final String  STORAGE_PROFILE_UUID    = "storage_profile_uuid";

    /**
     * The private constructor stops instances; this class only holds key constants.
     */
    private CatalogCreateSpecField() { }

}
