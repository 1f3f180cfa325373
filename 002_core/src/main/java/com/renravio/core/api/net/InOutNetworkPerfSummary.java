/*
 * Pairs an inbound and an outbound NetworkPerfSampleSerie under the JSON keys in and out, both
 * versioned from 0.9.
 */
package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

public class InOutNetworkPerfSummary implements Serializable {

    private static final long serialVersionUID = 423837983786155445L;

    @SerializedName("in")
    @Expose
    @Since(0.9)
    private NetworkPerfSampleSerie in;

    @SerializedName("out")
    @Expose
    @Since(0.9)
    private NetworkPerfSampleSerie out;

    /**
     * Leaves both series null; since there are no setters, they can only be filled later by
     * reflection.
     */
    public InOutNetworkPerfSummary() {
        // default constructor
    }

    public InOutNetworkPerfSummary(NetworkPerfSampleSerie in, NetworkPerfSampleSerie out) {
        this.in = in;
        this.out = out;
    }

    /**
     * Returns the stored series itself, not a copy, so changes made through it show up in this
     * summary.
     */
    public NetworkPerfSampleSerie getIn() {
        return in;
    }

    public NetworkPerfSampleSerie getOut() {
        return out;
    }

}
