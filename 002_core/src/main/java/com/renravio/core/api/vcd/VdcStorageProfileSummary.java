/*
 * Holds one VDC's storage profile billing for a given year and month. It is a Gson-exposed value
 * built in a single constructor call and read through getters. Every field carries @Since(0.5), so
 * a Gson configured with a lower version skips all of them.
 */
package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.time.Instant;
import java.util.List;

/**
 * Class to represent a summary containing billing information for the various storage profiles assigned to a
 * Virtual Data Center for a given month.
 */
public class VdcStorageProfileSummary {

    @Expose
    @Since(0.5)
    @SerializedName("vdc_uuid")
    private final String vdcUuid;

    @Expose
    @Since(0.5)
    @SerializedName("year")
    private final int year;

    /**
     * The month is a plain int with no range check, so the constructor accepts any value, for
     * example 0 or 13.
     */
    @Expose
    @Since(0.5)
    @SerializedName("month")
    private final int month;

    @Expose
    @Since(0.5)
    @SerializedName("time")
    private final Instant time;

    /**
     * The constructor keeps the caller's list reference, and the getter returns that same list.
     */
    @Expose
    @Since(0.5)
    @SerializedName("storage_profile_bills")
    private final List<StorageProfileBill> storageProfileBills;

    public VdcStorageProfileSummary(String vdcUuid, int year, int month, Instant time,
        List<StorageProfileBill> storageProfileBills) {
        this.vdcUuid = vdcUuid;
        this.year = year;
        this.month = month;
        this.time = time;
        this.storageProfileBills = storageProfileBills;
    }

    public String getVdcUuid() {
        return vdcUuid;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {

        return month;
    }

    public Instant getTime() {
        return time;
    }

    public List<StorageProfileBill> getStorageProfileBills() {
        return storageProfileBills;
    }
}
