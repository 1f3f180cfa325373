/*
 * Holds the settings for updating a vApp network's firewall: a logging flag, an enabled flag, a
 * default action string and an ordered list of rule requests. The values are fixed at construction
 * and exposed to Gson through @Expose and @Since(1.0).
 */
package com.renravio.core.web.rest.request.vappnetwork;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.List;

public class VappNetworkFirewallUpdateRequest implements Serializable {

    private static final long serialVersionUID = 417740632982765773L;

    @Expose
    @Since(1.0)
    private final boolean loggingEnabled;

    @Expose
    @Since(1.0)
    private final boolean enabled;

    @Expose
    @Since(1.0)
    private final String defaultAction;

    @Expose
    @Since(1.0)
    private List<VappNetworkFirewallRuleRequest> rules;

    /**
     * The rules list is kept by reference, so later changes made through the caller's list show
     * through getRules, and a null list stays null.
     */
    public VappNetworkFirewallUpdateRequest(boolean loggingEnabled, boolean enabled, String defaultAction, List<VappNetworkFirewallRuleRequest> rules) {
        this.loggingEnabled = loggingEnabled;
        this.enabled = enabled;
        this.defaultAction = defaultAction;
        this.rules = rules;
    }

    public boolean isLoggingEnabled() {
        return loggingEnabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getDefaultAction() {
        return defaultAction;
    }

    public List<VappNetworkFirewallRuleRequest> getRules() {
        return rules;
    }
}
