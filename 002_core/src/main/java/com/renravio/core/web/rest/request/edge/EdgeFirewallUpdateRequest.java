/*
 * Request body for changing an edge's firewall. It holds the edge UUID, the logging and enabled
 * flags, a default action string and the rule list, and each field is exposed to Gson.
 */
package com.renravio.core.web.rest.request.edge;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.List;

public class EdgeFirewallUpdateRequest implements Serializable {

    private static final long serialVersionUID = -6234094933102749708L;

    /**
     * JSON key for loggingEnabled, applied through SerializedName, so the payload carries "log"
     * instead of the Java field name.
     */
    private static final String LOGGING_ENABLED = "log";

    @Expose
    @Since(1.0)
    private String edgeUuid;

    @Expose
    @SerializedName(LOGGING_ENABLED)
    @Since(1.0)
    private boolean loggingEnabled;

    @Expose
    @Since(1.0)
    private boolean enabled;

    @Expose
    @Since(1.0)
    private String defaultAction;

    @Expose
    @Since(1.0)
    private List<EdgeFirewallRuleUpdateRequest> rules;

    public EdgeFirewallUpdateRequest(String edgeUuid, boolean loggingEnabled, boolean enabled, String defaultAction,
                                     List<EdgeFirewallRuleUpdateRequest> rules) {
        this.edgeUuid = edgeUuid;
        this.loggingEnabled = loggingEnabled;
        this.enabled = enabled;
        this.defaultAction = defaultAction;
        this.rules = rules;
    }

    /**
     * Returns the edge UUID, since the class has no separate entity field.
     */
    public String getEntityUuid() {
        return edgeUuid;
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

    /**
     * Returns the list as passed in, which can be null. Unlike the DHCP request, no empty list is
     * put in its place.
     */
    public List<EdgeFirewallRuleUpdateRequest> getRules() {
        return rules;
    }

}
