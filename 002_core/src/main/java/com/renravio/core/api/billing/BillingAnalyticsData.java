/*
 * Groups a list of BillingAnalyticsResult entries under the year, month, day and hour they belong
 * to, as a Serializable value that Gson maps to JSON.
 */
package com.renravio.core.api.billing;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.List;

public class BillingAnalyticsData implements Serializable {
    private static final long serialVersionUID = -2759595394866658098L;
    
    public static final String YEAR = "year";
    public static final String MONTH = "month";
    public static final String DAY = "day";
    public static final String HOUR = "hour";
    public static final String DATA = "data";

    @Expose
    @Since(0.9)
    @SerializedName(YEAR)
    private int year;
    
    @Expose
    @Since(0.9)
    @SerializedName(MONTH)
    private int month;

    @Expose
    @Since(0.9)
    @SerializedName(DAY)
    private int day;

    @Expose
    @Since(0.9)
    @SerializedName(HOUR)
    private int hour;

    /**
     * The list is stored as passed and handed back by getData, so changes made through either
     * reference show up in this object.
     */
    @Expose
    @Since(0.9)
    @SerializedName(DATA)
    private List<BillingAnalyticsResult> data;

    public BillingAnalyticsData(int year, int month, int day, int hour,
            List<BillingAnalyticsResult> data) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.data = data;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    public int getHour() {
        return hour;
    }

    public List<BillingAnalyticsResult> getData() {
        return data;
    }
}
