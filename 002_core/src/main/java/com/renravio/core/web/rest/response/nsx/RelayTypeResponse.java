/*
 * Holds one relay type string with its display name. Both are set once in the constructor and read
 * only through the getters, and the Gson annotations expose each field from version 1.0 on.
 */
package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

/**
 * One relay type. Relay types are dynamic, so the type is a String, as in RelayTypeOptionResponse.
 */
public class RelayTypeResponse implements Serializable {

    private static final long serialVersionUID = -8349916336739162403L;

    @Since(1.0)
    @Expose
    @JsonRequired("The relay type.")
    private final String type;

    @Since(1.0)
    @Expose
    @JsonRequired("The name of the relay type.")
    private final String name;

    /**
     * Neither argument is checked, so null values are stored as given.
     */
    public RelayTypeResponse(String type, String name) {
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
