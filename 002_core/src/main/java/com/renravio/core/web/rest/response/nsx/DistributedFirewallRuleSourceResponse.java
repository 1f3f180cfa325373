/*
 * Read-only JSON response entry for one source object of a distributed firewall rule, giving its
 * name, value, type and a validity flag. All four fields are final and set once by the
 * constructor, and Gson writes the ones marked @Expose.
 */
package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class DistributedFirewallRuleSourceResponse implements Serializable {
    private static final long serialVersionUID = 8862511034949928903L;
    
    @Since(1.0)
    @Expose
    @JsonRequired(value = "The name of the source object.")
    private final String name;
    
    @Since(1.0)
    @Expose
    @JsonRequired(value = "The value of the source object.")
    private final String value;
    
    @Since(1.0)
    @Expose
    @JsonRequired(value = "The type of the source object.")
    private final String type;
    
    /**
     * Gson reads fields rather than getters, so under its default naming this is written under the
     * key isValid, not the getter name.
     */
    @Since(1.0)
    @Expose
    @JsonRequired(value = "Whether or not the source object is valid.")
    private final boolean isValid;

    public DistributedFirewallRuleSourceResponse(String name,
                                                 String value,
                                                 String type,
                                                 boolean isValid) {
        this.name = name;
        this.value = value;
        this.type = type;
        this.isValid = isValid;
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

    public boolean isValid() {
        return isValid;
    }
}
