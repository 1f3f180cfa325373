package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.List;

/**
 * This class represents the abstraction of the Firewall applied to an Edge network.
 * @see FirewallRule
 *
 */
public class EdgeFirewall implements Serializable {
    private static final long serialVersionUID = 417740632982765773L;

    /**
     * All fields but rules are final, so these values are fixed once constructed and can change
     * only by building a new instance.
     */
    @Expose @SerializedName("edge_uuid") @Since(1.0) private final String edgeUuid;
    @Expose @SerializedName("log") @Since(1.0) private final boolean loggingEnabled;
    @Expose @SerializedName("enabled") @Since(1.0) private final boolean enabled;
    @Expose @SerializedName("default_action") @Since(1.0) private final String defaultAction;
    /**
     * Written to JSON but never read back, so a deserialized firewall has null rules.
     */
    @Expose(serialize=true, deserialize=false) @SerializedName("rules") @Since(1.0) private List<FirewallRule> rules;

    public EdgeFirewall(
            String edgeUuid,
            boolean loggingEnabled,
            boolean enabled,
            String defaultAction)
    {
        this.edgeUuid = edgeUuid;
        this.loggingEnabled = loggingEnabled;
        this.enabled = enabled;
        this.defaultAction = defaultAction;
    }

    /**
     * Returns the UUID of the entity defining this Firewall.
     */
    public String getEntityUuid() {
        // Named for an entity, but it returns the edge UUID passed to the constructor.
        return this.edgeUuid;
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
     * Returns the set of Firewall rules applied to this Edge.
     * @see FirewallRule
     */
    public List<FirewallRule> getRules() {
        // May return null when setRules was never called; the list is returned as stored, not
        // copied.
        return this.rules;
    }

    /**
     * Sets the collection of Firewall rules.
     * @see FirewallRule
     */
    public void setRules(List<FirewallRule> rules) {
        // Keeps the caller's list itself, so later changes to it show through getRules.
        this.rules = rules;
    }
}
