package com.renravio.core.web.rest.request.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

/**
 * One service object entry of a distributed firewall rule request, with the name, value and type that
 * DistributedFirewallRuleServiceObjectResponse reports; the validity flag is left to the response.
 */
public class DistributedFirewallRuleServiceObjectRequest implements Serializable {

    private static final long serialVersionUID = 7549716166906544413L;

    /**
     * When Gson runs with a version below 1.0, it skips each field marked Since(1.0). Gson fills
     * these final fields by reflection.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("The name of the object.")
    private final String name;

    @Since(1.0)
    @Expose
    @JsonRequired("The value of the object.")
    private final String value;

    @Since(1.0)
    @Expose
    @JsonRequired("The type of the object.")
    private final String type;

    /**
     * The constructor does no null checks. Without equals or hashCode, equal name, value and type
     * still give distinct entries.
     */
    public DistributedFirewallRuleServiceObjectRequest(String name, String value, String type) {
        this.name = name;
        this.value = value;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getType() {
        return type;
    }
}
