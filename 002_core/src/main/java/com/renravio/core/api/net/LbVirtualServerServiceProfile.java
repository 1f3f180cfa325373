/*
 * A mutable service profile of a load-balancer virtual server, with a flag, protocol and port
 * strings and an optional LbPersistence, bound to JSON by Gson. The persistence is copied whenever
 * it is stored or returned, and the copy constructor reuses that getter, so a copied profile owns
 * its own persistence object.
 */
package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

public class LbVirtualServerServiceProfile implements Serializable {

    private static final long serialVersionUID = -3580206080280787511L;

    @SerializedName("enabled")
    @Expose
    @Since(0.1)
    private boolean enabled;

    @SerializedName("protocol")
    @Expose
    @Since(0.1)
    private String protocol;

    @SerializedName("port")
    @Expose
    @Since(0.1)
    private String port;

    @SerializedName("persistence")
    @Expose(serialize = true, deserialize = false)
    @Since(0.1)
    private LbPersistence persistence;

    public LbVirtualServerServiceProfile() {
        // Gson simple constructor
    }

    public LbVirtualServerServiceProfile(LbVirtualServerServiceProfile lbVirtualServerServiceProfile) {
        this.enabled = lbVirtualServerServiceProfile.isEnabled();
        this.protocol = lbVirtualServerServiceProfile.getProtocol();
        this.port = lbVirtualServerServiceProfile.getPort();
        this.persistence = lbVirtualServerServiceProfile.getPersistence();
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    /**
     * Unlike the list getters in this package, an unset value returns null rather than an empty
     * object, so callers must check for it.
     */
    public LbPersistence getPersistence() {
        if (this.persistence == null) {
            return null;
        }
        return new LbPersistence(this.persistence);
    }

    /**
     * The argument must be non-null, because the LbPersistence copy constructor calls its getters.
     * As a result, this setter cannot clear a persistence that has already been set back to null.
     */
    public void setPersistence(LbPersistence lbPersistence) {
        this.persistence = new LbPersistence(lbPersistence);
    }

}
