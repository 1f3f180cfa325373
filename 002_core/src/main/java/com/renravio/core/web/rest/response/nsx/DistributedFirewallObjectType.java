package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

/**
 * One type a distributed firewall object can have. Types are dynamic, so the type is the same String that
 * DistributedFirewallObject.getType() returns, with a display name.
 */
public class DistributedFirewallObjectType implements Serializable {

    private static final long serialVersionUID = -7216293570985676676L;

    @Since(1.0)
    @Expose
    @JsonRequired("The type of the distributed firewall object.")
    private final String type;

    @Since(1.0)
    @Expose
    @JsonRequired("The name of the distributed firewall object type.")
    private final String name;

    /**
     * Both values are stored as given, with no null check, so the caller must pass the exact type
     * String the object reports.
     */
    public DistributedFirewallObjectType(String type, String name) {
        this.type = type;
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
