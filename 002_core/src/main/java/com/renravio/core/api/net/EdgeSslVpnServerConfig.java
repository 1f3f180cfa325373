package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * The {@link EdgeSslVpnServerConfig} contains the configuration for an SSL VPN instance.
 *
 */
public class EdgeSslVpnServerConfig implements Serializable {

    /**
     * The unique serial version id used for serialization.
     */
    private static final long serialVersionUID = 9202398324488096515L;

    /**
     * Whether this SSL VPN service is enabled.
     */
    @Since(0.1)
    @Expose
    @SerializedName("enabled")
    private Boolean enabled;

    /**
     * Whether this SSL VPN service is enabled.
     *
     * @return Whether this SSL VPN service is enabled.
     */
    public Boolean isEnabled() {
        // This returns null until setEnabled has been called, so callers that unbox the result
        // must handle null.
        return this.enabled;
    }

    /**
     * Sets whether this SSL VPN service is enabled.
     *
     * @param enabled
     *            Whether this SSL VPN service is enabled.
     */
    public void setEnabled(final boolean enabled) {
        // The primitive boolean parameter is boxed on assignment, so this setter can never set the
        // field back to null once it has a value.
        this.enabled = enabled;
    }
}
