/*
 * Pairs one firewall restore point's description and time with the full edge gateway firewall
 * response saved at that point, for Gson to write.
 */
package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.time.Instant;

public class FirewallRestorePointDetailsResponse implements Serializable {

    private static final long serialVersionUID = -4873145286957316834L;
    
    /**
     * Takes the description first and the time second, the reverse of
     * FirewallRestorePointResponse's constructor, so code converting between the two must reorder
     * the arguments.
     */
    public FirewallRestorePointDetailsResponse(String description, Instant restorePointTime,
            EdgeGatewayFirewallResponse data) {
        super();
        this.description = description;
        this.restorePointTime = restorePointTime;
        this.data = data;
    }

    @Since(1.0)
    @Expose
    @JsonRequired("The description of the firewall restore point.")
    private String description;

    @Since(1.0)
    @Expose
    @JsonRequired("The timestamp of the firewall restore point.")
    private Instant restorePointTime;

    /**
     * Holds the firewall response object itself, so serializing the details writes the whole
     * nested firewall state.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("The firewall response of the restore point.")
    private EdgeGatewayFirewallResponse data;
    
    public String getDescription() {
        return description;
    }

    public Instant getRestorePointTime() {
        return restorePointTime;
    }

    public EdgeGatewayFirewallResponse getData() {
        return data;
    }

}
