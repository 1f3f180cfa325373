package com.renravio.core.api.billing;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.util.SerializedName;

import java.io.Serializable;
import java.util.Date;

/**
 * Generic class to trigger re computing billing.
 *
 */
public class RecomputeBillingSpec implements Serializable {
    /**
     * Part of the Java serialized form; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 4330954881448216525L;
    @JsonRequired("time to re-compute billing for")
    @Expose
    @SerializedName("time")
    @Since(1.0)
    private final Date time;

    /**
     * @param time      Time to re compute billing for.
     */
    public RecomputeBillingSpec(Date time) {
        // The Date is stored as given, so a caller that later mutates it changes this spec's time
        // too.
        this.time = time;
    }

    public Date getTime() {
        return time;
    }
}
