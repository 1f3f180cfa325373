package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.Date;

/**
 * One network performance sample: the value of a network counter at a point in time.
 */
public class NetworkPerfSample implements Serializable {
    /**
     * Kept fixed so instances serialized earlier can still be read back.
     */
    private static final long serialVersionUID = -1803384296411573620L;

    @Expose @Since(1.0) @SerializedName("timestamp") private final Date timestamp;
    @Expose @Since(1.0) @SerializedName("value") private final double value;

    /**
     * The Date is stored as given, not copied, so changing it later changes this sample.
     */
    public NetworkPerfSample(Date timestamp, double value) {
        this.timestamp = timestamp;
        this.value = value;
    }

    /**
     * Returns the time the sample was taken.
     */
    public Date getTimestamp() {
        return this.timestamp;
    }

    /**
     * Returns the value of the counter at that time.
     */
    public double getValue() {
        return this.value;
    }
}
