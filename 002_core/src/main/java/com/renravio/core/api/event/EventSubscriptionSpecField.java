package com.renravio.core.api.event;

/**
 * EventSubscriptionSpec fields for use in queries.
 * 
 *
 */
public final class EventSubscriptionSpecField {
    
    private EventSubscriptionSpecField() {
        super();
    }

    public static final String ORG_UUID = "org_uuid";

    public static final String TYPE = "type";
    
}
