/*
 * Holds a series of billing samples for one entity, identified by name and uuid, with a sampling
 * interval, summary text and currency code. All fields are exposed to Gson under the key constants
 * declared at the top. An instance is either filled once through the full constructor or created
 * empty by the no-argument constructor for deserialization to populate; there are no setters.
 */
package com.renravio.core.api.billing;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.List;

public class BillingSampleSerie implements Serializable {

    private static final long serialVersionUID = -3492634883759415678L;

    public static final String INTERVAL = "interval";
    public static final String SUMMARY = "summary";
    public static final String SAMPLES = "samples";
    public static final String CURRENCY = "currency_code";
    public static final String ENTITY_UUID = "entity_uuid";
    public static final String ENTITY_NAME = "entity_name";

    @Expose
    @SerializedName(ENTITY_UUID)
    @Since(0.9)
    private String entityUuid;

    @Expose
    @SerializedName(ENTITY_NAME)
    @Since(0.9)
    private String entityName;
    
    @Expose
    @SerializedName(INTERVAL)
    @Since(0.9)
    private long interval;

    @Expose
    @SerializedName(SUMMARY)
    @Since(0.9)
    private String summary;

    @Expose
    @SerializedName(SAMPLES)
    @Since(0.9)
    private List<BillingSample> samples;

    @Expose
    @SerializedName(CURRENCY)
    @Since(0.9)
    private String currencyCode;

    /**
     * Leaves every field at its default (null or 0) for Gson to fill from JSON.
     */
    public BillingSampleSerie() {
    }

    /**
     * Argument order puts the name before the uuid, the reverse of the field declarations.
     */
    public BillingSampleSerie(String entityName, String entityUuid, long interval, String summary, List<BillingSample> samples, String currencyCode) {
        this.entityName = entityName;
        this.entityUuid = entityUuid;
        this.interval = interval;
        this.summary = summary;
        // Keeps the caller's list, so later changes to it show through getSamples.
        this.samples = samples;
        this.currencyCode = currencyCode;
    }

    public long getInterval() {
        return interval;
    }

    public String getSummary() {
        return summary;
    }

    public List<BillingSample> getSamples() {
        return samples;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getEntityUuid() {
        return entityUuid;
    }

    public String getEntityName() {
        return entityName;
    }

}
