/*
 * Pairs a location identifier with a map from each monitored service to its state, for Gson JSON
 * and Java serialization. Both fields take their key names from StatusField and are included by
 * Gson from version 0.8.
 */
package com.renravio.core.api.status;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.Map;

public class Status implements Serializable {
    private static final long serialVersionUID = 2355089374748426012L;

    @Since(value = 0.8)
    @Expose
    @SerializedName(value = StatusField.LOCATION_ID)
    private String locationId;

    @Since(value = 0.8)
    @Expose
    @SerializedName(value = StatusField.SERVICES_STATUS)
    private Map<StatusService, StatusServiceState> servicesStatus;

    public Status(String locationId, Map<StatusService, StatusServiceState> servicesStatus) {
        this.locationId = locationId;
        // The map reference is kept as given, not copied, so later edits by the caller show
        // through getServicesStatus.
        this.servicesStatus = servicesStatus;
    }

    public String getLocationId() {
        return locationId;
    }

    public Map<StatusService, StatusServiceState> getServicesStatus() {
        return servicesStatus;
    }
}
