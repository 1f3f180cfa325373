package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.List;

/**
 * A serie of network performance samples of one counter of a network entity, such as an edge.
 */
public class NetworkPerfSampleSerie implements Serializable {

    private static final long serialVersionUID = -8061720617362520978L;

    /**
     * The UUID of the entity the samples were taken on.
     */
    @SerializedName("uuid")
    @Expose
    @Since(0.9)
    private final String uuid;

    /**
     * The name of the counter.
     */
    @SerializedName("name")
    @Expose
    @Since(0.9)
    private final String name;

    @SerializedName("samples")
    @Expose
    @Since(0.9)
    private final List<NetworkPerfSample> samples;

    public NetworkPerfSampleSerie(String uuid, String name, List<NetworkPerfSample> samples) {
        this.uuid = uuid;
        this.name = name;
        // Keeps the given list itself, unlike NetworkIpScope, so later changes by the caller show
        // through here.
        this.samples = samples;
    }

    public String getUuid() {
        return uuid;
    }

    public String getName() {
        return name;
    }

    public List<NetworkPerfSample> getSamples() {
        // Returns the held list, not a copy. It is null if the constructor was given null.
        return samples;
    }

}
