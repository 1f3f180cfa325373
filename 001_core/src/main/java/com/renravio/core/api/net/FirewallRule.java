/*
 * Immutable record of one firewall rule, shared by EdgeFirewall and VappFirewall. The constructor
 * sets all ten fields once and the getters return them. Gson writes them under snake_case keys.
 */
package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * One rule of a Firewall applied to an Edge or a vApp network: the traffic it matches and the
 * policy applied to it.
 * @see EdgeFirewall
 * @see VappFirewall
 *
 */
public class FirewallRule implements Serializable {
    private static final long serialVersionUID = -2473351845162357893L;

    @Expose @SerializedName("id") @Since(1.0) private final String id;
    @Expose @SerializedName("description") @Since(1.0) private final String description;
    @Expose @SerializedName("enabled") @Since(1.0) private final boolean enabled;
    /**
     * Serialized under the key log, not logging_enabled, and that key must match when reading.
     */
    @Expose @SerializedName("log") @Since(1.0) private final boolean loggingEnabled;
    /**
     * The action to take on matching traffic, such as allow or drop.
     */
    @Expose @SerializedName("policy") @Since(1.0) private final String policy;
    @Expose @SerializedName("protocol") @Since(1.0) private final String protocol;
    /**
     * Addresses and ports stay as strings, unparsed and unchecked, so whatever form the source
     * sends passes through unchanged.
     */
    @Expose @SerializedName("source_ip") @Since(1.0) private final String sourceIp;
    @Expose @SerializedName("source_port") @Since(1.0) private final String sourcePort;
    @Expose @SerializedName("destination_ip") @Since(1.0) private final String destinationIp;
    @Expose @SerializedName("destination_port") @Since(1.0) private final String destinationPort;

    /**
     * Takes the values in field order. Because two booleans and eight strings sit side by side,
     * swapping enabled with loggingEnabled, or source with destination, still compiles without any
     * error.
     */
    public FirewallRule(
            String id,
            String description,
            boolean enabled,
            boolean loggingEnabled,
            String policy,
            String protocol,
            String sourceIp,
            String sourcePort,
            String destinationIp,
            String destinationPort)
    {
        this.id = id;
        this.description = description;
        this.enabled = enabled;
        this.loggingEnabled = loggingEnabled;
        this.policy = policy;
        this.protocol = protocol;
        this.sourceIp = sourceIp;
        this.sourcePort = sourcePort;
        this.destinationIp = destinationIp;
        this.destinationPort = destinationPort;
    }

    public String getId() {
        return this.id;
    }

    public String getDescription() {
        return this.description;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isLoggingEnabled() {
        return this.loggingEnabled;
    }

    public String getPolicy() {
        return this.policy;
    }

    public String getProtocol() {
        return this.protocol;
    }

    public String getSourceIp() {
        return this.sourceIp;
    }

    public String getSourcePort() {
        return this.sourcePort;
    }

    public String getDestinationIp() {
        return this.destinationIp;
    }

    public String getDestinationPort() {
        return this.destinationPort;
    }
}
