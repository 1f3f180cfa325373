/*
 * Holds a read-only snapshot of an edge gateway's SSL VPN configuration for a REST response, built
 * as a tree of nested static classes. The top-level object groups logging, advanced, client,
 * authentication and server settings, plus lists of IP pools, private networks, users and client
 * install packages. Callers build the tree bottom-up through constructors, since no class here has
 * setters or a no-argument constructor, and then read it through plain getters. Gson reads fields
 * directly rather than getters: @Expose and @Since(1.0) decide inclusion when the Gson instance is
 * configured for them, and two DNS fields carry explicit JSON keys. Lists are stored and returned
 * by reference, so the builder and every reader share the same list objects.
 */
package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.web.rest.shared.nsx.LogLevelType;
import com.renravio.core.web.rest.shared.nsx.SSLVPNCipher;

import java.io.Serializable;
import java.util.List;

/**
 * Response object for the SSL VPN Edge GW resource
 */
public class EdgeGatewaySSLVPNResponse implements Serializable {

	/**
	 * default serial version UID.
	 */
	private static final long serialVersionUID = 1905177664851469148L;

	@Since(1.0)
	@Expose
	@JsonRequired(value = "Whether SSL VPN is enabled or disabled.")
	private final boolean enabled;

	@Since(1.0)
	@Expose
	@JsonRequired(value = "The SSL VPN logging configuration.")
	private final Logging logging;

	@Since(1.0)
	@Expose
	@JsonRequired(value = "The SSL VPN advanced configuration.")
	private final AdvancedConfig advancedConfig;

	@Since(1.0)
	@Expose
	@JsonRequired(value = "The SSL VPN client configuraiton")
	private final ClientConfiguration clientConfiguration;

	/**
	 * The constructor accepts both null and empty lists. With Gson's default settings a null list
	 * is left out of the JSON, while an empty list is written as [].
	 */
	@Since(1.0)
	@Expose
	@JsonRequired(value = "The list of SSL VPN IP address pools.")
	private final List<IpAddressPool> ipAddressPools;

	@Since(1.0)
	@Expose
	@JsonRequired(value = "The list of SSL VPN private networks.")
	private final List<PrivateNetwork> privateNetworks;

	@Since(1.0)
	@Expose
	@JsonRequired(value = "The list of SSL VPN users")
	private final List<User> users;

	@Since(1.0)
	@Expose
	@JsonRequired(value = "The list of SSL VPN client install packages.")
	private final List<ClientInstallPackage> clientInstallPackages;

	@Since(1.0)
	@Expose
	@JsonRequired(value = "The SSL VPN authentication configuration.")
	private final AuthenticationConfiguration authenticationConfiguration;

	@Since(1.0)
	@Expose
	@JsonRequired(value = "The SSL VPN server settings configuration.")
	private final ServerSettings serverSettings;

	/**
	 * Parameters map one-to-one onto the fields, and none is checked for null. The four adjacent
	 * lists have different element types, so swapping two of them fails to compile. The two
	 * trailing objects also differ in type, so a misordered call there is caught too.
	 */
	public EdgeGatewaySSLVPNResponse(boolean enabled, Logging logging, AdvancedConfig advancedConfig,
			ClientConfiguration clientConfiguration, List<IpAddressPool> ipAddressPools,
			List<PrivateNetwork> privateNetworks, List<User> users, List<ClientInstallPackage> clientInstallPackages,
			AuthenticationConfiguration authenticationConfiguration, ServerSettings serverSettings) { 
		this.enabled = enabled;
		this.logging = logging;
		this.advancedConfig = advancedConfig;
		this.clientConfiguration = clientConfiguration;
		// The caller's list is kept, not copied, so later changes the caller makes to it show up
		// in this response and in its serialized form.
		this.ipAddressPools = ipAddressPools;
		this.privateNetworks = privateNetworks;
		this.users = users;
		this.clientInstallPackages = clientInstallPackages;
		this.authenticationConfiguration = authenticationConfiguration;
		this.serverSettings = serverSettings;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public Logging getLogging() {
		return logging;
	}

	public AdvancedConfig getAdvancedConfig() {
		return advancedConfig;
	}

	public ClientConfiguration getClientConfiguration() {
		return clientConfiguration;
	}

	/**
	 * Returns the stored list itself, so a caller that adds or removes elements changes this
	 * response for every other holder of it.
	 */
	public List<IpAddressPool> getIpAddressPools() {
		return ipAddressPools;
	}

	public List<PrivateNetwork> getPrivateNetworks() {
		return privateNetworks;
	}

	public List<User> getUsers() {
		return users;
	}

	public List<ClientInstallPackage> getClientInstallPackages() {
		return clientInstallPackages;
	}

	public AuthenticationConfiguration getAuthenticationConfiguration() {
		return authenticationConfiguration;
	}

	public ServerSettings getServerSettings() {
		return serverSettings;
	}

	public static class Logging {
		@Since(1.0)
		@Expose
		@JsonRequired(value = "Whether logging is enabled. Default is False.")
		private boolean enable;
		/**
		 * A null level is stored as given; with Gson defaults it is then omitted from the JSON
		 * rather than written as null.
		 */
		@Since(1.0)
		@Expose
		@JsonRequired(value = "Logging level. Default is INFO.")
		private LogLevelType logLevel;

		public Logging(final boolean enable, final LogLevelType logLevel) {
			this.enable = enable;
			this.logLevel = logLevel;
		}

		public boolean isEnable() {
			return enable;
		}

		public LogLevelType getLogLevel() {
			return logLevel;
		}
	}

	/**
	 * Groups the portal-side options: five boolean switches, a notification message and a nested
	 * Timeout.
	 */
	public static class AdvancedConfig {
		@Since(1.0)
		@Expose
		@JsonRequired(value = "Whether or not TCP-based intelligent data compression and improved data transfer speed is enabled. Default: disabled.")
		private boolean enableCompression;
		@Since(1.0)
		@Expose
		@JsonRequired(value = "Whether or not it is required for remote users to use a virtual (on-screen) keyboard to enter login information. Default: disabled.")
		private boolean forceVirtualKeyboard;
		/**
		 * Stored independently of forceVirtualKeyboard, so the constructor accepts randomization
		 * being true while the keyboard flag is false.
		 */
		@Since(1.0)
		@Expose
		@JsonRequired(value = "Whether or not virtual keyboard has a randomized key layout. Default: disabled.")
		private boolean randomizeVirtualKeys;
		@Since(1.0)
		@Expose
		@JsonRequired(value = "Whether or not a user is restricted to having only one active login session under their user name. Default: disabled.")
		private boolean preventMultipleLogon;
		/**
		 * Passed through untouched; null, empty or multi-line text is kept exactly as given.
		 */
		@Since(1.0)
		@Expose
		@JsonRequired(value = "The message to be displayed to remote users after they log in.")
		private String clientNotification;
		@Since(1.0)
		@Expose
		@JsonRequired(value = "Whether or not remote users are allowed to access sites that are not explicitly configured by you for remote user access. Default: disabled.")
		private boolean enablePublicUrlAccess;
		@Since(1.0)
		@Expose
		@JsonRequired(value = "Timeout configurations.")
		private Timeout timeout;

		/**
		 * Five booleans sit in this parameter list, four of them in a row, so a misordered call
		 * still compiles and silently swaps settings. For example, passing (true, false, ...)
		 * where (false, true, ...) was meant turns on compression instead of the virtual keyboard.
		 */
		public AdvancedConfig(final boolean enableCompression, final boolean forceVirtualKeyboard, final boolean randomizeVirtualKeys,
				final boolean preventMultipleLogon, final String clientNotification,
				final boolean enablePublicUrlAccess, final Timeout timeout) {
			this.enableCompression = enableCompression;
			this.forceVirtualKeyboard = forceVirtualKeyboard;
			this.randomizeVirtualKeys = randomizeVirtualKeys;
			this.preventMultipleLogon = preventMultipleLogon;
			this.clientNotification = clientNotification;
			this.enablePublicUrlAccess = enablePublicUrlAccess;
			this.timeout = timeout;
		}

		public boolean isEnableCompression() {
			return enableCompression;
		}

		public boolean isForceVirtualKeyboard() {
			return forceVirtualKeyboard;
		}

		public boolean isRandomizeVirtualKeys() {
			return randomizeVirtualKeys;
		}

		public boolean isPreventMultipleLogon() {
			return preventMultipleLogon;
		}

		public String getClientNotification() {
			return clientNotification;
		}

		public boolean isEnablePublicUrlAccess() {
			return enablePublicUrlAccess;
		}

		public Timeout getTimeout() {
			return timeout;
		}

		/**
		 * Both timeouts are primitive ints, so they cannot be null and always serialize as
		 * numbers.
		 */
		public static class Timeout {
			@Since(1.0)
			@Expose
			@JsonRequired(value = "The specified time period before the remote user is disconnected. Possible range: 0-1440.")
			private int forcedTimeout;
			@Since(1.0)
			@Expose
			@JsonRequired(value = "If no activity on user's session for the specified time period (in minutes), the system disconnects the user's session. Possible range: 2-1440. Default: 10 minutes.")
			private int sessionIdleTimeout;

			/**
			 * Stores both values as given; nothing here checks them against the ranges in their
			 * descriptions. A sessionIdleTimeout of 0, below its stated lower bound of 2, passes
			 * straight through to the response.
			 */
			public Timeout(final int forcedTimeout, final int sessionIdleTimeout) {
				this.forcedTimeout = forcedTimeout;
				this.sessionIdleTimeout = sessionIdleTimeout;
			}

			public int getForcedTimeout() {
				return forcedTimeout;
			}

			public int getSessionIdleTimeout() {
				return sessionIdleTimeout;
			}
		}
	}

	/**
	 * fullTunnel is a nested object, not a flag. It may be null, and with Gson defaults a null
	 * fullTunnel is left out of the JSON.
	 */
	public static class ClientConfiguration {
		@Since(1.0)
		@Expose
		@JsonRequired(value = "Whether or not SSL VPN client automatically reconnect users when they get disconnected. Default: enabled.")
		private boolean autoReconnect;
		@Since(1.0)
		@Expose
		@JsonRequired(value = "Tunneling mode where the edge gateway becomes the remote user's default gateway and all traffic (VPN, local, and internet) flows through the edge gateway.")
		private FullTunnel fullTunnel;
		@Since(1.0)
		@Expose
		@JsonRequired(value = "Whether or not client can notify remote users when a client upgrade is available. Default: disabled.")
		private boolean upgradeNotification;

		/**
		 * The two booleans sit on either side of the FullTunnel argument. Swapping autoReconnect
		 * and upgradeNotification in a call therefore compiles without error.
		 */
		public ClientConfiguration(final boolean autoReconnect, final FullTunnel fullTunnel, final boolean upgradeNotification) {
			this.autoReconnect = autoReconnect;
			this.fullTunnel = fullTunnel;
			this.upgradeNotification = upgradeNotification;
		}

		public boolean isAutoReconnect() {
			return autoReconnect;
		}

		public FullTunnel getFullTunnel() {
			return fullTunnel;
		}

		public boolean isUpgradeNotification() {
			return upgradeNotification;
		}

		/**
		 * gatewayIp is kept as a raw string; it is not parsed or checked as an address, and it
		 * does not depend on excludeLocalSubnets.
		 */
		public static class FullTunnel {
			@Since(1.0)
			@Expose
			@JsonRequired(value = "Whether or not to exclude local subnet traffic from flowing through the VPN tunnel.")
			private boolean excludeLocalSubnets;
			@Since(1.0)
			@Expose
			@JsonRequired(value = "The IP address for the default gateway used by teh remote users' clients.")
			private String gatewayIp;

			public FullTunnel(boolean excludeLocalSubnets, final String gatewayIp) {
				this.excludeLocalSubnets = excludeLocalSubnets;
				this.gatewayIp = gatewayIp;
			}

			public boolean isExcludeLocalSubnets() {
				return excludeLocalSubnets;
			}

			public String getGatewayIp() {
				return gatewayIp;
			}
		}
	}

	public static class IpAddressPool {
		@Since(1.0)
		@Expose
		@JsonRequired(value = "Whether or not IP address pool is enabled or disabled.")
		private boolean enabled;
		@Since(1.0)
		@Expose
		@JsonRequired(value = "The IP range for the IP pool. These IP addresses will be assigned to the VPN clients when they authenticate and connect to the SSL VPN tunnel. E.g. 127.0.0.1-127.0.0.9")
		private String ipRange;
		@Since(1.0)
		@Expose
		@JsonRequired(value = "The netmask of the IP pool. E.g. 255.255.255.0")
		private String netmask;
		@Since(1.0)
		@Expose
		@JsonRequired(value = "The IP address which is to add the routing interface in the NSX Edge gateway.")
		private String gateway;
		@Since(1.0)
		@Expose
		@JsonRequired(value = "The name of the primary DNS server that will be used for name resolution for these virtual IP addresses.")
		@SerializedName("primary_dns")
		private String primaryDNS;
		/**
		 * Same mechanism as primaryDNS: the key is secondary_dns regardless of the Java field
		 * name.
		 */
		@Since(1.0)
		@Expose
		@JsonRequired(value = "The name of the secondary DNS server to use.")
		@SerializedName("secondary_dns")
		private String secondaryDNS;
		@Since(1.0)
		@Expose
		@JsonRequired(value = "The DNS suffix for the domain the client systems are hosted on, for domain-based hose name resolution.")
		private String dnsSuffix;
		@Since(1.0)
		@Expose
		@JsonRequired(value = "The WINS server address.")
		private String winsServer;
		@Since(1.0)
		@Expose
		@JsonRequired(value = "The description for the IP pool.")
		private String description;

		/**
		 * Eight of the nine parameters are Strings in a row, so the compiler cannot catch a
		 * swapped pair such as netmask and gateway. Both values would simply land in each other's
		 * JSON key.
		 */
		public IpAddressPool(boolean enabled, String ipRange, String netmask, String gateway, String primaryDNS,
				String secondaryDNS, String dnsSuffix, String winsServer, String description) {
			this.enabled = enabled;
			this.ipRange = ipRange;
			this.netmask = netmask;
			this.gateway = gateway;
			this.primaryDNS = primaryDNS;
			this.secondaryDNS = secondaryDNS;
			this.dnsSuffix = dnsSuffix;
			this.winsServer = winsServer;
			this.description = description;
		}

		public boolean isEnabled() {
			return enabled;
		}

		public String getIpRange() {
			return ipRange;
		}

		public String getNetmask() {
			return netmask;
		}

		public String getGateway() {
			return gateway;
		}

		public String getPrimaryDNS() {
			return primaryDNS;
		}

		public String getSecondaryDNS() {
			return secondaryDNS;
		}

		public String getDnsSuffix() {
			return dnsSuffix;
		}

		public String getWinsServer() {
			return winsServer;
		}

		public String getDescription() {
			return description;
		}
	}

	/**
	 * network is kept as a plain string; the CIDR form named in its description is not parsed or
	 * checked here.
	 */
	public static class PrivateNetwork {
		@Since(1.0)
		@Expose
		@JsonRequired(value = "Whether or not private network is enabled.")
		private boolean enabled;
		@Since(1.0)
		@Expose
		@JsonRequired(value = "The private network IP address. In CIDR format.")
		private String network;
		@Since(1.0)
		@Expose
		@JsonRequired(value = "The description for the network.")
		private String description;
		/**
		 * The constructor accepts null here; with Gson defaults a null sendOverTunnel is dropped
		 * from the JSON instead of being written as null.
		 */
		@Since(1.0)
		@Expose
		@JsonRequired(value = "Whether or not private network and internet traffic is sent over SSL VPN or directly to the private server by bypassing the NSX Edge.")
		private SendOverTunnel sendOverTunnel;

		public PrivateNetwork(boolean enabled, final String network, final String description,
				final SendOverTunnel sendOverTunnel) {
			this.enabled = enabled;
			this.network = network;
			this.description = description;
			this.sendOverTunnel = sendOverTunnel;
		}

		public boolean isEnabled() {
			return enabled;
		}

		public String getNetwork() {
			return network;
		}

		public String getDescription() {
			return description;
		}

		public SendOverTunnel getSendOverTunnel() {
			return sendOverTunnel;
		}

		/**
		 * ports is a single string holding a range such as "10-30", not a pair of numbers, so no
		 * numeric bounds or ordering are enforced by this class.
		 */
		public static class SendOverTunnel {
			@Since(1.0)
			@Expose
			@JsonRequired(value = "Range of port numbers that are to be opened for the remote user to access internal servers. E.g. 10-30.")
			private String ports;
			@Since(1.0)
			@Expose
			@JsonRequired(value = "Whether or not TCP Optimization is enabled or disabled. Default: enabled.")
			private boolean optimize;

			public SendOverTunnel(final String ports, final boolean optimize) {
				this.ports = ports;
				this.optimize = optimize;
			}

			public String getPorts() {
				return ports;
			}

			public boolean isOptimize() {
				return optimize;
			}
		}
	}

	public static class User {
		@Since(1.0)
		@Expose
		@JsonRequired(value = "The user ID for the user.")
		private String userId;
		@Since(1.0)
		@Expose
		@JsonRequired(value = "The password for the user.")
		private String password;
		@Since(1.0)
		@Expose
		@JsonRequired(value = "The first name of the user.")
		private String firstName;
		@Since(1.0)
		@Expose
		@JsonRequired(value = "The last name of the user.")
		private String lastName;
		@Since(1.0)
		@Expose
		@JsonRequired(value = "The description for the user.")
		private String description;
		@Since(1.0)
		@Expose
		@JsonRequired(value = "Whether or not user account is enabled or disabled.")
		private boolean disableUserAccount;
		@Since(1.0)
		@Expose
		@JsonRequired(value = "Whether or not user password expires.")
		private boolean passwordNeverExpires;
		@Since(1.0)
		@Expose
		@JsonRequired(value = "Whether or not user is allowed to change password.")
		private boolean allowChangePassword;
		/**
		 * The dependency on allowChangePassword stated in the description is not enforced. Both
		 * flags are stored exactly as passed, so allowChangePassword false with
		 * changePasswordOnNextLogin true is kept as is.
		 */
		@Since(1.0)
		@Expose
		@JsonRequired(value = "Whether or not user is to change password the next time they log in. Not configurable if AllowChangePassword is false.")
		private boolean changePasswordOnNextLogin;

		/**
		 * The nine values come as five strings followed by four booleans. Any two strings or any
		 * two booleans can be swapped in a call without a compile error, for example firstName and
		 * lastName.
		 */
		public User(String userId, String password, String firstName, String lastName, String description,
				boolean disableUserAccount, boolean passwordNeverExpires, boolean allowChangePassword,
				boolean changePasswordOnNextLogin) {
			this.userId = userId;
			this.password = password;
			this.firstName = firstName;
			this.lastName = lastName;
			this.description = description;
			this.disableUserAccount = disableUserAccount;
			this.passwordNeverExpires = passwordNeverExpires;
			this.allowChangePassword = allowChangePassword;
			this.changePasswordOnNextLogin = changePasswordOnNextLogin;
		}

		public String getUserId() {
			return userId;
		}
		public String getPassword() {
			return password;
		}
		public String getFirstName() {
			return firstName;
		}
		public String getLastName() {
			return lastName;
		}
		public String getDescription() {
			return description;
		}
		public boolean isDisableUserAccount() {
			return disableUserAccount;
		}
		public boolean isPasswordNeverExpires() {
			return passwordNeverExpires;
		}
		public boolean isAllowChangePassword() {
			return allowChangePassword;
		}
		public boolean isChangePasswordOnNextLogin() {
			return changePasswordOnNextLogin;
		}
	}

	/**
	 * Describes one install profile: an enabled flag, a profile name, a gateway list, a
	 * description and eleven further boolean options.
	 */
	public static class ClientInstallPackage {
		@Since(1.0)
		@Expose
		@JsonRequired(value = "Whether or not this package is enabled or disabled.")
		private boolean enabled;
		@Since(1.0)
		@Expose
		@JsonRequired(value = "The profile name for the installation package. The name is displayed to the remote user to identify this SSL VPN connection to the edge gateway.")
		private String profileName;
		/**
		 * Stored by reference like the top-level lists, so the caller's list and this package
		 * share one object; each Gateway pairs a host name with an int port.
		 */
		@Since(1.0)
		@Expose
		@JsonRequired(value = "List of gateways.")
		private List<Gateway> gatewayList;
		@Since(1.0)
		@Expose
		@JsonRequired(value = "The description for the user.")
		private String description;
		@Since(1.0)
		@Expose
		@JsonRequired(value = "Whether or not operating system that client installation package is installed on is Linux. Default: false.")
		private boolean createLinuxClient;
		@Since(1.0)
		@Expose
		@JsonRequired(value = "Whether or not operating system that client installation package is installed on is Mac. Default: false.")
		private boolean createMacClient;
		@Since(1.0)
		@Expose
		@JsonRequired(value = "Whether or not SSL VPN client starts when remote user logs on to their local system. Default: false.")
		private boolean startClientOnLogon;
		@Since(1.0)
		@Expose
		@JsonRequired(value = "Whether or not to hide the SSL VPN tray icon, which indicates whether the VPN connection is active or not. Default: false.")
		private boolean hideSystrayIcon;
		@Since(1.0)
		@Expose
		@JsonRequired(value = "Whether or not the client remembers the user's password. Default: false.")
		private boolean rememberPassword;
		@Since(1.0)
		@Expose
		@JsonRequired(value = "Whether or not to hide the pop-up that indicates the installation is complete. Default: false.")
		private boolean silentModeOperation;
		@Since(1.0)
		@Expose
		@JsonRequired(value = "Whether or not installation commands from remote users are hidden. Default: false.")
		private boolean silentModeInstallation;
		@Since(1.0)
		@Expose
		@JsonRequired(value = "Whether or not to hide the VMware SSL VPN-Plus Adapter, which is installed on the remote user's computer along with the SSL VPN client installation package. Default: false.")
		private boolean hideNetworkAdaptor;
		@Since(1.0)
		@Expose
		@JsonRequired(value = "Whether or not icon to invoke the SSL client is created on the user's desktop. Default: false.")
		private boolean createDesktopIcon;
		@Since(1.0)
		@Expose
		@JsonRequired(value = "Whether or not the SSL VPN client validates the SSL VPN server certificate before establishing the secure connection. Default: false.")
		private boolean enforceServerSecurityCertValidation;
		/**
		 * Kept independently of enforceServerSecurityCertValidation. The constructor accepts this
		 * flag as true while validation is false.
		 */
		@Since(1.0)
		@Expose
		@JsonRequired(value = "Whether or not SSL VPN is disconnected if certification validation fails. Default: false.")
		private boolean disconnectOnCertValidationFailure;

		/**
		 * After description come eleven boolean parameters in a row, so positional mistakes
		 * compile silently. For example, moving a true from the
		 * enforceServerSecurityCertValidation slot to the final slot sets
		 * disconnectOnCertValidationFailure instead. Twelve booleans in all, including enabled,
		 * are assigned in declaration order below.
		 */
		public ClientInstallPackage(boolean enabled, String profileName, List<Gateway> gatewayList, String description,
				boolean createLinuxClient, boolean createMacClient, boolean startClientOnLogon,
				boolean hideSystrayIcon, boolean rememberPassword, boolean silentModeOperation,
				boolean silentModeInstallation, boolean hideNetworkAdaptor, boolean createDesktopIcon,
				boolean enforceServerSecurityCertValidation, boolean disconnectOnCertValidationFailure) {
			this.enabled = enabled;
			this.profileName = profileName;
			this.gatewayList = gatewayList;
			this.description = description;
			this.createLinuxClient = createLinuxClient;
			this.createMacClient = createMacClient;
			this.startClientOnLogon = startClientOnLogon;
			this.hideSystrayIcon = hideSystrayIcon;
			this.rememberPassword = rememberPassword;
			this.silentModeOperation = silentModeOperation;
			this.silentModeInstallation = silentModeInstallation;
			this.hideNetworkAdaptor = hideNetworkAdaptor;
			this.createDesktopIcon = createDesktopIcon;
			this.enforceServerSecurityCertValidation = enforceServerSecurityCertValidation;
			this.disconnectOnCertValidationFailure = disconnectOnCertValidationFailure;
		}

		public boolean isEnabled() {
			return enabled;
		}

		public String getProfileName() {
			return profileName;
		}

		public List<Gateway> getGatewayList() {
			return gatewayList;
		}

		public String getDescription() {
			return description;
		}

		public boolean isCreateLinuxClient() {
			return createLinuxClient;
		}

		public boolean isCreateMacClient() {
			return createMacClient;
		}

		public boolean isStartClientOnLogon() {
			return startClientOnLogon;
		}

		public boolean isHideSystrayIcon() {
			return hideSystrayIcon;
		}

		public boolean isRememberPassword() {
			return rememberPassword;
		}

		public boolean isSilentModeOperation() {
			return silentModeOperation;
		}

		public boolean isSilentModeInstallation() {
			return silentModeInstallation;
		}

		public boolean isHideNetworkAdaptor() {
			return hideNetworkAdaptor;
		}

		public boolean isCreateDesktopIcon() {
			return createDesktopIcon;
		}

		public boolean isEnforceServerSecurityCertValidation() {
			return enforceServerSecurityCertValidation;
		}

		public boolean isDisconnectOnCertValidationFailure() {
			return disconnectOnCertValidationFailure;
		}

		/**
		 * port is a primitive int, so it always serializes as a number. This differs from
		 * ServerSettings.port, which is a nullable Integer.
		 */
		public static class Gateway {
			@Since(1.0)
			@Expose
			@JsonRequired(value = "Gateway host name.")
			private String hostName;
			@Since(1.0)
			@Expose
			@JsonRequired(value = "Gateway port.")
			private int port;

			public Gateway(final String hostName, int port) {
				this.hostName = hostName;
				this.port = port;
			}

			public String getHostName() {
				return hostName;
			}

			public int getPort() {
				return port;
			}
		}
	}

	/**
	 * Pairs password-based settings with a client certificate id. The constructor accepts either
	 * as null, and nothing here requires at least one of them.
	 */
	public static class AuthenticationConfiguration {
		@Since(1.0)
		@Expose
		@JsonRequired(value = "The password authentication config.")
		private PasswordAuthentication passwordAuthentication;
		/**
		 * The restrictions listed in this description are not checked by this class; the id is
		 * stored exactly as passed.
		 */
		@Since(1.0)
		@Expose
		@JsonRequired(value = "The client certificate. Restrictions: "
				+ "1). On the SSL VPN-Plus Web Portal and SSL VPN-Plus full access client (PHAT client), "
				+ "client or user certificate that is signed only by the Root CA is supported. "
				+ "Client certificate signed by an Intermediate CA is not supported. "
				+ "2).Client certificate authentication is supported only on an SSL VPN-Plus client "
				+ "that is installed on a Windows computer. This authentication is not supported "
				+ "on an SSL VPN-Plus client that is installed on Linux and Mac computers.")
		private String certificateId;

		public AuthenticationConfiguration(final PasswordAuthentication passwordAuthentication, final String certificateId) {
			this.passwordAuthentication = passwordAuthentication;
			this.certificateId = certificateId;
		}

		public PasswordAuthentication getPasswordAuthentication() {
			return passwordAuthentication;
		}

		public String getCertificateId() {
			return certificateId;
		}

		public static class PasswordAuthentication {
			/**
			 * An int with no bounds check here, so a value above the described maximum of 3, such
			 * as 5, is stored unchanged.
			 */
			@Since(1.0)
			@Expose
			@JsonRequired(value = "The time in minutes to authenticate over SSL VPN. Maximum time is 3 minutes.")
			private int authenticationTimeout;
			/**
			 * The limit of four in the description is not enforced. The constructor keeps whatever
			 * list it is given, including an empty one or one with five entries, and keeps it by
			 * reference.
			 */
			@Since(1.0)
			@Expose
			@JsonRequired(value = "The list of primary auth servers. Max of 4 auth servers can be configured.")
			private List<AuthServerResponse> primaryAuthServers;
			/**
			 * A single object rather than a list, so the type itself allows at most one secondary
			 * server.
			 */
			@Since(1.0)
			@Expose
			@JsonRequired(value = "The secondary auth server. Only one auth server can be configured as a secondary server.")
			private AuthServerResponse secondaryAuthServer;

			public PasswordAuthentication(final int authenticationTimeout, final List<AuthServerResponse> primaryAuthServers,
					final AuthServerResponse secondaryAuthServer) {
				this.authenticationTimeout = authenticationTimeout;
				this.primaryAuthServers = primaryAuthServers;
				this.secondaryAuthServer = secondaryAuthServer;
			}

			public int getAuthenticationTimeout() {
				return authenticationTimeout;
			}

			public List<AuthServerResponse> getPrimaryAuthServers() {
				return primaryAuthServers;
			}

			public AuthServerResponse getSecondaryAuthServer() {
				return secondaryAuthServer;
			}
		}

	}

	public static class ServerSettings {
		@Since(1.0)
		@Expose
		@JsonRequired(value = "Select the IPv4 or IPv6 address.")
		private String ipAddress;
		/**
		 * Boxed so it can be null. With Gson's default of not serializing nulls, a null port drops
		 * the key from the JSON rather than writing 0. Unboxing a null port into an int throws
		 * NullPointerException.
		 */
		@Since(1.0)
		@Expose
		@JsonRequired(value = "The TCP port number. The port number is required to configure the installation package.")
		private Integer port;
		@Since(1.0)
		@Expose
		@JsonRequired(value = "Select the server certificate. Notes: SSL VPN service supports only RSA certificates. SSL VPN service supports server certificate that is signed only by the Root CA. Server certificate signed by an Intermediate CA is not supported.")
		private String certificateId;
		@Since(1.0)
		@Expose
		@JsonRequired(value = "Select one or more encryption methods or ciphers.")
		private List<SSLVPNCipher> CipherList;

		public ServerSettings(final String ipAddress, final Integer port, final String certificateId,
				final List<SSLVPNCipher> cipherList) {
			this.ipAddress = ipAddress;
			this.port = port;
			this.certificateId = certificateId;
			// No this. is needed: the parameter cipherList starts with a lower-case c, so it is a
			// different identifier from the field and does not shadow it.
			CipherList = cipherList;
		}

		public String getIpAddress() {
			return ipAddress;
		}

		public Integer getPort() {
			return port;
		}

		public String getCertificateId() {
			return certificateId;
		}

		/**
		 * Returns the stored list itself, so changes made through it are seen by every holder of
		 * this ServerSettings and by later serialization.
		 */
		public List<SSLVPNCipher> getCipherList() {
			return CipherList;
		}
	}

}
