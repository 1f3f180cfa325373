/*
 * Immutable external network record: the constructor sets uuid, name and description once, and the
 * getters return them unchanged; JSON keys match the field names.
 */
package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * A vCD external network, the provider network that edges uplink to.
 */
public class ExternalNetwork implements Serializable {
    private static final long serialVersionUID = 3395671805617280435L;

    /**
     * The fields have no setters, so after construction only Gson's reflection on read can change
     * them; nulls are kept as given.
     */
    @Expose @Since(1.0) @SerializedName("uuid") private final String uuid;
    @Expose @Since(1.0) @SerializedName("name") private final String name;
    @Expose @Since(1.0) @SerializedName("description") private final String description;

    public ExternalNetwork(String uuid, String name, String description) {
        this.uuid = uuid;
        this.name = name;
        this.description = description;
    }

    public String getUuid() {
        return this.uuid;
    }

    public String getName() {
        return this.name;
    }

    public String getDescription() {
        return this.description;
    }
}
