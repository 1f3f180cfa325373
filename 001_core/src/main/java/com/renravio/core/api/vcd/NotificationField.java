/*
 * JSON key strings for notification records. Notification draws its SerializedName values from
 * these constants, so changing one changes the wire name of that field. The private constructor
 * means the constants are only used statically.
 */
package com.renravio.core.api.vcd;

public final class NotificationField {

    private NotificationField(){}
    
    public static final String UUID = "uuid";
    
    public static final String TYPE = "type";
    
    public static final String SUCCESS = "success";
    
    /**
     * The key is "created", so eventTimestamp is read and written under "created", not
     * "timestamp".
     */
    public static final String TIMESTAMP = "created";

    public static final String PROCESSED = "processed";

    public static final String LOCATION_ID = "location_id";

    public static final String ENTITIES = "entities";

    public static final String ORG_UUID = "org_uuid";

    public static final String USERNAME = "username";

    public static final String FULLNAME = "fullname";

    public static final String ENTITY_UUID = "entity_uuid";
    
    public static final String ENTITY_NAME = "entity_name";

    public static final String ENTITY_LINKS = "entity_links";

    public static final String NOTIFICATION = "notification";
    
    public static final String DESCRIPTION = "description";
}
