/*
 * Carries the body of a request that replaces an edge gateway's IPsec VPN settings. It holds a
 * top-level on/off switch, optional logging, a list of Site entries and one Global block shared by
 * the whole request. No class here has a setter, so values come only from the constructors or from
 * Gson's reflective field access. @Expose and @Since(1.0) decide whether a field is included when
 * the Gson instance is set up to honour them. Site nests TunnelInterface for route-based sessions,
 * while Global holds the pre-shared key and certificate lists that are not tied to one site.
 */
package com.renravio.core.web.rest.request.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.web.rest.shared.nsx.IPsecDigestAlgorithmType;
import com.renravio.core.web.rest.shared.nsx.IPsecEncryptionAlgorithmType;
import com.renravio.core.web.rest.shared.nsx.IPsecIkeOptionType;
import com.renravio.core.web.rest.shared.nsx.IPsecSessionType;
import com.renravio.core.web.rest.shared.nsx.LogLevelType;

import java.io.Serializable;
import java.util.List;

public class EdgeGatewayIPsecUpdateRequest implements Serializable {

	// Fields
	private static final long serialVersionUID = -779244884712865420L;

	/**
	 * A primitive, so it can never be null and a caller must choose true or false. The class has
	 * no no-argument constructor, so Gson (without a registered instance creator) allocates it
	 * without running a constructor. An absent key therefore leaves false, which agrees with the
	 * stated default.
	 */
	@Since(1.0) @Expose
	@JsonRequired("Whether or not IPsec VPN is enabled. Default is False." )
	private boolean enabled;

	/**
	 * May be null. Gson leaves null fields out of its output unless serializeNulls is on, so a
	 * null here sends no logging block at all.
	 */
	@Since(1.0) @Expose
	@JsonOptional("IPsec VPN logging setting. Default is Enabled." )
	private Logging logging;

	/**
	 * The constructor keeps the caller's own list rather than a copy, so later changes to that
	 * list show up through getSites and in the serialized body. The description asks for at least
	 * one site, but this class checks neither size nor null entries.
	 */
	@Since(1.0) @Expose
	@JsonRequired("To connect multiple sites to the IPsec VPN server. Minimum one site must be configured to enable IPsec VPN server service." )
	private List<Site> sites;

	/**
	 * One block for the whole request rather than one per site; its psk covers sites whose peerIp
	 * is Any.
	 */
	@Since(1.0) @Expose
	@JsonRequired("IPsec VPN global setting." )
	private Global global;


	// Constructor
	public EdgeGatewayIPsecUpdateRequest(boolean enabled, Logging logging, List<Site> sites, Global global) {
		// Assigns every argument as given with no null or range checks, so any validation has to
		// happen before or after construction.
		this.enabled = enabled;
		this.logging = logging;
		this.sites = sites;
		this.global = global;

	}

	// Accessors
	public boolean isEnabled() {
		return enabled;
	}

	public Logging getLogging() {
		return logging;
	}

	/**
	 * Returns the stored list itself; a caller that modifies it modifies this request.
	 */
	public List<Site> getSites() {
		return sites;
	}

	public Global getGlobal() {
		return global;
	}

	// Nested Classes
	public static class Logging {

		/**
		 * Boxed Boolean so that null, meaning not given, stays distinct from an explicit false and
		 * the stated default of true can apply.
		 */
		@Since(1.0) @Expose
		@JsonOptional("Whether logging is enabled. Default is True.")
		private Boolean enable;

		/**
		 * Gson writes an enum by its constant name, or by that constant's SerializedName if it has
		 * one.
		 */
		@Since(1.0) @Expose
		@JsonOptional("Logging level. Default is Warning.")
		private LogLevelType logLevel;



		// Constructor
		public Logging(Boolean enable, LogLevelType logLevel){
			this.enable = enable;
			this.logLevel = logLevel;
		}

		// Accessors
		public Boolean isEnable() {
			// May return null when enable was not set; unboxing that into a boolean throws
			// NullPointerException.
			return enable;
		}

		public LogLevelType getLogLevel() {
			return logLevel;
		}
	}

	public static class Site {

		@Since(1.0) @Expose
		@JsonOptional("Enables site. Default is True.")
		private Boolean enabled;

		@Since(1.0) @Expose
		@JsonOptional("Unique name for the site being configured.")
		private String name;

		/**
		 * Both localId and localIp are plain strings with no address format check; localId
		 * identifies the edge to the peer, while localIp is the tunnel endpoint.
		 */
		@Since(1.0) @Expose
		@JsonRequired("Enter the IP address of the NSX Edge instance. " )
		private String localId;

		@Since(1.0) @Expose
		@JsonRequired("Enter the IP address of the local endpoint.")
		private String localIp;

		@Since(1.0) @Expose
		@JsonRequired("Enter the peer ID to uniquely identify the peer site. This should be a Distinguishing Name (DN) if authentication mode is x.509.")
		private String peerId;

		@Since(1.0) @Expose
		@JsonRequired("Enter the IP address of the peer endpoint.")
		private String peerIp;

		@Since(1.0) @Expose
		@JsonOptional("Configure whether the site is used for policy-based VPN or route-based VPN. Default value is policybasedsession.")
		private IPsecSessionType ipsecSessionType;

		@Since(1.0) @Expose
		@JsonOptional("Encryption algorithm for communication. Default is AES.")
		private IPsecEncryptionAlgorithmType encryptionAlgorithm;

		@Since(1.0) @Expose
		@JsonOptional("Perfect Forward Secrecy (PFS) ensures that each new cryptographic key is unrelated to any previous key. Default is True.")
		private Boolean enablePfs;

		/**
		 * A free-form String, unlike the algorithm fields, which are enums. A misspelt group name
		 * is therefore not caught when the request is built or serialized.
		 */
		@Since(1.0) @Expose
		@JsonOptional("In Diffie-Hellman (DH) Group, select the cryptography scheme that will allow the peer site and the NSX Edge to establish a shared secret over an insecure communications channel. dh14 is selected by default.")
		private String dhGroup;

		@Since(1.0) @Expose
		@JsonRequired("Local subnets to share between sites in CIDR format. Required if ipsecSessionType parameter value is policybasedsession. For route-based IPsec site, the default and only valid subnet is 0.0.0.0/0.")
		private List<String> localSubnets;

		@Since(1.0) @Expose
		@JsonRequired("Peer subnets to share between sites in CIDR format. Required if ipsecSessionType parameter value is policybasedsession. For route-based IPsec site, the default and only valid subnet is 0.0.0.0/0.")
		private List<String> peerSubnets;

		/**
		 * Site-level key. Global.psk only covers sites whose peerIp is Any, so a site with a
		 * specific peer in psk mode needs this one.
		 */
		@Since(1.0) @Expose
		@JsonOptional("Indicates that the secret key shared between NSX Edge and the peer site is to be used for authentication. Required when site > AuthenticationMode is specified psk. Optional only when peerIp is specified as Any in site configuration.")
		private String psk;

		/**
		 * Takes psk or x.509 as text. With x.509, peerId should be a Distinguished Name and
		 * Global.serviceCertificate supplies the bound certificate.
		 */
		@Since(1.0) @Expose
		@JsonRequired("Select authentication mode as psk or x.509.")
		private String authenticationMode;

		/**
		 * A single string of key=value settings, passed through unparsed; for example,
		 * securelocaltrafficbyip=0 turns off the default local-IP binding.
		 */
		@Since(1.0) @Expose
		@JsonOptional("Configurable per site level: securelocaltrafficbyip=<IPAddress> and passthroughSubnets=<PeerSubnetIPAddress>. By default, securelocaltrafficbyip=<IPAddress> is enabled and set to one of the local IP addresses configured on the local subnets of Edge. To disable securelocaltrafficbyip=<IPAddress>, replace with securelocaltrafficbyip=0. Users can explicitly set this value to one of the other local IP addresses configured in the local subnets of Edge. passthroughSubnets is used to exclude specific subnets from VPN policy enforcement if they overlap with the peerSubnets configured for the same site.")
		private String extension;

		@Since(1.0) @Expose
		@JsonOptional("IKE protocol version to be used. Use IKEFlex to always initiate using IKEv2, and while responding accept any of IKEv1 and IKEv2. Default is IKEv1.")
		private IPsecIkeOptionType ikeOption;

		@Since(1.0) @Expose
		@JsonOptional("Secure Hashing Algorithm (SHA) used for digitial signatures. Default is sha1.")
		private IPsecDigestAlgorithmType digestAlgorithm;

		@Since(1.0) @Expose
		@JsonOptional("When set to true, the edge doesn't initiate negotiation, instead it waits for peer to initiate negotiation. Default is False.")
		private Boolean responderOnly;

		/**
		 * Left null for policy-based sites, in which case Gson drops the key from the output.
		 */
		@Since(1.0) @Expose
		@JsonOptional("Configure tunnel interface parameters. Required if ipsecSessionType parameter value is routebasedsession. ")
		private TunnelInterface tunnelInterface;


		// Constructor
		public Site(Boolean enabled, String name, String localId, String localIp, String peerId, String peerIp,
					IPsecSessionType ipsecSessionType, IPsecEncryptionAlgorithmType encryptionAlgorithm, Boolean enablePfs,
					String dhGroup, List<String> localSubnets, List<String> peerSubnets, String psk, String authenticationMode,
					String extension, IPsecIkeOptionType ikeOption, IPsecDigestAlgorithmType digestAlgorithm,
					Boolean responderOnly, TunnelInterface tunnelInterface) {
			// Nineteen positional arguments, several sharing a type (String, Boolean,
			// List<String>). Swapping localId and localIp, or localSubnets and peerSubnets,
			// therefore compiles without error.
			this.enabled = enabled;
			this.name = name;
			this.localId = localId;
			this.localIp = localIp;
			this.peerId = peerId;
			this.peerIp = peerIp;
			this.ipsecSessionType = ipsecSessionType;
			this.encryptionAlgorithm = encryptionAlgorithm;
			this.enablePfs = enablePfs;
			this.dhGroup = dhGroup;
			this.localSubnets = localSubnets;
			this.peerSubnets = peerSubnets;
			this.psk = psk;
			this.authenticationMode = authenticationMode;
			this.extension = extension;
			this.ikeOption = ikeOption;
			this.digestAlgorithm = digestAlgorithm;
			this.responderOnly = responderOnly;
			this.tunnelInterface = tunnelInterface;
		}

		// Accessors
		public Boolean isEnabled() {
			return enabled;
		}

		public String getName() {
			return name;
		}

		public String getLocalId() {
			return localId;
		}

		public String getLocalIp() {
			return localIp;
		}

		public String getPeerId() {
			return peerId;
		}

		public String getPeerIp() {
			return peerIp;
		}

		public IPsecSessionType getIPsecSessionType() {
			return ipsecSessionType;
		}

		public IPsecEncryptionAlgorithmType getEncryptionAlgorithm() {
			return encryptionAlgorithm;
		}

		public Boolean isEnablePfs() {
			return enablePfs;
		}

		public String getDhGroup() {
			return dhGroup;
		}

		public List<String> getLocalSubnets() {
			return localSubnets;
		}

		public List<String> getPeerSubnets() {
			return peerSubnets;
		}

		public String getPsk() {
			return psk;
		}

		public String getAuthenticationMode() {
			return authenticationMode;
		}

		public String getExtension() {
			return extension;
		}

		public IPsecIkeOptionType getIkeOption() {
			return ikeOption;
		}

		public IPsecDigestAlgorithmType getDigestAlgorithm() {
			return digestAlgorithm;
		}

		/**
		 * Returns null when unset; treat null as the stated default of false rather than unboxing
		 * it directly.
		 */
		public Boolean isResponderOnly() {
			return responderOnly;
		}

		public TunnelInterface getTunnelInterface() {
			return tunnelInterface;
		}

		// Nested class
		public static class TunnelInterface {

			@Since(1.0) @Expose
			@JsonOptional("The tunnel interface label.")
			private String label;

			@Since(1.0) @Expose
			@JsonOptional("Specify a valid IPv4 address. Required if ipsecSessionType parameter value is routebasedsession. Allowed value is an IPv4 address. IPv6 address is not allowed.")
			private String ipAddress;

			/**
			 * An Integer, so null leaves the 1416 default to apply. No check keeps a set value
			 * within 152 to 8916; for example, 9000 is stored and sent unchanged.
			 */
			@Since(1.0) @Expose
			@JsonOptional("Specify the maximum transmission unit.  Default is 1416. Valid range is 152-8916.")
			private Integer mtu;



			// Constructor
			public TunnelInterface(String label, String ipAddress, Integer mtu) {
				this.label = label;
				this.ipAddress = ipAddress;
				this.mtu = mtu;
			}

			// Accessors
			public String getLabel() {
				return label;
			}

			public String getIpAddress() {
				return ipAddress;
			}

			public Integer getMtu() {
				return mtu;
			}
		}
	}

	/**
	 * Settings for the whole request rather than one site: a pre-shared key for sites with peerIp
	 * Any, and the certificates used in x.509 mode.
	 */
	public static class Global {

		@Since(1.0) @Expose
		@JsonOptional("Indicates that the secret key shared between NSX Edge and the peer site is to be used for authentication. Required only when peerIp is specified as Any in site configuration.")
		private String psk;

		@Since(1.0) @Expose
		@JsonOptional("Select the certificate to be bound to IPsec VPN server. Required when x.509 certificate mode is selected.")
		private String serviceCertificate;

		/**
		 * Stored by reference like sites; a null list leaves the key out of the Gson output.
		 */
		@Since(1.0) @Expose
		@JsonOptional("List of CA certificates.")
		private List<String> caCertificates;

		@Since(1.0) @Expose
		@JsonOptional("List of CRL certificates.")
		private List<String> crlCertificates;

		// Constructor
		public Global(String psk, String serviceCertificate, List<String> caCertificates, List<String> crlCertificates) {
			this.psk = psk;
			this.serviceCertificate = serviceCertificate;
			this.caCertificates = caCertificates;
			this.crlCertificates = crlCertificates;
		}

		// Accessors
		public String getPsk() {
			return psk;
		}

		public String getServiceCertificate() {
			return serviceCertificate;
		}

		public List<String> getCaCertificates() {
			return caCertificates;
		}

		public List<String> getCrlCertificates() {
			return crlCertificates;
		}

	}




}
