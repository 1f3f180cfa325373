package com.renravio.core.api.status;

/**
 * Contains constants for components of the status API.
 * 
 */
public final class StatusField {

    /** The hidden constructor. */
    private StatusField() {
        // hide constructor
    }

    /**
     * These strings are the JSON keys of Status, so changing one changes the wire format.
     */
    public static final String LOCATION_ID = "location_id";
    public static final String SERVICES_STATUS = "services_status_map";

}
