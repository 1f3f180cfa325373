package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * A pool of IP addresses that the SSL VPN hands out to its clients.
 */
public class EdgeSslVpnIpPool implements Serializable {

    /**
     * The unique serial version id used for serialization.
     */
    private static final long serialVersionUID = -2958730114467036514L;

    /**
     * The range of IP addresses of the pool.
     */
    @Since(0.1)
    @Expose
    @SerializedName("ip_range")
    private String ipRange;

    /**
     * The netmask of the pool.
     */
    @Since(0.1)
    @Expose
    @SerializedName("netmask")
    private String netmask;

    /**
     * The gateway of the pool.
     */
    @Since(0.1)
    @Expose
    @SerializedName("gateway")
    private String gateway;

    /**
     * The primary DNS server of the pool.
     */
    @Since(0.1)
    @Expose
    @SerializedName("primary_dns")
    private String primaryDns;

    /**
     * The secondary DNS server of the pool.
     */
    @Since(0.1)
    @Expose
    @SerializedName("secondary_dns")
    private String secondaryDns;

    /**
     * The DNS suffix of the pool.
     */
    @Since(0.1)
    @Expose
    @SerializedName("dns_suffix")
    private String dnsSuffix;

    /**
     * The WINS server of the pool.
     */
    @Since(0.1)
    @Expose
    @SerializedName("wins_server")
    private String winsServer;

    /**
     * The description of the pool.
     */
    @Since(0.1)
    @Expose
    @SerializedName("description")
    private String description;

    /**
     * Whether the pool is enabled.
     */
    @Since(0.1)
    @Expose
    @SerializedName("enabled")
    private Boolean enabled;

    /**
     * Default constructor.
     */
    public EdgeSslVpnIpPool() {}

    /**
     * Returns the range of IP addresses of the pool.
     *
     * @return The range of IP addresses of the pool.
     */
    public String getIpRange() {
        // Every field starts null after the default constructor; the range is stored as given and
        // not parsed, nor is its start checked against its end.
        return this.ipRange;
    }

    /**
     * Sets the range of IP addresses of the pool.
     *
     * @param ipRange
     *            The range of IP addresses of the pool.
     */
    public void setIpRange(final String ipRange) {
        // Accepts any string; nothing ties the range to the netmask or the gateway.
        this.ipRange = ipRange;
    }

    /**
     * Returns the netmask of the pool.
     *
     * @return The netmask of the pool.
     */
    public String getNetmask() {
        return this.netmask;
    }

    /**
     * Sets the netmask of the pool.
     *
     * @param netmask
     *            The netmask of the pool.
     */
    public void setNetmask(final String netmask) {
        this.netmask = netmask;
    }

    /**
     * Returns the gateway of the pool.
     *
     * @return The gateway of the pool.
     */
    public String getGateway() {
        return this.gateway;
    }

    /**
     * Sets the gateway of the pool.
     *
     * @param gateway
     *            The gateway of the pool.
     */
    public void setGateway(final String gateway) {
        // No check that the gateway lies inside the netmask's network.
        this.gateway = gateway;
    }

    /**
     * Returns the primary DNS server of the pool.
     *
     * @return The primary DNS server of the pool.
     */
    public String getPrimaryDns() {
        return this.primaryDns;
    }

    /**
     * Sets the primary DNS server of the pool.
     *
     * @param primaryDns
     *            The primary DNS server of the pool.
     */
    public void setPrimaryDns(final String primaryDns) {
        // Independent of secondaryDns; nothing requires a primary when a secondary is set.
        this.primaryDns = primaryDns;
    }

    /**
     * Returns the secondary DNS server of the pool.
     *
     * @return The secondary DNS server of the pool.
     */
    public String getSecondaryDns() {
        return this.secondaryDns;
    }

    /**
     * Sets the secondary DNS server of the pool.
     *
     * @param secondaryDns
     *            The secondary DNS server of the pool.
     */
    public void setSecondaryDns(final String secondaryDns) {
        this.secondaryDns = secondaryDns;
    }

    /**
     * Returns the DNS suffix of the pool.
     *
     * @return The DNS suffix of the pool.
     */
    public String getDnsSuffix() {
        return this.dnsSuffix;
    }

    /**
     * Sets the DNS suffix of the pool.
     *
     * @param dnsSuffix
     *            The DNS suffix of the pool.
     */
    public void setDnsSuffix(final String dnsSuffix) {
        // Stored as given; a null suffix leaves the key out of default Gson output.
        this.dnsSuffix = dnsSuffix;
    }

    /**
     * Returns the WINS server of the pool.
     *
     * @return The WINS server of the pool.
     */
    public String getWinsServer() {
        return this.winsServer;
    }

    /**
     * Sets the WINS server of the pool.
     *
     * @param winsServer
     *            The WINS server of the pool.
     */
    public void setWinsServer(final String winsServer) {
        this.winsServer = winsServer;
    }

    /**
     * Returns the description of the pool.
     *
     * @return The description of the pool.
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * Sets the description of the pool.
     *
     * @param description
     *            The description of the pool.
     */
    public void setDescription(final String description) {
        this.description = description;
    }

    /**
     * Returns whether the pool is enabled.
     *
     * @return Whether the pool is enabled.
     */
    public Boolean isEnabled() {
        // Returns null when unset; unboxing that in a condition throws NullPointerException.
        return this.enabled;
    }

    /**
     * Sets whether the pool is enabled.
     *
     * @param enabled
     *            Whether the pool is enabled.
     */
    public void setEnabled(final Boolean enabled) {
        // null is allowed and leaves the key out of default Gson output, which does not write
        // nulls.
        this.enabled = enabled;
    }

}
