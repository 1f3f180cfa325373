/*
 * Holds the one description string used to create a firewall restore point, exposed to Gson as a
 * required field.
 */
package com.renravio.core.web.rest.request.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class FirewallRestorePointCreateRequest implements Serializable {

    private static final long serialVersionUID = 2811386117697362897L;

    @Since(1.0)
    @Expose
    @JsonRequired("Description of the firewall restore point you want to create.")
    private String description;

    /**
     * The only constructor; it stores the description without checking it, so null or empty text
     * passes through.
     */
    public FirewallRestorePointCreateRequest(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
