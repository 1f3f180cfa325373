package com.renravio.core.api.vcd;

/**
 * Defines class for catalog field ids
 *
 */
public class CatalogField extends CommonField {

    /** If the catalog is shared among organizations */
    public static final String SHARED = "shared";
    /** If the catalog is public */
    public static final String PUBLIC = "public";
    /** The version of the catalog object */
    public static final String VERSION = "version";
    /** The time the catalog object was created */
    public static final String CREATED = "created";
    /** The organization that owns the catalog */
    public static final String ORG = "org";
    /** The uuid of the organization that the catalog belongs to */
    public static final String ORG_UUID = "org_uuid";

    /**
     * Keys are inherited from the parent field class, so a constant here must not reuse one of its
     * names.
     */
    public static final String LOCATION_ID = "location_id";
}
