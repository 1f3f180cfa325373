/*
 * Gathers the JSON key strings that BandwidthUsageSummary names in its @SerializedName
 * annotations; the private constructor keeps the class from being instantiated.
 */
package com.renravio.core.api.billing;

public final class BandwidthUsageSummaryField {

    public static final String RESERVED_AMOUNT = "reserved_amount";
    public static final String TOTAL_USAGE = "total_usage";
    public static final String BURST_USAGE = "burst_usage";
    public static final String MONTH = "month";
    public static final String YEAR = "year";

    private BandwidthUsageSummaryField() {
    }
}
