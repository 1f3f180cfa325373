package com.renravio.core.api.net;

import com.renravio.core.api.entity.EntityField;

/**
 * Represents the accessible fields in the Edge class
 *
 */
public final class EdgeField extends EntityField {
    /**
     * Extends EntityField, so the inherited key constants are also available here; these strings
     * are the JSON keys for Edge's own fields.
     */
    public static final String STATUS = "status";
    public static final String ORG_UUID = "org_uuid";
    public static final String VSE_ID = "vse_id";
    public static final String UPLINK = "uplink";
}
