package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

/**
 * One type a security tag object can have. Types are dynamic, so the type is the same String that
 * SecurityTagObject.getType() returns, with a display name.
 */
public class SecurityTagObjectType implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -9147843391519132650L;

    @Since(1.0)
    @Expose
    @JsonRequired("The type of the security tag object.")
    private final String type;

    @Since(1.0)
    @Expose
    @JsonRequired("The name of the security tag object type.")
    private final String name;

    /**
     * The values are kept as passed. The type String must equal SecurityTagObject.getType() to
     * describe those objects.
     */
    public SecurityTagObjectType(String type, String name) {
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
