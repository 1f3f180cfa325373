/*
 * Holds the snake_case key strings for event subscription fields, so callers use these constants
 * rather than repeating literals.
 */
package com.renravio.core.api.event;

/**
 * EventSubscription fields for use in queries.
 * 
 *
 */
public final class EventSubscriptionField {

    /**
     * Private, so this constants-only class cannot be instantiated from outside.
     */
    private EventSubscriptionField() {
        super();
    }

    public static final String ORG_UUID = "org_uuid";

    public static final String UUID = "uuid";

    public static final String CREATED_BY = "created_by";

    public static final String CREATED_DATE = "created_date";

    public static final String ROUTING_KEY = "routing_key";

    public static final String DELETED_BY = "deleted_by";

    public static final String DELETED = "deleted";

    public static final String DELETED_DATE = "deleted_date";

    public static final String TYPE = "type";

}
