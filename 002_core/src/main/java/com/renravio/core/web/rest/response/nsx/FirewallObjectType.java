package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

/**
 * One type a firewall object can have. Types are dynamic, so the type is the same String that
 * FirewallObject.getType() returns, with a display name.
 */
public class FirewallObjectType implements Serializable {

    /**
     * Adding fields later stays compatible with Java serialization as long as this value is kept.
     */
    private static final long serialVersionUID = 1421029822631351180L;

    @Since(1.0)
    @Expose
    @JsonRequired("The type of the firewall object.")
    private final String type;

    @Since(1.0)
    @Expose
    @JsonRequired("The name of the firewall object type.")
    private final String name;

    /**
     * The type must equal FirewallObject.getType() for matching to work, because nothing here
     * converts or validates it.
     */
    public FirewallObjectType(String type, String name) {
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
