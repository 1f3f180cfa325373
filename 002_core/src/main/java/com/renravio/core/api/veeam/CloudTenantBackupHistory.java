package com.renravio.core.api.veeam;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.time.Instant;

/**
 * Cut-down object representing data on a cloud tenant's state & activity.
 */
public class CloudTenantBackupHistory implements Serializable {

    /**
     * Changing this value breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 1527848364275718785L;

    /**
     * The result from the last Configuration Backup activity associated with this Cloud tenant
     * ("Success" if all is well)
     */
    @Expose
    @Since(0.7)
    @SerializedName("last_result")
    private String lastResult;
    /**
     * The timestamp of the last Configuration Backup activity associated with this Cloud Tenant
     */
    @Expose
    @Since(0.7)
    @SerializedName("last_active")
    private Instant lastActive;

    /**
     * Holds only the result and timestamp of the last Configuration Backup, for callers that do
     * not need the whole CloudTenant. Both values may be null.
     */
    public CloudTenantBackupHistory(String lastResult, Instant lastActive) {
        super();
        this.lastResult = lastResult;
        this.lastActive = lastActive;
    }

    public String getLastResult() {
        return lastResult;
    }

    public Instant getLastActive() {
        return lastActive;
    }
}
