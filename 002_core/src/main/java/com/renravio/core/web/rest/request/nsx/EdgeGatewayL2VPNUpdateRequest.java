/*
 * Carries the body of a request that updates an edge gateway's L2 VPN service, with the gateway
 * acting as either a client or a server. l2VPNSiteType names the role, and L2VPNSite has one
 * Client slot and one Server slot; only the slot matching the role is meant to be filled. A client
 * gives the server to reach, its user credentials and an optional proxy. A server gives its
 * listener and a list of peer sites, each with its own user. Four JSON keys are renamed to
 * snake_case through SerializedName.
 */
package com.renravio.core.web.rest.request.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.web.rest.shared.nsx.L2VPNEncryptionAlgorithmType;
import com.renravio.core.web.rest.shared.nsx.L2VPNSiteType;
import com.renravio.core.web.rest.shared.nsx.LogLevelType;

import java.io.Serializable;
import java.util.List;

/**
 * Unlike the IPsec request, this class has a private no-argument constructor. Gson calls it when
 * deserializing, even though it is private, so values set there apply to keys missing from the
 * JSON.
 */
public class EdgeGatewayL2VPNUpdateRequest implements Serializable {

	// Fields
	private static final long serialVersionUID = -118956070711932748L;
	/**
	 * A primitive boolean. The private no-argument constructor sets it to true, so leaving it out
	 * gives the default of True that the description states.
	 */
	@Since(1.0) @Expose
	@JsonOptional("Whether L2 VPN is enabled. Default is True." )
	private boolean enabled;

	/**
	 * Null unless supplied. Because the stated default is off, a caller that wants logging must
	 * send a Logging object with enable set to true.
	 */
	@Since(1.0) @Expose
	@JsonOptional("L2 VPN logging settings. Disabled by default." )
	private Logging logging;

	/**
	 * Selects which half of L2VPNSite is meant to be used; the JSON key is l2_vpn_site_type rather
	 * than the field name.
	 */
	@Since(1.0) @Expose
	@JsonRequired("Choose to configure either the L2 VPN Client or Server service." )
	@SerializedName("l2_vpn_site_type")
	private L2VPNSiteType l2VPNSiteType;

	/**
	 * Marked optional, yet the chosen role needs its client or server configuration. Nothing here
	 * ties the contents to l2VPNSiteType.
	 */
	@Since(1.0) @Expose
	@JsonOptional("L2 VPN Site." )
	@SerializedName("l2_vpn_site")
	private L2VPNSite l2VPNSite;

	// Constructors
	private EdgeGatewayL2VPNUpdateRequest() {
		// Only enabled gets a value; logging, the site type and the site stay null until Gson
		// fills them from the JSON.
		this.enabled = true;
	}

	public EdgeGatewayL2VPNUpdateRequest(boolean enabled, Logging logging,
										 L2VPNSiteType l2VPNSiteType, L2VPNSite l2VPNSite) {
		// Assigns all four arguments as given, so passing false for enabled yields false. Only the
		// Gson path picks up the true default.
		this.enabled = enabled;
		this.logging = logging;
		this.l2VPNSiteType = l2VPNSiteType;
		this.l2VPNSite = l2VPNSite;
	}

	// Accessors
	public boolean isEnabled() {
		return enabled;
	}

	public Logging getLogging() {
		return logging;
	}

	public L2VPNSiteType getL2VPNSiteType() {
		return l2VPNSiteType;
	}

	public L2VPNSite getL2VPNSite() {
		return l2VPNSite;
	}


	// Nested Classes
	public static class Logging {

		/**
		 * Boxed so that null keeps the stated default of false, the opposite of the IPsec
		 * request's logging default.
		 */
		@Since(1.0) @Expose
		@JsonOptional("Whether logging is enabled. Default is False.")
		private Boolean enable;

		@Since(1.0) @Expose
		@JsonOptional("Logging level. Default is INFO.")
		private LogLevelType logLevel;



		// Constructor
		public Logging(Boolean enable, LogLevelType logLevel){
			this.enable = enable;
			this.logLevel = logLevel;
		}

		// Accessors
		public Boolean isEnable() {
			// May return null when unset; unboxing it into a boolean then throws
			// NullPointerException.
			return enable;
		}

		public LogLevelType getLogLevel() {
			return logLevel;
		}
	}

	/**
	 * Holds both roles. For example, with site type Server a caller builds new L2VPNSite(null,
	 * server), and Gson drops the null client from its output.
	 */
	public static class L2VPNSite {

		@Since(1.0) @Expose
		@JsonOptional("The source NSX edge that initiates communication with the destination NSX edge, the L2 VPN server. If L2VPNSiteType is Server, Client is null.")
		private Client client;

		@Since(1.0) @Expose
		@JsonOptional("The destination NSX edge to which the L2 VPN client is going to connect. If L2VPNSiteType is Client, Server is null.")
		private Server server;

		// Constructor
		public L2VPNSite(Client client, Server server) {
			this.client = client;
			this.server = server;
		}

		// Accessors
		public Client getClient() {
			return client;
		}

		public Server getServer() {
			return server;
		}


		// Nested Classes
		public static class Client {

			@Since(1.0) @Expose
			@JsonRequired("Client global configuration details.")
			private Configuration configuration;

			/**
			 * Written as l2_vpn_user. This Client.L2VPNUser is a different class from
			 * PeerSite.L2VPNUser, although both hold a user ID and password.
			 */
			@Since(1.0) @Expose
			@JsonRequired("L2 VPN user configuration." )
			@SerializedName("l2_vpn_user")
			private L2VPNUser l2VPNUser;

			/**
			 * Null when no proxy is used; Gson then omits the proxySetting key.
			 */
			@Since(1.0) @Expose
			@JsonOptional("Proxy server settings.")
			private ProxySetting proxySetting;

			// Constructor
			public Client(Configuration configuration, L2VPNUser l2VPNUser, ProxySetting proxySetting) {
				this.configuration = configuration;
				this.l2VPNUser = l2VPNUser;
				this.proxySetting = proxySetting;
			}

			// Accessors
			public Configuration getConfiguration() {
				return configuration;
			}

			public L2VPNUser getL2VPNUser() {
				return l2VPNUser;
			}

			public ProxySetting getProxySetting() {
				return proxySetting;
			}

			// Nested Classes
			public static class Configuration {

				@Since(1.0) @Expose
				@JsonRequired("The IP address of the L2 VPN server to which this client is to be connected.")
				private String serverAddress;

				/**
				 * A primitive int, and Configuration has no no-argument constructor. Gson
				 * therefore allocates it without running a constructor, and a missing port becomes
				 * 0, not 443.
				 */
				@Since(1.0) @Expose
				@JsonRequired("The L2 VPN server's port to which the client should connect. The default port is 443.")
				private int serverPort;

				@Since(1.0) @Expose
				@JsonOptional("Select the ca certificate to be bound to L2 VPN server.")
				private String caCertificate;

				/**
				 * Integer values naming the vNICs; the server side's PeerSite keeps the same kind
				 * of list under the name vnics.
				 */
				@Since(1.0) @Expose
				@JsonRequired("List of vNICs to be stretched over the tunnel.")
				private List<Integer> vnic;

				@Since(1.0) @Expose
				@JsonOptional("The gateway IP addresses for which the traffic should be locally routed or for which traffic is to be blocked over the tunnel.")
				private List<String> egressOptimization;

				/**
				 * A list rather than one value, so several algorithms can be given; Gson writes a
				 * List in iteration order, keeping the caller's order.
				 */
				@Since(1.0) @Expose
				@JsonRequired("Encryption algorithm for communicating with the server.")
				private List<L2VPNEncryptionAlgorithmType> encryptionAlgorithm;

				// Constructor
				public Configuration(String serverAddress, int serverPort, String caCertificate,
									 List<Integer> vnic, List<String> egressOptimization,
									 List<L2VPNEncryptionAlgorithmType> encryptionAlgorithm) {
					this.serverAddress = serverAddress;
					this.serverPort = serverPort;
					this.caCertificate = caCertificate;
					this.vnic = vnic;
					this.egressOptimization = egressOptimization;
					this.encryptionAlgorithm = encryptionAlgorithm;
				}

				// Accessors
				public String getServerAddress() {
					return serverAddress;
				}

				public int getServerPort() {
					return serverPort;
				}

				public String getCaCertificate() {
					return caCertificate;
				}

				public List<Integer> getVnic() {
					return vnic;
				}

				public List<String> getEgressOptimization() {
					return egressOptimization;
				}

				public List<L2VPNEncryptionAlgorithmType> getEncryptionAlgorithm() {
					return encryptionAlgorithm;
				}


			}

			public static class L2VPNUser {

				@Since(1.0) @Expose
				@JsonRequired("L2 VPN user ID." )
				private String userId;

				@Since(1.0) @Expose
				@JsonRequired("Password for L2 VPN user" )
				private String password;

				// Constructor
				public L2VPNUser(String userId, String password) {
					this.userId = userId;
					this.password = password;
				}

				// Accessors
				public String getUserId() {
					return userId;
				}

				public String getPassword() {
					return password;
				}


			}

			public static class ProxySetting {

				@Since(1.0) @Expose
				@JsonRequired("Proxy server's address." )
				private String address;

				/**
				 * Primitive like serverPort, so a port missing from the JSON deserializes as 0.
				 */
				@Since(1.0) @Expose
				@JsonRequired("Proxy server's port." )
				private int port;

				@Since(1.0) @Expose
				@JsonRequired("Proxy server's user name." )
				private String userName;

				/**
				 * Optional while userName is required, so a proxy can be given a user with no
				 * password.
				 */
				@Since(1.0) @Expose
				@JsonOptional("Proxy server's password." )
				private String password;

				// Constructor
				public ProxySetting(String address, int port, String userName, String password) {
					this.address = address;
					this.port = port;
					this.userName = userName;
					this.password = password;
				}

				// Accessors
				public String getAddress() {
					return address;
				}

				public int getPort() {
					return port;
				}

				public String getUserName() {
					return userName;
				}

				public String getPassword() {
					return password;
				}


			}
		}

		public static class Server {

			@Since(1.0) @Expose
			@JsonRequired("L2 VPN Server " )
			private Configuration configuration;

			// Constructor
			public Server(Configuration configuration) {
				this.configuration = configuration;
			}

			// Accessors
			public Configuration getConfiguration() {
				return configuration;
			}

			// Nested Classes
			public static class Configuration {

				@Since(1.0) @Expose
				@JsonRequired("IP of external interface on which L2VPN service listens to." )
				private String listenerIp;

				/**
				 * Boxed, unlike the client's primitive serverPort, so a missing value stays null
				 * instead of turning into 0.
				 */
				@Since(1.0) @Expose
				@JsonRequired("Port on which L2VPN service listens to. Default is 443." )
				private Integer listenerPort;

				@Since(1.0) @Expose
				@JsonRequired("Encryption algorithm for communication between the server and the client. Mandatory." )
				private List<L2VPNEncryptionAlgorithmType> encryptionAlgorithm;

				/**
				 * When null, Gson leaves the key out and the server uses its own self-signed
				 * certificate, as the description states.
				 */
				@Since(1.0) @Expose
				@JsonOptional("Select the certificate to be bound to L2 VPN server. If not specified server will use its default (self-signed) certificate.")
				private String serverCertificate;

				/**
				 * Optional in the annotation, although the service needs at least one peer site to
				 * run. A null or empty list builds and serializes without error.
				 */
				@Since(1.0) @Expose
				@JsonOptional("To connect multiple sites to the L2 VPN server. Minimum one peer site must be configured to enable L2 VPN server service.")
				private List<PeerSite> peerSites;

				// Constructor
				public Configuration(String listenerIp, Integer listenerPort,
									 List<L2VPNEncryptionAlgorithmType> encryptionAlgorithm,
									 String serverCertificate, List<PeerSite> peerSites) {
					this.listenerIp = listenerIp;
					this.listenerPort = listenerPort;
					this.encryptionAlgorithm = encryptionAlgorithm;
					this.serverCertificate = serverCertificate;
					this.peerSites = peerSites;
				}
				// Accessors
				public String getListenerIp() {
					return listenerIp;
				}

				public Integer getListenerPort() {
					return listenerPort;
				}

				public List<L2VPNEncryptionAlgorithmType> getEncryptionAlgorithm() {
					return encryptionAlgorithm;
				}

				public String getServerCertificate() {
					return serverCertificate;
				}

				public List<PeerSite> getPeerSites() {
					return peerSites;
				}

				// Nested Classes
				public static class PeerSite{

					@Since(1.0) @Expose
					@JsonOptional("Whether the peer site is enabled. Default is True.")
					private Boolean enabled;

					@Since(1.0) @Expose
					@JsonRequired("Unique name for the site getting configured. ")
					private String name;

					@Since(1.0) @Expose
					@JsonOptional("Description about the site.")
					private String description;

					/**
					 * Names PeerSite.L2VPNUser explicitly; each peer site carries its own
					 * credentials, separate from any client-side user.
					 */
					@Since(1.0) @Expose
					@JsonRequired("Peer site L2 VPN user. Every peer site must have a user configuration." )
					@SerializedName("l2_vpn_user")
					private PeerSite.L2VPNUser l2VPNUser;

					@Since(1.0) @Expose
					@JsonRequired("List of vNICs to be stretched over the tunnel.")
					private List<Integer> vnics;

					@Since(1.0) @Expose
					@JsonOptional("The gateway IP addresses for which the traffic should be locally routed or for which traffic is to be blocked over the tunnel.")
					private List<String> egressOptimization;

					// Constructor
					public PeerSite(Boolean enabled, String name, String description, PeerSite.L2VPNUser l2VPNUser,
									List<Integer> vnics, List<String> egressOptimization) {
						// Stores both lists by reference, as every constructor here does, so later
						// changes by the caller show through the accessors.
						this.enabled = enabled;
						this.name = name;
						this.description = description;
						this.l2VPNUser = l2VPNUser;
						this.vnics = vnics;
						this.egressOptimization = egressOptimization;
					}
					//  Accessors
					public Boolean isEnabled() {
						return enabled;
					}

					public String getName() {
						return name;
					}

					public String getDescription() {
						return description;
					}

					public PeerSite.L2VPNUser getL2VPNUser() {
						return l2VPNUser;
					}

					public List<Integer> getVnics() {
						return vnics;
					}

					public List<String> getEgressOptimization() {
						return egressOptimization;
					}

					// Nested Classes
					public static class L2VPNUser {

						/**
						 * Same shape as Client.L2VPNUser but a separate class, so the two cannot
						 * be passed in place of one another.
						 */
						@Since(1.0) @Expose
						@JsonRequired("L2 VPN user ID.")
						private String userId;

						@Since(1.0) @Expose
						@JsonRequired("Password for L2 VPN user. ")
						private String password;

						// Constructor
						public L2VPNUser(String userId, String password) {
							this.userId = userId;
							this.password = password;
						}
						// Accessors
						public String getUserId() {
							return userId;
						}

						public String getPassword() {
							return password;
						}

					}
				}

			}
		}
	}

}
