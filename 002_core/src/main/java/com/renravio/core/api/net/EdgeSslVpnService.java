package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.List;

/**
 * The SSL VPN service of an edge: its server settings, users, client installation packages, IP
 * pools, private networks and local authentication.
 */
public class EdgeSslVpnService implements Serializable {

    /**
     * The unique serial version id used for serialization.
     */
    private static final long serialVersionUID = 3177094165302887149L;

    /**
     * The UUID of the edge.
     */
    @Since(0.1)
    @Expose
    @SerializedName("edge_uuid")
    private String edgeUuid;

    /**
     * Whether the SSL VPN service is enabled.
     */
    @Since(0.1)
    @Expose
    @SerializedName("enabled")
    private Boolean enabled;

    /**
     * The IP address the SSL VPN server listens on.
     */
    @Since(0.1)
    @Expose
    @SerializedName("ip_address")
    private String ipAddress;

    /**
     * The port the SSL VPN server listens on.
     */
    @Since(0.1)
    @Expose
    @SerializedName("port")
    private Integer port;

    /**
     * The ciphers of the SSL VPN server.
     */
    @Since(0.1)
    @Expose
    @SerializedName("cipher_list")
    private List<String> cipherList;

    /**
     * The users of the SSL VPN.
     */
    @Since(0.1)
    @Expose
    @SerializedName("users")
    private List<EdgeSslVpnUser> users;

    /**
     * The client installation packages of the SSL VPN.
     */
    @Since(0.1)
    @Expose
    @SerializedName("client_install_packages")
    private List<EdgeSslVpnClientInstallPackage> installPackages;

    /**
     * The IP pools of the SSL VPN.
     */
    @Since(0.1)
    @Expose
    @SerializedName("ip_pools")
    private List<EdgeSslVpnIpPool> ipPools;

    /**
     * The private networks of the SSL VPN.
     */
    @Since(0.1)
    @Expose
    @SerializedName("private_networks")
    private List<EdgeSslVpnPrivateNetwork> privateNetworks;

    /**
     * The local authentication server of the SSL VPN.
     */
    @Since(0.1)
    @Expose
    @SerializedName("authentication_config")
    private EdgeSslVpnLocalAuthenticationServer authenticationConfig;

    /**
     * Default constructor.
     */
    public EdgeSslVpnService() {}

    /**
     * Returns the UUID of the edge.
     *
     * @return The UUID of the edge.
     */
    public String getEdgeUuid() {
        return this.edgeUuid;
    }

    /**
     * Sets the UUID of the edge.
     *
     * @param edgeUuid
     *            The UUID of the edge.
     */
    public void setEdgeUuid(final String edgeUuid) {
        this.edgeUuid = edgeUuid;
    }

    /**
     * Returns whether the SSL VPN service is enabled.
     *
     * @return Whether the SSL VPN service is enabled.
     */
    public Boolean isEnabled() {
        // The result is a Boolean, not a boolean. It is null until set, and also when the JSON had
        // no "enabled" key. Unboxing it in a condition then throws NullPointerException.
        return this.enabled;
    }

    /**
     * Sets whether the SSL VPN service is enabled.
     *
     * @param enabled
     *            Whether the SSL VPN service is enabled.
     */
    public void setEnabled(final Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the IP address the SSL VPN server listens on.
     *
     * @return The IP address the SSL VPN server listens on.
     */
    public String getIpAddress() {
        return this.ipAddress;
    }

    /**
     * Sets the IP address the SSL VPN server listens on.
     *
     * @param ipAddress
     *            The IP address the SSL VPN server listens on.
     */
    public void setIpAddress(final String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * Returns the port the SSL VPN server listens on.
     *
     * @return The port the SSL VPN server listens on.
     */
    public Integer getPort() {
        // Null until set or when "port" was absent from the JSON. Unboxing it to an int throws in
        // that case.
        return this.port;
    }

    /**
     * Sets the port the SSL VPN server listens on.
     *
     * @param port
     *            The port the SSL VPN server listens on.
     */
    public void setPort(final Integer port) {
        this.port = port;
    }

    /**
     * Returns the ciphers of the SSL VPN server.
     *
     * @return The ciphers of the SSL VPN server.
     */
    public List<String> getCipherList() {
        // Returns the list the service holds, not a copy, so a caller's changes to it change this
        // service as well.
        return this.cipherList;
    }

    /**
     * Sets the ciphers of the SSL VPN server.
     *
     * @param cipherList
     *            The ciphers of the SSL VPN server.
     */
    public void setCipherList(final List<String> cipherList) {
        // Keeps the given list itself, so later changes the caller makes to it show through here.
        this.cipherList = cipherList;
    }

    /**
     * Returns the users of the SSL VPN.
     *
     * @return The users of the SSL VPN.
     */
    public List<EdgeSslVpnUser> getUsers() {
        // The held list, not a copy. It stays null until setUsers runs or "users" is read from
        // JSON.
        return this.users;
    }

    /**
     * Sets the users of the SSL VPN.
     *
     * @param users
     *            The users of the SSL VPN.
     */
    public void setUsers(final List<EdgeSslVpnUser> users) {
        // Stores the list as given; the users in it are shared with the caller.
        this.users = users;
    }

    /**
     * Returns the client installation packages of the SSL VPN.
     *
     * @return The client installation packages of the SSL VPN.
     */
    public List<EdgeSslVpnClientInstallPackage> getInstallPackages() {
        // The held list, not a copy; null until set or read.
        return this.installPackages;
    }

    /**
     * Sets the client installation packages of the SSL VPN.
     *
     * @param installPackages
     *            The client installation packages of the SSL VPN.
     */
    public void setInstallPackages(final List<EdgeSslVpnClientInstallPackage> installPackages) {
        this.installPackages = installPackages;
    }

    /**
     * Returns the IP pools of the SSL VPN.
     *
     * @return The IP pools of the SSL VPN.
     */
    public List<EdgeSslVpnIpPool> getIpPools() {
        // The held list, not a copy; null until set or read.
        return this.ipPools;
    }

    /**
     * Sets the IP pools of the SSL VPN.
     *
     * @param ipPools
     *            The IP pools of the SSL VPN.
     */
    public void setIpPools(final List<EdgeSslVpnIpPool> ipPools) {
        this.ipPools = ipPools;
    }

    /**
     * Returns the private networks of the SSL VPN.
     *
     * @return The private networks of the SSL VPN.
     */
    public List<EdgeSslVpnPrivateNetwork> getPrivateNetworks() {
        // The held list, not a copy; null until set or read.
        return this.privateNetworks;
    }

    /**
     * Sets the private networks of the SSL VPN.
     *
     * @param privateNetworks
     *            The private networks of the SSL VPN.
     */
    public void setPrivateNetworks(final List<EdgeSslVpnPrivateNetwork> privateNetworks) {
        this.privateNetworks = privateNetworks;
    }

    /**
     * Returns the local authentication server of the SSL VPN.
     *
     * @return The local authentication server of the SSL VPN.
     */
    public EdgeSslVpnLocalAuthenticationServer getAuthenticationConfig() {
        // Null until set, or when "authentication_config" was absent from the JSON.
        return this.authenticationConfig;
    }

    /**
     * Sets the local authentication server of the SSL VPN.
     *
     * @param authenticationConfig
     *            The local authentication server of the SSL VPN.
     */
    public void setAuthenticationConfig(final EdgeSslVpnLocalAuthenticationServer authenticationConfig) {
        // Keeps the given object itself, so changes made to it elsewhere show through here.
        this.authenticationConfig = authenticationConfig;
    }

}
