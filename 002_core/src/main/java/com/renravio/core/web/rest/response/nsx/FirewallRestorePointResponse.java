/*
 * Summarises one firewall restore point by its time and description only, for listings where the
 * saved firewall data is not needed.
 */
package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.time.Instant;

public class FirewallRestorePointResponse implements Serializable {

    private static final long serialVersionUID = -4873145286957316834L;

    /**
     * Takes the time before the description, opposite to both the field order and the details
     * class's constructor; since Instant and String differ, swapping the two fails to compile.
     */
    public FirewallRestorePointResponse(Instant restorePointTime, String description) {
        super();
        this.restorePointTime = restorePointTime;
        this.description = description;
    }

    @Since(1.0)
    @Expose
    @JsonRequired("The description of the firewall restore point.")
    private String description;

    @Since(1.0)
    @Expose
    @JsonRequired("The timestamp of the firewall restore point.")
    private Instant restorePointTime;

    public Instant getRestorePointTime() {
        return restorePointTime;
    }

    public String getDescription() {
        return description;
    }

}
