package com.renravio.core.api.vcd;

/**
 * JSON keys for NotificationEntityLink; UUID and NOTIFICATION are not used by its fields.
 */
public final class NotificationEntityLinkField {

    private NotificationEntityLinkField(){}
    
    /**
     * UUID of the notification entity link table row.
     */
    public static final String UUID = "uuid";
    
    /**
     * Href of the underlying entity.
     */
    public static final String ID = "id";
    
    /**
     * Entity associated with the notification
     */
    public static final String ENTITY_UUID = "entity_uuid";
    
    /**
     * Type of relationship between the notification and the underlying entity.
     */
    public static final String REL = "rel";
    
    /**
     * Name of the underlying entity.
     */
    public static final String NAME = "name";
    
    /**
     * Type of underlying entity.
     */
    public static final String TYPE = "type";
    
    /**
     * UUID of the parent notification row.
     */
    public static final String NOTIFICATION_UUID = "notification_uuid";
    
    /**
     * Timestamp of the notification entity link table row.
     */
    public static final String TIMESTAMP = "created";
    
    /**
     * Notification object associated with the entity link.
     */
    public static final String NOTIFICATION = "notification";
}
