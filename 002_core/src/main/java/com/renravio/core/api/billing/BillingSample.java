/*
 * One timestamped value in a billing sample series, serialized through Gson under the key
 * constants below, with a map of further per-field numbers.
 */
package com.renravio.core.api.billing;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.time.Instant;
import java.util.HashMap;
import java.util.Map;

public class BillingSample implements Serializable {
    
    private static final long serialVersionUID = 48229820898267270L;

    public static final String TIME = "time";
    public static final String VALUE = "value";
    public static final String ADDITIONAL_FIELDS = "additional_fields";
    
    @Expose
    @SerializedName(TIME)
    @Since(0.9)
    private Instant time;
    
    @Expose
    @SerializedName(VALUE)
    @Since(0.9)
    private double value;    

    /**
     * Starts empty in the constructor and has no setter; callers fill it through the map that
     * getAdditionalFields returns.
     */
    @Expose
    @SerializedName(ADDITIONAL_FIELDS)
    @Since(0.9)
    private final Map<BillField, Double> additionalFields;

    public BillingSample(Instant time, double value) {
        this.time = time;
        this.value = value;
        this.additionalFields = new HashMap<>();
    }

    public Instant getTime() {
        return time;
    }

    public double getValue() {
        return value;
    }

    public Map<BillField, Double> getAdditionalFields() {
        return additionalFields;
    }
    
}
