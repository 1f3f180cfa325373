package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The SSL VPN client installation package details.
 */
public class EdgeSslVpnClientInstallPackage implements Serializable {

    /**
     * The unique serial version id used for serialization.
     */
    private static final long serialVersionUID = 2006501207218242368L;

    /**
     * The SSL VPN profile name to use.
     */
    @Since(0.1)
    @Expose
    @SerializedName("profile_name")
    private String profileName;

    /**
     * List of SSL VPN gateways.
     */
    @Since(0.1)
    @Expose
    @SerializedName("gateway_list")
    private List<EdgeSslVpnGateway> gatewayList;

    /**
     * Whether to start client on login.
     */
    @Since(0.1)
    @Expose
    @SerializedName("start_client_on_login")
    private Boolean startClientOnLogin;

    /**
     * Whether to hide systray icon.
     */
    @Since(0.1)
    @Expose
    @SerializedName("hide_systray_icon")
    private Boolean hideSystrayIcon;

    /**
     * Whether to remember password.
     */
    @Since(0.1)
    @Expose
    @SerializedName("remember_password")
    private Boolean rememberPassword;

    /**
     * Whether to enable silent mode operation.
     */
    @Since(0.1)
    @Expose
    @SerializedName("silent_mode_operation")
    private Boolean silentModeOperation;

    /**
     * Whether to enable silent mode installation.
     */
    @Since(0.1)
    @Expose
    @SerializedName("silent_mode_installation")
    private Boolean silentModeInstallation;

    /**
     * Whether to hide network adaptor.
     */
    @Since(0.1)
    @Expose
    @SerializedName("hide_network_adaptor")
    private Boolean hideNetworkAdaptor;

    /**
     * Whether to create desktop icon.
     */
    @Since(0.1)
    @Expose
    @SerializedName("create_desktop_icon")
    private Boolean createDesktopIcon;

    /**
     * Whether to enforce server security certificate validation.
     */
    @Since(0.1)
    @Expose
    @SerializedName("enforce_server_security_cert_validation")
    private Boolean enforceServerSecurityCertValidation;

    /**
     * Whether to create Linux client.
     */
    @Since(0.1)
    @Expose
    @SerializedName("create_linux_client")
    private Boolean createLinuxClient;

    /**
     * Whether to create Mac client.
     */
    @Since(0.1)
    @Expose
    @SerializedName("create_mac_client")
    private Boolean createMacClient;

    /**
     * The description of the SSL VPN client installation package.
     */
    @Since(0.1)
    @Expose
    @SerializedName("description")
    private String description;

    /**
     * Whether the SSL VPN client installation package is enabled.
     */
    @Since(0.1)
    @Expose
    @SerializedName("enabled")
    private Boolean enabled;

    /**
     * Default constructor.
     */
    public EdgeSslVpnClientInstallPackage() {}

    /**
     * Constructs an instance of {@link EdgeSslVpnClientInstallPackage} with the specified {@link EdgeSslVpnClientInstallPackage}.
     *
     * @param sslVpnClientInstallPackage
     *            The {@link EdgeSslVpnClientInstallPackage} to use.
     */
    public EdgeSslVpnClientInstallPackage(final EdgeSslVpnClientInstallPackage sslVpnClientInstallPackage) {
        // Copy constructor. It reads every scalar field through its getter and copies each value
        // reference as is. The argument must not be null: the first getter call would throw a
        // NullPointerException before any field is set.
        super();

        // Strings and Booleans are immutable, so sharing the references with the source gives the
        // copy the same values without tying the two objects together.
        this.profileName = sslVpnClientInstallPackage.getProfileName();
        this.startClientOnLogin = sslVpnClientInstallPackage.isStartClientOnLogin();
        this.hideSystrayIcon = sslVpnClientInstallPackage.isHideSystrayIcon();
        this.rememberPassword = sslVpnClientInstallPackage.isRememberPassword();
        this.silentModeOperation = sslVpnClientInstallPackage.isSilentModeOperation();
        this.silentModeInstallation = sslVpnClientInstallPackage.isSilentModeInstallation();
        this.hideNetworkAdaptor = sslVpnClientInstallPackage.isHideNetworkAdaptor();
        this.createDesktopIcon = sslVpnClientInstallPackage.isCreateDesktopIcon();
        this.enforceServerSecurityCertValidation = sslVpnClientInstallPackage.isEnforceServerSecurityCertValidation();
        this.createLinuxClient = sslVpnClientInstallPackage.isCreateLinuxClient();
        this.createMacClient = sslVpnClientInstallPackage.isCreateMacClient();
        this.description = sslVpnClientInstallPackage.getDescription();
        this.enabled = sslVpnClientInstallPackage.isEnabled();

        // The gateway list is copied last and through setGatewayList, so the copy gets its own
        // list of new EdgeSslVpnGateway objects instead of sharing the source's list or its
        // elements.
        List<EdgeSslVpnGateway> gatewayList = null;
        // The parameter's declared type is already EdgeSslVpnClientInstallPackage, so this test is
        // true for every non-null argument and the else branch does not run. The direct field read
        // skips the extra list that getGatewayList would build.
        if (sslVpnClientInstallPackage instanceof EdgeSslVpnClientInstallPackage) {
            // This can be null when the source never had a list set. setGatewayList then leaves
            // this copy's list null as well, so null is kept rather than turned into an empty
            // list.
            gatewayList = sslVpnClientInstallPackage.gatewayList;
        } else {
            gatewayList = sslVpnClientInstallPackage.getGatewayList();
        }
        // Each element is wrapped in new EdgeSslVpnGateway(...). A null element in the source list
        // is passed to that constructor unchanged.
        setGatewayList(gatewayList);
    }

    /**
     * Returns the SSL VPN profile name.
     *
     * @return The SSL VPN profile name.
     */
    public String getProfileName() {
        return this.profileName;
    }

    /**
     * Sets the SSL VPN profile name.
     *
     * @param profileName
     *            The SSL VPN profile name.
     */
    public void setProfileName(final String profileName) {
        this.profileName = profileName;
    }

    /**
     * Returns the list of SSL VPN gateways.
     *
     * @return The list of SSL VPN gateways.
     */
    public List<EdgeSslVpnGateway> getGatewayList() {
        // The caller always gets a fresh list or an immutable empty one, never the internal list,
        // so adding to or removing from the result never changes this object. The elements
        // themselves are the same gateway objects that are held here.
        if (this.gatewayList != null) {
            List<EdgeSslVpnGateway> gatewayList = new ArrayList<EdgeSslVpnGateway>();
            for (EdgeSslVpnGateway sslVpnGateway : this.gatewayList) {
                gatewayList.add(sslVpnGateway);
            }
            // This is a new ArrayList with the same gateways in the same order, duplicates
            // included. For example, an internal list [g1, g2] comes back as a separate list [g1,
            // g2].
            return gatewayList;
        } else {
            // Collections.emptyList() is immutable, so a caller that adds to the result while the
            // field is null gets an UnsupportedOperationException. Note that null reads back as
            // empty here.
            return Collections.emptyList();
        }
    }

    /**
     * Sets the list of SSL VPN gateways.
     *
     * @param gatewayList
     *            The list of SSL VPN gateways.
     */
    public void setGatewayList(final List<EdgeSslVpnGateway> gatewayList) {
        // Passing null does nothing, so a list that was already set stays as it is and this setter
        // cannot clear it. An empty list, by contrast, replaces the current list with an empty
        // one.
        if (gatewayList != null) {
            // A fresh list is made on every non-null call, which replaces any earlier list
            // entirely rather than adding to it.
            this.gatewayList = new ArrayList<EdgeSslVpnGateway>();
            for (EdgeSslVpnGateway sslVpnGateway : gatewayList) {
                // Each gateway is copied with EdgeSslVpnGateway's copy constructor, so changes the
                // caller makes later to its own gateway objects do not reach this package. Gson
                // fills this field directly from JSON input, without going through this setter.
                this.gatewayList.add(new EdgeSslVpnGateway(sslVpnGateway));
            }
        }
    }

    /**
     * Returns whether to start client on login.
     *
     * @return Whether to start client on login.
     */
    public Boolean isStartClientOnLogin() {
        return this.startClientOnLogin;
    }

    /**
     * Sets whether to start client on login.
     *
     * @param startClientOnLogin
     *            Whether to start client on login.
     */
    public void setStartClientOnLogin(final Boolean startClientOnLogin) {
        this.startClientOnLogin = startClientOnLogin;
    }

    /**
     * Returns whether to hide Systray icon.
     *
     * @return Whether to hide Systray icon.
     */
    public Boolean isHideSystrayIcon() {
        return this.hideSystrayIcon;
    }

    /**
     * Sets whether to hide Systray icon.
     *
     * @param hideSystrayIcon
     *            Whether to hide Systray icon.
     */
    public void setHideSystrayIcon(final Boolean hideSystrayIcon) {
        this.hideSystrayIcon = hideSystrayIcon;
    }

    /**
     * Returns whether to remember password.
     *
     * @return Whether to remember password.
     */
    public Boolean isRememberPassword() {
        return this.rememberPassword;
    }

    /**
     * Sets whether to remember password.
     *
     * @param rememberPassword
     *            Whether to remember password.
     */
    public void setRememberPassword(final Boolean rememberPassword) {
        this.rememberPassword = rememberPassword;
    }

    /**
     * Returns whether to enable silent mode operation.
     *
     * @return Whether to enable silent mode operation.
     */
    public Boolean isSilentModeOperation() {
        return this.silentModeOperation;
    }

    /**
     * Sets whether to enable silent mode operation.
     *
     * @param silentModeOperation
     *            Whether to enable silent mode operation.
     */
    public void setSilentModeOperation(final Boolean silentModeOperation) {
        this.silentModeOperation = silentModeOperation;
    }

    /**
     * Returns whether to enable silent mode installation.
     *
     * @return Whether to enable silent mode installation.
     */
    public Boolean isSilentModeInstallation() {
        return this.silentModeInstallation;
    }

    /**
     * Sets whether to enable silent mode installation.
     *
     * @param silentModeInstallation
     *            Whether to enable silent mode installation.
     */
    public void setSilentModeInstallation(final Boolean silentModeInstallation) {
        this.silentModeInstallation = silentModeInstallation;
    }

    /**
     * Returns whether to hide network adaptor.
     *
     * @return Whether to hide network adaptor.
     */
    public Boolean isHideNetworkAdaptor() {
        return this.hideNetworkAdaptor;
    }

    /**
     * Sets whether to hide network adaptor.
     *
     * @param hideNetworkAdaptor
     *            Whether to hide network adaptor.
     */
    public void setHideNetworkAdaptor(final Boolean hideNetworkAdaptor) {
        this.hideNetworkAdaptor = hideNetworkAdaptor;
    }

    /**
     * Returns whether to create desktop icon.
     *
     * @return Whether to create desktop icon.
     */
    public Boolean isCreateDesktopIcon() {
        return this.createDesktopIcon;
    }

    /**
     * Sets whether to create desktop icon.
     *
     * @param createDesktopIcon
     *            Whether to create desktop icon.
     */
    public void setCreateDesktopIcon(final Boolean createDesktopIcon) {
        this.createDesktopIcon = createDesktopIcon;
    }

    /**
     * Returns whether to enforce server security certificate validation.
     *
     * @return Whether to enforce server security certificate validation.
     */
    public Boolean isEnforceServerSecurityCertValidation() {
        return this.enforceServerSecurityCertValidation;
    }

    /**
     * Sets whether to enforce server security certificate validation.
     *
     * @param enforceServerSecurityCertValidation
     *            Whether to enforce server security certificate validation.
     */
    public void setEnforceServerSecurityCertValidation(final Boolean enforceServerSecurityCertValidation) {
        this.enforceServerSecurityCertValidation = enforceServerSecurityCertValidation;
    }

    /**
     * Returns whether to create a Linux client.
     *
     * @return Whether to create a Linux client.
     */
    public Boolean isCreateLinuxClient() {
        return this.createLinuxClient;
    }

    /**
     * Sets whether to create a Linux client.
     *
     * @param createLinuxClient
     *            Whether to create a Linux client.
     */
    public void setCreateLinuxClient(final Boolean createLinuxClient) {
        this.createLinuxClient = createLinuxClient;
    }

    /**
     * Returns whether to create a Mac client.
     *
     * @return Whether to create a Mac client.
     */
    public Boolean isCreateMacClient() {
        return this.createMacClient;
    }

    /**
     * Sets whether to create a Mac client.
     *
     * @param createMacClient
     *            Whether to create a Mac client.
     */
    public void setCreateMacClient(final Boolean createMacClient) {
        this.createMacClient = createMacClient;
    }

    /**
     * Returns the description of the SSL VPN client installation package.
     *
     * @return The description of the SSL VPN client installation package.
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * Sets the description of the SSL VPN client installation package.
     *
     * @param description
     *            The description of the SSL VPN client installation package.
     */
    public void setDescription(final String description) {
        this.description = description;
    }

    /**
     * Returns whether the SSL VPN client installation package is enabled.
     *
     * @return Whether the SSL VPN client installation package is enabled.
     */
    public Boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Sets whether the SSL VPN client installation package is enabled.
     *
     * @param enabled
     *            Whether the SSL VPN client installation package is enabled.
     */
    public void setEnabled(final Boolean enabled) {
        this.enabled = enabled;
    }

}
