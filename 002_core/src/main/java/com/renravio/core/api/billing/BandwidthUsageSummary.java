/*
 * Holds one month's bandwidth figures (reserved amount, total usage and burst usage) with the
 * month and year they belong to, as a Serializable value that Gson maps to and from JSON under the
 * snake_case keys given in the annotations.
 */
package com.renravio.core.api.billing;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

public class BandwidthUsageSummary implements Serializable {
    private static final long serialVersionUID = -9553278388270122L;

    @Since(0.9)
    @Expose
    @SerializedName("reserved_amount")
    private double reservedAmount;

    @Since(0.9)
    @Expose
    @SerializedName("total_usage")
    private double totalUsage;

    @Since(0.9)
    @Expose
    @SerializedName("burst_usage")
    private double burstUsage;


    @Since(0.9)
    @Expose
    @SerializedName("month")
    private int month;

    @Since(0.9)
    @Expose
    @SerializedName("year")
    private int year;

    public BandwidthUsageSummary(double reservedAmount, double totalUsage,
            double burstUsage, int month, int year) {
        this.reservedAmount = reservedAmount;
        this.totalUsage = totalUsage;
        this.burstUsage = burstUsage;
        this.month = month;
        this.year = year;
    }

    public double getReservedAmount() {
        return reservedAmount;
    }

    public double getTotalUsage() {
        return totalUsage;
    }

    public double getBurstUsage() {
        return burstUsage;
    }

    public int getMonth() {
        return month;
    }

    public int getYear() {
        return year;
    }

}
