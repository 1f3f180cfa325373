/*
 * Holds one update of an edge gateway's SSL VPN settings as a tree of plain value objects that
 * Gson maps to and from JSON. The outer request has ten settings: a boxed enabled flag, five
 * nested objects (logging, advanced, client, authentication and server settings) and four lists of
 * nested items (IP pools, private networks, users and install packages). Those nested types nest
 * further types, such as Timeout, FullTunnel, SendOverTunnel, Gateway and PasswordAuthentication.
 * Each type gets its state only from its all-arguments constructor and exposes it through getters
 * that do no validation, defaulting or copying.
 */
package com.renravio.core.web.rest.request.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.web.rest.shared.nsx.LogLevelType;
import com.renravio.core.web.rest.shared.nsx.SSLVPNCipher;

import java.io.Serializable;
import java.util.List;

/**
 * The outer fields are final, so the top-level settings are fixed once the object is built. The
 * lists and nested objects they point to are the caller's own and can still change through those
 * references.
 */
public class EdgeGatewaySSLVPNUpdateRequest implements Serializable {
								
	/**
	 * Java serialization uses this stated ID instead of one computed from the class shape, so
	 * adding a member does not change the ID by itself. Gson skips static fields by default, so
	 * the ID never appears in the JSON.
	 */
	private static final long serialVersionUID = 4294736119172120723L;

	@Since(1.0)
	@Expose
	@JsonRequired(value = "Whether SSL VPN is enabled or disabled.")
	private final Boolean enabled;
	
	@Since(1.0)
	@Expose
	@JsonRequired(value = "The SSL VPN logging configuration.")
	private final Logging logging;
	
	/**
	 * Marked required in its description, but nothing here rejects a null reference, so
	 * getAdvancedConfig can return null when the JSON omits the object.
	 */
	@Since(1.0)
	@Expose
	@JsonRequired(value = "The SSL VPN advanced configuration.")
	private final AdvancedConfig advancedConfig;

	@Since(1.0)
	@Expose
	@JsonRequired("The SSL VPN client configuraiton")
	private final ClientConfiguration clientConfiguration;
	
	/**
	 * Null when the key is absent from the JSON, which differs from an empty list sent as []. Code
	 * that iterates it must handle both cases.
	 */
	@Since(1.0)
	@Expose
	@JsonOptional(value = "The list of SSL VPN IP address pools.")
	private final List<IpAddressPool> ipAddressPools;

	@Since(1.0)
	@Expose
	@JsonOptional(value = "The list of SSL VPN private networks.")
	private final List<PrivateNetwork> privateNetworks;

	@Since(1.0)
	@Expose
	@JsonOptional(value = "The list of SSL VPN users")
	private final List<User> users;

	@Since(1.0)
	@Expose
	@JsonOptional(value = "The list of SSL VPN client install packages.")
	private final List<ClientInstallPackage> clientInstallPackages;

	@Since(1.0)
	@Expose
	@JsonRequired(value = "The SSL VPN authentication configuration.")
	private final AuthenticationConfiguration authenticationConfiguration;

	@Since(1.0)
	@Expose
	@JsonOptional("The SSL VPN server settings configuration.")
	private final ServerSettings serverSettings;
	
	/**
	 * Gson finds no no-argument constructor here, so it allocates instances without calling this
	 * one and sets fields directly. Any check added to this constructor would therefore not run on
	 * deserialization. Each argument, null or not, is stored as given.
	 */
	public EdgeGatewaySSLVPNUpdateRequest(Boolean enabled, Logging logging, AdvancedConfig advancedConfig,
			ClientConfiguration clientConfiguration, List<IpAddressPool> ipAddressPools,
			List<PrivateNetwork> privateNetworks, List<User> users,
			List<ClientInstallPackage> clientInstallPackages,
			AuthenticationConfiguration authenticationConfiguration,
			ServerSettings serverSettings) {
		
		this.enabled = enabled;
		this.logging = logging;
		this.advancedConfig = advancedConfig;
		this.clientConfiguration = clientConfiguration;
		// Only the list reference is kept. Later changes to the caller's list show up in
		// getIpAddressPools and in any JSON written afterwards.
		this.ipAddressPools = ipAddressPools;
		this.privateNetworks = privateNetworks;
		this.users = users;
		this.clientInstallPackages = clientInstallPackages;
		this.authenticationConfiguration = authenticationConfiguration;
		this.serverSettings = serverSettings;
	}
	
	/**
	 * Gson serializes fields rather than getters, so renaming this accessor has no effect on the
	 * JSON key.
	 */
	public Boolean isEnabled() {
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
	 * Returns the stored list itself, not a copy, so a caller that adds or removes entries changes
	 * this request.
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

	
	
	
	/**  SSL VPN logging configuration.
	 */
	public static class Logging {
		/**
		 * Unlike most flags below, this is a boxed Boolean, so an omitted value stays null rather
		 * than becoming false. The "Default is False" in the description is not applied anywhere
		 * in this class.
		 */
		@Since(1.0)
		@Expose
		@JsonRequired(value = "Whether logging is enabled. Default is False.")
		private Boolean enable;
		
		@Since(1.0)
		@Expose
		@JsonRequired(value = "Logging level. Default is INFO.")
		private LogLevelType logLevel;

		/**
		 * The fields are not final, but the class has no setters, so after construction they
		 * change only through reflection such as Gson's.
		 */
		public Logging(Boolean enable, LogLevelType logLevel) {
			this.enable = enable;
			this.logLevel = logLevel;
		}
		
		public Boolean isEnable() {
			return enable;
		}
		public LogLevelType getLogLevel() {
			return logLevel;
		}
	}
	
	
	/** SSL VPN advanced configuration.
	 */
	public static class AdvancedConfig {

		/**
		 * A primitive boolean, so Gson leaves it false when the JSON omits it. After reading, an
		 * omitted value and an explicit false look the same.
		 */
		@Since(1.0)
		@Expose
		@JsonRequired(value = "Whether or not TCP-based intelligent data compression and " +
				"improved data transfer speed is enabled. Default: disabled.")
		private boolean enableCompression;
		
		
		@Since(1.0)
		@Expose
		@JsonRequired(value = "Whether or not it is required for remote users to use a " +
				"virtual (on-screen) keyboard to enter login information. Default: disabled.")
		private boolean forceVirtualKeyboard;
		
		
		@Since(1.0)
		@Expose
		@JsonRequired(value = "Whether or not virtual keyboard has a randomized key layout." +
				" Default: disabled.")
		private boolean randomizeVirtualKeys;
		
		
		@Since(1.0)
		@Expose
		@JsonRequired(value = "Whether or not a user is restricted to having only one active" +
				" login session under their user name. Default: disabled.")
		private boolean preventMultipleLogon;
		
		
		/**
		 * Free text passed through unchanged. It is the only optional field in this class and is
		 * null when omitted.
		 */
		@Since(1.0)
		@Expose
		@JsonOptional(value = "The message to be displayed to remote users after they log in.")
		private String clientNotification;
		
		
		@Since(1.0)
		@Expose
		@JsonRequired(value = "Whether or not remote users are allowed to access sites that are not" +
				" explicitly configured by you for remote user access. Default: disabled.")
		private boolean enablePublicUrlAccess;

		
		/**
		 * Required by its description, yet the reference can be null. getTimeout callers then get
		 * null, not a default Timeout.
		 */
		@Since(1.0)
		@Expose
		@JsonRequired(value = "Timeout configurations.")
		private Timeout timeout;
		

		/**
		 * Five of the seven parameters are booleans, so swapping two of them still compiles. The
		 * positional order matches the field order above.
		 */
		public AdvancedConfig(boolean enableCompression, boolean forceVirtualKeyboard,
				boolean randomizeVirtualKeys, boolean preventMultipleLogon,
				String clientNotification, boolean enablePublicUrlAccess,
				Timeout timeout) {
			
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
		
		/*
		   Timeout configurations.
		 */
		public static class Timeout {
			
			
			/**
			 * Stored as given. Nothing here enforces the 0-1440 range in the description, so 2000
			 * or -1 is kept and sent unchanged. When omitted it reads as 0, which falls inside
			 * that range.
			 */
			@Since(1.0)
			@Expose
			@JsonRequired(value = "The specified time period before the remote user is disconnected." +
					" Possible range: 0-1440.")
			private int forcedTimeout;

			
			/**
			 * Minutes, per the description. When omitted it reads as 0, not the stated 10-minute
			 * default and below the stated minimum of 2, because this class applies no defaults.
			 */
			@Since(1.0)
			@Expose
			@JsonRequired(value = "If no activity on user's session for the specified time period " +
					"(in minutes), the system disconnects the user's session. " +
					"Possible range: 2-1440. Default: 10 minutes." )
			private int sessionIdleTimeout;


			/**
			 * Both parameters are ints, so a call that swaps forcedTimeout and sessionIdleTimeout
			 * compiles without warning.
			 */
			public Timeout(int forcedTimeout, int sessionIdleTimeout) {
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
	
	
	/** The SSL VPN client configuraiton.
	 */
	public static class ClientConfiguration{
		
		/**
		 * The description says enabled by default, but as a primitive this reads as false when the
		 * JSON leaves it out.
		 */
		@Since(1.0)
		@Expose
		@JsonRequired(value = "Whether or not SSL VPN client automatically reconnect users " +
				"when they get disconnected. Default: enabled.")
		private boolean autoReconnect;
			
		/**
		 * Null means no full-tunnel block was supplied. A non-null FullTunnel carries its own
		 * gateway address and exclusion flag.
		 */
		@Since(1.0)
		@Expose
		@JsonOptional(value = "Tunneling mode where the edge gateway becomes the remote user's default " +
				"gateway and all traffic (VPN, local, and internet) flows through the edge gateway.")
		private FullTunnel fullTunnel;
		
		@Since(1.0)
		@Expose
		@JsonRequired(value = "Whether or not client can notify remote users when a client upgrade " +
				"is available. Default: disabled.")
		private boolean upgradeNotification;

		public ClientConfiguration(boolean autoReconnect, FullTunnel fullTunnel,
				boolean upgradeNotification) {
			this.autoReconnect = autoReconnect;
			this.fullTunnel = fullTunnel;
			this.upgradeNotification = upgradeNotification;
		}

		public boolean isAutoReconnect() {
			return autoReconnect;
		}

		/**
		 * May return null, so callers must check it before reading the gateway address.
		 */
		public FullTunnel getFullTunnel() {
			return fullTunnel;
		}

		public boolean isUpgradeNotification() {
			return upgradeNotification;
		}
		
		
		/**
		 * Tunneling mode where the edge gateway becomes the remote user's default gateway 
		 * and all traffic (VPN, local, and internet) flows through the edge gateway.
		 */
		public static class FullTunnel {

			@Since(1.0)
			@Expose
			@JsonRequired(value = "Whether or not to exclude local subnet traffic from flowing through the VPN tunnel.")
			private boolean excludeLocalSubnets;

			/**
			 * A plain string; this class neither parses nor checks the address format.
			 */
			@Since(1.0)
			@Expose
			@JsonRequired(value = "The IP address for the default gateway used by teh remote users' clients.")
			private String gatewayIp;

			public FullTunnel(boolean excludeLocalSubnets, String gatewayIp) {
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
	
	
	
	/** The SSL VPN IP address pool.
	 */
	public static class IpAddressPool {
		
		@Since(1.0)
		@Expose
		@JsonRequired(value = "Whether or not IP address pool is enabled or disabled.")
		private boolean enabled;
			
		/**
		 * One string holding both ends of the range joined by a hyphen, as in the description's
		 * example. It is not split or checked here.
		 */
		@Since(1.0)
		@Expose
		@JsonRequired(value = "The IP range for the IP pool. These IP addresses will be assigned to " +
				"the VPN clients when they authenticate and connect to the SSL VPN tunnel. " +
				"E.g. 127.0.0.1-127.0.0.9")
		private String ipRange;
		
		/**
		 * Dotted netmask text, stored without checking that it agrees with ipRange or gateway.
		 */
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
		@JsonOptional(value = "The name of the primary DNS server that will be used for name resolution " +
				"for these virtual IP addresses.")
		@SerializedName("primary_dns")
		private String primaryDNS;
		
		@Since(1.0)
		@Expose
		@JsonOptional(value = "The name of the secondary DNS server to use.")
		@SerializedName("secondary_dns")
		private String secondaryDNS;
		
		@Since(1.0)
		@Expose
		@JsonOptional(value = "The DNS suffix for the domain the client systems are hosted on, " +
				"for domain-based hose name resolution.")
		private String dnsSuffix;
	
		@Since(1.0)
		@Expose
		@JsonOptional(value = "The WINS server address.")
		private String winsServer;
		
		@Since(1.0)
		@Expose
		@JsonOptional(value = "The description for the IP pool.")
		private String description;
		
		

		/**
		 * After the leading boolean come eight String parameters in a row, so a shifted argument
		 * compiles unnoticed. Their order follows the field order above.
		 */
		public IpAddressPool(boolean enabled, String ipRange, String netmask,
				String gateway, String primaryDNS, String secondaryDNS,
				String dnsSuffix, String winsServer, String description) {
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
	
	
	
	/** The SSL VPN private network.
	 */
	public static class PrivateNetwork{
		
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
		@JsonOptional(value = "The description for the network.")
		private String description;
		
		
		/**
		 * Null when omitted. Otherwise it gives the port range and TCP optimisation flag for this
		 * network.
		 */
		@Since(1.0)
		@Expose
		@JsonOptional(value = "Whether or not private network and internet traffic is sent " +
				"over SSL VPN or directly to the private server by bypassing the NSX Edge.")
		private SendOverTunnel sendOverTunnel;

		public PrivateNetwork(boolean enabled, String network,
				String description, SendOverTunnel sendOverTunnel) {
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

		
		
		public static class SendOverTunnel {
		
			/**
			 * A range such as 10-30 kept as text. It is not split into numbers and is null when
			 * omitted.
			 */
			@Since(1.0)
			@Expose
			@JsonOptional(value = "Range of port numbers that are to be opened for the " +
					"remote user to access internal servers. E.g. 10-30.")
			private String ports;
			
			/**
			 * The description says enabled by default, but the primitive reads as false when the
			 * JSON omits it.
			 */
			@Since(1.0)
			@Expose
			@JsonRequired(value = "Whether or not TCP Optimization is enabled or disabled. Default: enabled.")
			private boolean optimize;

			public SendOverTunnel(String ports, boolean optimize) {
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
	
	
	
	/** The SSL VPN user.
	 */
	public static class User {

		/**
		 * The only field in User that is required by its description. Nothing here rejects null or
		 * duplicate IDs across the users list.
		 */
		@Since(1.0)
		@Expose
		@JsonRequired(value = "The user ID for the user.")
		private String userId;
			
		/**
		 * Stored and serialized as text like every other exposed field. It is null when omitted.
		 */
		@Since(1.0)
		@Expose
		@JsonOptional(value = "The password for the user.")
		private String password;
		
		@Since(1.0)
		@Expose
		@JsonOptional(value = "The first name of the user.")
		private String firstName;
	
		@Since(1.0)
		@Expose
		@JsonOptional(value = "The last name of the user.")
		private String lastName;
		
		@Since(1.0)
		@Expose
		@JsonOptional(value = "The description for the user.")
		private String description;
		
		/**
		 * Primitive, so an omitted value reads as false.
		 */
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
		 * Optional in its description but primitive, so omitting it gives false. The description
		 * ties it to allowChangePassword, yet the constructor stores both independently and
		 * accepts true here alongside false there.
		 */
		@Since(1.0)
		@Expose
		@JsonOptional(value = "Whether or not user is to change password the next time they log in. " +
				"Not configurable if AllowChangePassword is false.")
		private boolean changePasswordOnNextLogin;

		

		/**
		 * Five Strings followed by four booleans, all positional, so a swapped pair within either
		 * group still compiles.
		 */
		public User(String userId, String password, String firstName,
				String lastName, String description, boolean disableUserAccount,
				boolean passwordNeverExpires, boolean allowChangePassword,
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
	
	
	
	/** The SSL VPN client installation package.
	 */
	public static class ClientInstallPackage {
		@Since(1.0)
		@Expose
		@JsonRequired(value = "Whether or not this package is enabled or disabled.")
		private boolean enabled;
			
		@Since(1.0)
		@Expose
		@JsonRequired(value = "The profile name for the installation package. The name is displayed " +
				"to the remote user to identify this SSL VPN connection to the edge gateway.")
		private String profileName;
		
		/**
		 * Required list of host and port pairs. It is stored as given, so null or an empty list
		 * passes through this class unchanged.
		 */
		@Since(1.0)
		@Expose
		@JsonRequired(value = "List of gateways.")
		private List<Gateway> gatewayList;
	
		@Since(1.0)
		@Expose
		@JsonOptional(value = "The description for the user.")
		private String description;
		
		/**
		 * This flag and the ten after it are primitives, so each one the JSON omits reads as
		 * false. That matches the "Default: false" in each of their descriptions.
		 */
		@Since(1.0)
		@Expose
		@JsonRequired(value = "Whether or not operating system that client installation package " +
				"is installed on is Linux. Default: false.")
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
		 * Stored independently of enforceServerSecurityCertValidation. This class rejects no
		 * combination of the two flags.
		 */
		@Since(1.0)
		@Expose
		@JsonRequired(value = "Whether or not SSL VPN is disconnected if certification validation fails. Default: false.")
		private boolean disconnectOnCertValidationFailure;
	
		/**
		 * Fifteen positional parameters. Eleven booleans run in a row from createLinuxClient to
		 * disconnectOnCertValidationFailure, so a shifted argument compiles without complaint.
		 */
		public ClientInstallPackage(boolean enabled, String profileName,
				List<Gateway> gatewayList, String description,
				boolean createLinuxClient,
				boolean createMacClient, boolean startClientOnLogon,
				boolean hideSystrayIcon, boolean rememberPassword,
				boolean silentModeOperation, boolean silentModeInstallation,
				boolean hideNetworkAdaptor, boolean createDesktopIcon,
				boolean enforceServerSecurityCertValidation,
				boolean disconnectOnCertValidationFailure) {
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


		/**
		 * Returns the stored list itself, so changes made through it alter this package.
		 */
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
		 * Gateway host name and port.
		 */
		public static class Gateway {

			@Since(1.0)
			@Expose
			@JsonRequired(value = "Gateway host name.")
			private String hostName;
			
			/**
			 * Primitive int, so it reads as 0 when omitted. No 0-65535 range check happens here.
			 */
			@Since(1.0)
			@Expose
			@JsonRequired(value = "Gateway port.")
			private int port;

			public Gateway(String hostName, int port) {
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
	
	
	
	/** The SSL VPN authentication configuration.
	 */
	public static class AuthenticationConfiguration{
		
		/**
		 * Required by its description, though a null reference is stored and returned without
		 * complaint.
		 */
		@Since(1.0)
		@Expose
		@JsonRequired(value = "The password authentication config.")
		private PasswordAuthentication passwordAuthentication;
			
		/**
		 * Null when omitted. The platform restrictions in the description are not checked by this
		 * class.
		 */
		@Since(1.0)
		@Expose
		@JsonOptional(value = "The client certificate. " +
				"Restrictions: " +
				"1). On the SSL VPN-Plus Web Portal and SSL VPN-Plus full access client (PHAT client), " +
				"client or user certificate that is signed only by the Root CA is supported. " +
				"Client certificate signed by an Intermediate CA is not supported. " +
				"2).Client certificate authentication is supported only on an SSL VPN-Plus client that is installed on a Windows computer. " +
				"This authentication is not supported on an SSL VPN-Plus client that is installed on Linux and Mac computers.")
		private String certificateId;

		public AuthenticationConfiguration(
				PasswordAuthentication passwordAuthentication,
				String certificateId) {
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
			 * The description caps it at 3 minutes, but the int is stored as given, so 5 is kept.
			 * When omitted it reads as 0.
			 */
			@Since(1.0)
			@Expose
			@JsonRequired(value = "The time in minutes to authenticate over SSL VPN. Maximum time is 3 minutes.")
			private int authenticationTimeout;
			
			/**
			 * The description allows at most 4 entries, but the list is stored without a size
			 * check, so a fifth entry passes through unchanged.
			 */
			@Since(1.0)
			@Expose
			@JsonOptional(value = "The list of primary auth servers. Max of 4 auth servers can be configured.")
			private List<AuthServerUpdateRequest> primaryAuthServers;
			
			/**
			 * A single reference rather than a list, so the type itself holds the one-server limit
			 * in the description. It is null when omitted.
			 */
			@Since(1.0)
			@Expose
			@JsonOptional(value = "The secondary auth server. Only one auth server can be configured as a secondary server.")
			private AuthServerUpdateRequest secondaryAuthServer;

			public PasswordAuthentication(int authenticationTimeout,
					List<AuthServerUpdateRequest> primaryAuthServers,
					AuthServerUpdateRequest secondaryAuthServer) {
				
				this.authenticationTimeout = authenticationTimeout;
				this.primaryAuthServers = primaryAuthServers;
				this.secondaryAuthServer = secondaryAuthServer;
			}

			public int getAuthenticationTimeout() {
				return authenticationTimeout;
			}

			public List<AuthServerUpdateRequest> getPrimaryAuthServers() {
				return primaryAuthServers;
			}

			public AuthServerUpdateRequest getSecondaryAuthServer() {
				return secondaryAuthServer;
			}
			
			
		}
	}
	
	
	
	/** The SSL VPN server settings configuration.
	 */
	public static class ServerSettings {
		/**
		 * Address text, IPv4 or IPv6 per the description; not parsed or checked here.
		 */
		@Since(1.0)
		@Expose
		@JsonRequired(value = "Select the IPv4 or IPv6 address.")
		private String ipAddress;
		
		/**
		 * Boxed, unlike Gateway's int port, so an omitted port stays null instead of becoming 0.
		 * Callers that unbox it must check for null first.
		 */
		@Since(1.0)
		@Expose
		@JsonOptional(value = "The TCP port number. The port number is required to configure the installation package.")
		private Integer port;
		
		@Since(1.0)
		@Expose
		@JsonOptional(value = "Select the server certificate. " +
				"Notes: SSL VPN service supports only RSA certificates. " +
				"SSL VPN service supports server certificate that is signed only by the Root CA. " +
				"Server certificate signed by an Intermediate CA is not supported.")
		private String certificateId;
		
		/**
		 * A cipher name in the JSON that matches no enum constant reads as a null element, so this
		 * list can contain nulls as well as being null itself.
		 */
		@Since(1.0)
		@Expose
		@JsonRequired(value = "Select one or more encryption methods or ciphers.")
		private List<SSLVPNCipher> cipherList;
		
		/**
		 * Stores the cipher list reference as given. An empty list is accepted here even though
		 * the description asks for at least one cipher.
		 */
		public ServerSettings(String ipAddress, Integer port, String certificateId,
				List<SSLVPNCipher> cipherList) {
			this.ipAddress = ipAddress;
			this.port = port;
			this.certificateId = certificateId;
			this.cipherList = cipherList;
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
		 * Returns the stored list, not a copy.
		 */
		public List<SSLVPNCipher> getCipherList() {
			return cipherList;
		}
	}
	
	
}
