package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.List;

/**
 * This class represents the abstraction of the Firewall applied to a vApp network.
 * @see FirewallRule
 *
 */
public class VappFirewall implements Serializable {
    /**
     * Kept fixed so instances serialized earlier can still be read back.
     */
    private static final long serialVersionUID = 6286712304658349024L;

    @Expose @SerializedName("vapp_uuid") @Since(1.0) private final String vappUuid;
    @Expose @SerializedName("network_name") @Since(1.0) private final String networkName;
    @Expose @SerializedName("log") @Since(1.0) private final boolean loggingEnabled;
    @Expose @SerializedName("enabled") @Since(1.0) private final boolean enabled;
    @Expose @SerializedName("default_action") @Since(1.0) private final String defaultAction;
    /**
     * Written to JSON but never read back; VappFirewallDeserializer reads the rules and sets them
     * through setRules.
     */
    @Expose(serialize=true, deserialize=false) @SerializedName("rules") @Since(1.0) private List<FirewallRule> rules;

    /**
     * Rules are not a constructor argument, so they stay null until setRules is called.
     */
    public VappFirewall(
            String vappUuid,
            String networkName,
            boolean loggingEnabled,
            boolean enabled,
            String defaultAction)
    {
        this.vappUuid = vappUuid;
        this.networkName = networkName;
        this.loggingEnabled = loggingEnabled;
        this.enabled = enabled;
        this.defaultAction = defaultAction;
    }

    /**
     * Returns the UUID of the vApp of the network.
     */
    public String getVappUuid() {
        return this.vappUuid;
    }

    /**
     * Returns the name of the vApp network.
     */
    public String getNetworkName() {
        return this.networkName;
    }

    /**
     * Returns the log configuration.
     */
    public boolean isLoggingEnabled() {
        return this.loggingEnabled;
    }

    /**
     * True if the Firewall is enabled, or false otherwise.
     */
    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Returns the default action to take when no rules match.
     */
    public String getDefaultAction() {
        return this.defaultAction;
    }

    /**
     * Returns the Firewall rules applied to this vApp network.
     * @see FirewallRule
     */
    public List<FirewallRule> getRules() {
        // Null until setRules runs. The stored list is returned itself, so changes to it show in
        // this firewall.
        return this.rules;
    }

    /**
     * Sets the collection of Firewall rules.
     * @see FirewallRule
     */
    public void setRules(List<FirewallRule> rules) {
        // Stores the list as given, without copying it.
        this.rules = rules;
    }
}
