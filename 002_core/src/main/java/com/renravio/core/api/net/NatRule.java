/*
 * An abstract, immutable base for NAT rules that holds the description, id, type and enabled flag
 * Gson writes under keys shared by every subclass. GatewayNatRule adds its translation fields on
 * top of these.
 */
package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

public abstract class NatRule implements Serializable {

    private static final long serialVersionUID = 1795039298367887513L;

    @SerializedName("description")
    @Expose
    @Since(0.1)
    private final String description;

    /**
     * A boxed Integer, so an id may be null, unlike the primitive enabled flag.
     */
    @SerializedName("id")
    @Expose
    @Since(0.1)
    private final Integer id;

    @SerializedName("type")
    @Expose
    @Since(0.1)
    private final String ruleType;

    @SerializedName("enabled")
    @Expose
    @Since(0.1)
    private final boolean enabled;

    /**
     * Only subclass constructors can call this, since the class is abstract. The values are stored
     * unchanged, with no checks.
     */
    public NatRule(String description, Integer id, String ruleType, boolean enabled) {
        this.description = description;
        this.id = id;
        this.ruleType = ruleType;
        this.enabled = enabled;
    }

    public String getDescription() {
        return description;
    }

    public Integer getId() {
        return id;
    }

    public String getRuleType() {
        return ruleType;
    }

    public boolean isEnabled() {
        return enabled;
    }

}
