package com.renravio.core.api.billing;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

/**
 *
 *         Enumerated quantity types for entity billing data. These values
 *         correspond to common short descriptions for quantity fields such as
 *         cpu, disk, mem, etc.
 *
 */
public enum BillField {
    // @formatter:off
    @SerializedName("cpu")
    CPU("cpu"), 
    /**
     * Each SerializedName must equal the constructor string, because Gson uses the annotation
     * while fromString and toString use the representation.
     */
    @SerializedName("cpu_usage")
    CPU_USAGE("cpu_usage"), 
    @SerializedName("cpu_burst_usage")
    CPU_BURST_USAGE("cpu_burst_usage"),
    @SerializedName("cpu_burst")
    CPU_BURST("cpu_burst"),
    @SerializedName("cpu_res_usage")
    CPU_RES_USAGE("cpu_res_usage"),

    @SerializedName("mem")
    MEMORY("mem"), 
    @SerializedName("mem_usage")
    MEMORY_USAGE("mem_usage"), 
    @SerializedName("mem_burst")
    MEMORY_BURST("mem_burst"), 
    @SerializedName("mem_burst_usage")
    MEMORY_BURST_USAGE("mem_burst_usage"), 
    @SerializedName("mem_res_usage")
    MEMORY_RES_USAGE("mem_res_usage"), 

    @SerializedName("disk")
    DISK("disk"), 
    @SerializedName("disk_usage")
    DISK_USAGE("disk_usage"), 
    @SerializedName("disk_burst")
    DISK_BURST("disk_burst"), 
    @SerializedName("disk_burst_usage")
    DISK_BURST_USAGE("disk_burst_usage"),

    @SerializedName("bandwidth")
    BANDWIDTH("bandwidth"), 
    @SerializedName("bandwidth_usage")
    BANDWIDTH_USAGE("bandwidth_usage"), 
    @SerializedName("bandwidth_burst")
    BANDWIDTH_BURST("bandwidth_burst"), 
    /**
     * The JSON key and representation here are "bandwidth_reserved_usage", not the "res" form that
     * the constant name suggests.
     */
    @SerializedName("bandwidth_reserved_usage")
    BANDWIDTH_RES_USAGE("bandwidth_reserved_usage"),
    @SerializedName("bandwidth_burst_usage")
    BANDWIDTH_BURST_USAGE("bandwidth_burst_usage");
    // @formatter:on

    private static final Map<String, BillField> reverseMap;
    static {
        // Built once when the class loads. If two constants had the same representation, the later
        // one would replace the earlier in the map without any error.
        reverseMap = new HashMap<String, BillField>();
        for (BillField bf : BillField.values()) {
            reverseMap.put(bf.representation, bf);
        }
    }

    private final String representation;

    private BillField(String repr) {
        this.representation = repr;
    }

    /**
     * Returns the BillField corresponding to the String representation
     * specified.
     *
     * @param repr
     *            the String representation of the BillField
     * @return the BillField corresponding to the string argument
     * @throws IllegalArgumentException
     *             if the specified representation is not a valid BillField value
     */
    public static BillField fromString(String repr) {
        // The key is checked first so that unknown strings fail loudly and are never returned as
        // null. A null repr fails the same way, since no key is null.
        if (!BillField.reverseMap.containsKey(repr)) {
            throw new IllegalArgumentException(String.format("BillField does not have member=%s", repr));
        }
        return BillField.reverseMap.get(repr);
    }

    @Override
    public String toString() {
        // Returns the wire string, not the constant name, so the result can be passed back into
        // fromString.
        return this.representation;
    }
}
