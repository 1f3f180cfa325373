package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * A private network that SSL VPN clients reach through the tunnel.
 */
public class EdgeSslVpnPrivateNetwork implements Serializable {

    /**
     * The unique serial version id used for serialization.
     */
    private static final long serialVersionUID = 5826372014690138257L;

    /**
     * The private network, in CIDR form.
     */
    @Since(0.1)
    @Expose
    @SerializedName("network")
    private String network;

    /**
     * The description of the private network.
     */
    @Since(0.1)
    @Expose
    @SerializedName("description")
    private String description;

    /**
     * The ports of the private network sent over the tunnel.
     */
    @Since(0.1)
    @Expose
    @SerializedName("ports")
    private String ports;

    /**
     * Whether the traffic to the private network is optimized.
     */
    @Since(0.1)
    @Expose
    @SerializedName("optimize")
    private Boolean optimize;

    /**
     * Whether the private network is enabled.
     */
    @Since(0.1)
    @Expose
    @SerializedName("enabled")
    private Boolean enabled;

    /**
     * Default constructor.
     */
    public EdgeSslVpnPrivateNetwork() {}

    /**
     * Returns the private network, in CIDR form.
     *
     * @return The private network, in CIDR form.
     */
    public String getNetwork() {
        return this.network;
    }

    /**
     * Sets the private network, in CIDR form.
     *
     * @param network
     *            The private network, in CIDR form.
     */
    public void setNetwork(final String network) {
        // Accepts any string; a value without a prefix length is stored too.
        this.network = network;
    }

    /**
     * Returns the description of the private network.
     *
     * @return The description of the private network.
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * Sets the description of the private network.
     *
     * @param description
     *            The description of the private network.
     */
    public void setDescription(final String description) {
        this.description = description;
    }

    /**
     * Returns the ports of the private network sent over the tunnel.
     *
     * @return The ports of the private network sent over the tunnel.
     */
    public String getPorts() {
        // Kept as one String, so a list or a range of ports is not parsed here.
        return this.ports;
    }

    /**
     * Sets the ports of the private network sent over the tunnel.
     *
     * @param ports
     *            The ports of the private network sent over the tunnel.
     */
    public void setPorts(final String ports) {
        // No check of the port numbers; any text is kept, including an empty one.
        this.ports = ports;
    }

    /**
     * Returns whether the traffic to the private network is optimized.
     *
     * @return Whether the traffic to the private network is optimized.
     */
    public Boolean isOptimize() {
        // Boxed Boolean, so it is null when unset, and unboxing null in a condition throws.
        return this.optimize;
    }

    /**
     * Sets whether the traffic to the private network is optimized.
     *
     * @param optimize
     *            Whether the traffic to the private network is optimized.
     */
    public void setOptimize(final Boolean optimize) {
        // null is allowed and leaves the key out of default Gson output.
        this.optimize = optimize;
    }

    /**
     * Returns whether the private network is enabled.
     *
     * @return Whether the private network is enabled.
     */
    public Boolean isEnabled() {
        // Also null when unset; Boolean.TRUE.equals(isEnabled()) treats null as false.
        return this.enabled;
    }

    /**
     * Sets whether the private network is enabled.
     *
     * @param enabled
     *            Whether the private network is enabled.
     */
    public void setEnabled(final Boolean enabled) {
        this.enabled = enabled;
    }

}
