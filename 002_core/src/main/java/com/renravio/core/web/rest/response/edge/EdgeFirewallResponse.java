/*
 * Describes the firewall of one edge: logging and enabled flags, a default action string and the
 * rule list, each exposed to Gson from version 1.0. equals, hashCode and toString cover all five
 * fields in the same order. The getters return the stored values unchanged, so the rule list may
 * be null.
 */
package com.renravio.core.web.rest.response.edge;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.List;

public class EdgeFirewallResponse implements Serializable {
    private static final long serialVersionUID = -3086025703264504458L;

    /**
     * JSON name for loggingEnabled, so Gson reads and writes that flag under the key "log" and not
     * under the field name.
     */
    private static final String LOG = "log";
    @Expose
    @Since(1.0)
    private String edgeUuid;

    @Expose
    @Since(1.0)
    @SerializedName(LOG)
    private boolean loggingEnabled;

    @Expose
    @Since(1.0)
    private boolean enabled;

    @Expose
    @Since(1.0)
    private String defaultAction;

    @Expose
    @Since(1.0)
    private List<EdgeFirewallRuleResponse> rules;

    public EdgeFirewallResponse(String edgeUuid, boolean loggingEnabled, boolean enabled, String defaultAction, List<EdgeFirewallRuleResponse> rules) {
        this.edgeUuid = edgeUuid;
        this.loggingEnabled = loggingEnabled;
        this.enabled = enabled;
        this.defaultAction = defaultAction;
        this.rules = rules;
    }

    /**
     * Returns edgeUuid, even though the method name differs from the field name.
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
     * The list is not null-checked or copied, so it can be null and a caller's changes reach this
     * object.
     */
    public List<EdgeFirewallRuleResponse> getRules() {
        return rules;
    }

    @Override
    public boolean equals(Object o) {
        // Same instance short-circuits to true. A getClass check, not instanceof, means that an
        // instance of a subclass never equals an instance of this class.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        EdgeFirewallResponse that = (EdgeFirewallResponse) o;

        if (loggingEnabled != that.loggingEnabled) return false;
        if (enabled != that.enabled) return false;
        if (edgeUuid != null ? !edgeUuid.equals(that.edgeUuid) : that.edgeUuid != null) return false;
        if (defaultAction != null ? !defaultAction.equals(that.defaultAction) : that.defaultAction != null)
            return false;
        return rules != null ? rules.equals(that.rules) : that.rules == null;

    }

    @Override
    public int hashCode() {
        // Example: edgeUuid null, both flags true, defaultAction null and rules null give 0, 1,
        // 32, 992, 30752.
        int result = edgeUuid != null ? edgeUuid.hashCode() : 0;
        result = 31 * result + (loggingEnabled ? 1 : 0);
        result = 31 * result + (enabled ? 1 : 0);
        result = 31 * result + (defaultAction != null ? defaultAction.hashCode() : 0);
        result = 31 * result + (rules != null ? rules.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Quotes the two string fields. A null value prints as null, and a null list prints as
        // null rather than [].
        return "EdgeFirewallResponse{" +
            "edgeUuid='" + edgeUuid + '\'' +
            ", loggingEnabled=" + loggingEnabled +
            ", enabled=" + enabled +
            ", defaultAction='" + defaultAction + '\'' +
            ", rules=" + rules +
            '}';
    }
}
