/*
 * Carries one record of API usage (a user name, a location id, a numeric request version and an
 * endpoint) as a Serializable value, set once through the constructor and read back through
 * getters, with string key constants declared beside it.
 */
package com.renravio.core.api.analytics;

import java.io.Serializable;

public class ApiUsageStatistic implements Serializable {
    private static final long serialVersionUID = 320037880649046168L;

    /**
     * The key constants cover more than the fields held: year, month, day and request count have
     * no field in this class.
     */
    public static final String YEAR = "year";
    public static final String MONTH = "month";
    public static final String DAY = "day";
    public static final String USER = "user";
    public static final String LOCATION_ID = "location_id";
    public static final String ENDPOINT = "endpoint";
    public static final String VERSION = "version";
    public static final String REQUEST_COUNT = "request_count";

    private String username;
    private String locationId;
    private double requestVersion;
    private String endpoint;

    public ApiUsageStatistic(String username, String locationId, double requestVersion, String endpoint) {
        this.username = username;
        this.locationId = locationId;
        this.requestVersion = requestVersion;
        this.endpoint = endpoint;
    }

    public String getUsername() {
        return username;
    }

    public String getLocationId() {
        return locationId;
    }

    public double getRequestVersion() {
        return requestVersion;
    }

    public String getEndpoint() {
        return endpoint;
    }
}
