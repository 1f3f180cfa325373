/*
 * Holds the JSON key strings that DhcpPool's Gson SerializedName annotations refer to, so each key
 * is written once and shared by any code that uses it.
 */
package com.renravio.core.api.net;

/**
 * Defines the field names for the DhcpPool class.
 *
 */
public class DhcpPoolField {

    public static final String EDGE_UUID = "edge_uuid";
    public static final String INDEX = "idx";
    public static final String ENABLED = "enabled";
    public static final String NETWORK = "network";
    public static final String LOW_IP = "low_ip";
    public static final String HIGH_IP = "high_ip";
    public static final String DEFAULT_LEASE_TIME = "default_lease_time";
    public static final String MAX_LEASE_TIME = "max_lease_time";

    /**
     * The private constructor keeps this constants-only class from being instantiated.
     */
    private DhcpPoolField() {}
}
