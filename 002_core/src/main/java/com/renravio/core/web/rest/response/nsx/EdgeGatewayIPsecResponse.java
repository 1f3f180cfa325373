/*
 * Holds an edge gateway's IPsec VPN settings as a tree of objects for a REST response. The top
 * level holds an on/off flag, a Logging block, a list of Site entries and a Global block, and each
 * Site may hold a TunnelInterface. Values enter only through constructors and leave only through
 * getters, with no setters and no checks, so callers build the leaves first and pass them upward.
 * Gson reads the annotated fields directly when writing JSON, so field names, not getter names,
 * become the keys.
 */
package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.web.rest.shared.nsx.IPsecDigestAlgorithmType;
import com.renravio.core.web.rest.shared.nsx.IPsecEncryptionAlgorithmType;
import com.renravio.core.web.rest.shared.nsx.IPsecIkeOptionType;
import com.renravio.core.web.rest.shared.nsx.IPsecSessionType;
import com.renravio.core.web.rest.shared.nsx.LogLevelType;

import java.io.Serializable;
import java.util.List;

public class EdgeGatewayIPsecResponse implements Serializable {

  /**
   * Fixes the version of the Java serialization stream; changing it makes instances written before
   * the change fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = -780966280151213554L;

  @Since(1.0)
  @Expose
  @JsonRequired("Whether or not IPsec VPN is enabled. Default is False.")
  private boolean enabled;

  @Since(1.0)
  @Expose
  @JsonRequired("IPsec VPN logging setting. Default is Enabled.")
  private Logging logging;

  /**
   * Stored by reference as passed in, so later changes to the caller's list show through getSites;
   * null and an empty list are both accepted.
   */
  @Since(1.0)
  @Expose
  @JsonRequired("To connect multiple sites to the IPsec VPN server. Minimum one site must be configured to enable IPsec VPN server service.")
  private List<Site> sites;

  @Since(1.0)
  @Expose
  @JsonRequired("IPsec VPN global setting.")
  private Global global;

  /**
   * Assigns the four parts unchecked; a null logging, sites or global stays null and, under Gson's
   * default settings, its key is left out of the JSON.
   */
  public EdgeGatewayIPsecResponse(boolean enabled, Logging logging, List<Site> sites, Global global) {
    this.enabled = enabled;
    this.logging = logging;
    this.sites = sites;
    this.global = global;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public Logging getLogging() {
    return logging;
  }

  public List<Site> getSites() {
    return sites;
  }

  public Global getGlobal() {
    return global;
  }

  /**
   * Same shape as the L2 VPN response's Logging class, but the two are distinct types and cannot
   * be passed in place of each other.
   */
  public static class Logging {

    @Since(1.0)
    @Expose
    @JsonRequired("Whether logging is enabled. Default is True.")
    private boolean enable;

    @Since(1.0)
    @Expose
    @JsonRequired("Logging level. Default is Warning.")
    private LogLevelType logLevel;

    public Logging(boolean enable, LogLevelType logLevel) {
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
   * One IPsec peer. The field texts tie the subnet lists and tunnelInterface to the session type,
   * but this class stores all of them whatever that type is.
   */
  public static class Site {

    @Since(1.0)
    @Expose
    @JsonRequired("Enables site. Default is True.")
    private boolean enabled;

    @Since(1.0)
    @Expose
    @JsonRequired("Unique name for the site being configured.")
    private String name;

    @Since(1.0)
    @Expose
    @JsonRequired("Enter the IP address of the NSX Edge instance. ")
    private String localId;

    @Since(1.0)
    @Expose
    @JsonRequired("Enter the IP address of the local endpoint.")
    private String localIp;

    @Since(1.0)
    @Expose
    @JsonRequired("Enter the peer ID to uniquely identify the peer site. This should be a Distinguishing Name (DN) if authentication mode is x.509.")
    private String peerId;

    @Since(1.0)
    @Expose
    @JsonRequired("Enter the IP address of the peer endpoint.")
    private String peerIp;

    /**
     * The getter below is named getIPsecSessionType while the field is ipsecSessionType. Gson
     * takes the key from the field, so the JSON key stays ipsecSessionType.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("Configure whether the site is used for policy-based VPN or route-based VPN. Default value is policybasedsession.")
    private IPsecSessionType ipsecSessionType;

    @Since(1.0)
    @Expose
    @JsonRequired("Encryption algorithm for communication. Default is AES.")
    private IPsecEncryptionAlgorithmType encryptionAlgorithm;

    @Since(1.0)
    @Expose
    @JsonRequired("Perfect Forward Secrecy (PFS) ensures that each new cryptographic key is unrelated to any previous key. Default is True.")
    private boolean enablePfs;

    /**
     * Kept as free text rather than an enum, so any string passes through, unlike
     * encryptionAlgorithm and digestAlgorithm; authenticationMode below is free text as well.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("In Diffie-Hellman (DH) Group, select the cryptography scheme that will allow the peer site and the NSX Edge to establish a shared secret over an insecure communications channel. dh14 is selected by default.")
    private String dhGroup;

    @Since(1.0)
    @Expose
    @JsonRequired("Local subnets to share between sites in CIDR format. Required if ipsecSessionType parameter value is policybasedsession."
        + " For route-based IPSec site, the default and only valid subnet is 0.0.0.0/0.")
    private List<String> localSubnets;

    @Since(1.0)
    @Expose
    @JsonRequired("Peer subnets to share between sites in CIDR format. Required if ipsecSessionType parameter value is policybasedsession."
        + " For route-based IPSec site, the default and only valid subnet is 0.0.0.0/0.")
    private List<String> peerSubnets;

    @Since(1.0)
    @Expose
    @JsonRequired("Indicates that the secret key shared between NSX Edge and the peer site is to be used for authentication."
        + " Required when site > AuthenticationMode is specified psk. Optional only when peerIp is specified as Any in site configuration.")
    private String psk;

    @Since(1.0)
    @Expose
    @JsonRequired("Select authentication mode as psk or x.509.")
    private String authenticationMode;

    @Since(1.0)
    @Expose
    @JsonRequired("Configurable per site level: securelocaltrafficbyip=<IPAddress> and passthroughSubnets=<PeerSubnetIPAddress>. "
        + "By default, securelocaltrafficbyip=<IPAddress> is enabled and set to one of the local IP addresses configured on the local subnets of Edge. "
        + "To disable securelocaltrafficbyip=<IPAddress>, replace with securelocaltrafficbyip=0. "
        + "Users can explicitly set this value to one of the other local IP addresses configured in the local subnets of Edge. "
        + "passthroughSubnets is used to exclude specific subnets from VPN policy enforcement if they overlap with the peerSubnets configured for the same site.")
    private String extension;

    @Since(1.0)
    @Expose
    @JsonRequired("IKE protocol version to be used. Use IKEFlex to always initiate using IKEv2, and while responding accept any of IKEv1 and IKEv2. Default is IKEv1.")
    private IPsecIkeOptionType ikeOption;

    @Since(1.0)
    @Expose
    @JsonRequired("Secure Hashing Algorithm (SHA) used for digitial signatures. Default is sha1.")
    private IPsecDigestAlgorithmType digestAlgorithm;

    @Since(1.0)
    @Expose
    @JsonRequired("When set to true, the edge doesn't initiate negotiation, instead it waits for peer to initiate negotiation. Default is False.")
    private boolean responderOnly;

    @Since(1.0)
    @Expose
    @JsonRequired("Configure tunnel interface parameters. Required if ipsecSessionType parameter value is routebasedsession. ")
    private TunnelInterface tunnelInterface;

    /**
     * Takes nineteen positional parameters with long runs of Strings (localId, localIp, peerId,
     * peerIp, then psk, authenticationMode, extension), so arguments must follow the field order
     * exactly. Swapping two Strings still compiles and quietly moves values between JSON keys.
     */
    public Site(boolean enabled, String name, String localId, String localIp, String peerId, String peerIp, IPsecSessionType ipsecSessionType,
        IPsecEncryptionAlgorithmType encryptionAlgorithm, boolean enablePfs, String dhGroup, List<String> localSubnets, List<String> peerSubnets, String psk, String authenticationMode,
        String extension, IPsecIkeOptionType ikeOption, IPsecDigestAlgorithmType digestAlgorithm, boolean responderOnly, TunnelInterface tunnelInterface) {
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

    public boolean isEnabled() {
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

    public boolean isEnablePfs() {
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

    public boolean isResponderOnly() {
      return responderOnly;
    }

    public TunnelInterface getTunnelInterface() {
      return tunnelInterface;
    }

    /**
     * Nested inside Site, so code outside refers to it as Site.TunnelInterface.
     */
    public static class TunnelInterface {

      @Since(1.0)
      @Expose
      @JsonRequired("The tunnel interface label.")
      private String label;

      @Since(1.0)
      @Expose
      @JsonRequired("Specify a valid IPv4 address. Required if ipsecSessionType parameter value is routebasedsession."
          + " Allowed value is an IPv4 address. IPv6 address is not allowed.")
      private String ipAddress;

      /**
       * A boxed Integer, so null means no value was given and its key is omitted from JSON by
       * default, unlike the primitive booleans, which are always written. No range check against
       * 152-8916 happens here.
       */
      @Since(1.0)
      @Expose
      @JsonRequired("Specify the maximum transmission unit.  Default is 1416. Valid range is 152-8916.")
      private Integer mtu;

      public TunnelInterface(String label, String ipAddress, Integer mtu) {
        this.label = label;
        this.ipAddress = ipAddress;
        this.mtu = mtu;
      }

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
   * Settings shared by all sites. Like the site list, the certificate lists are kept by reference,
   * and either may be null or empty.
   */
  public static class Global {

    @Since(1.0)
    @Expose
    @JsonRequired("Indicates that the secret key shared between NSX Edge and the peer site is to be used for authentication. "
        + "Required only when peerIp is specified as Any in site configuration.")
    private String psk;

    @Since(1.0)
    @Expose
    @JsonRequired("Select the certificate to be bound to IPsec VPN server. Required when x.509 certificate mode is selected.")
    private String serviceCertificate;

    @Since(1.0)
    @Expose
    @JsonRequired("List of CA certificates.")
    private List<String> caCertificates;

    @Since(1.0)
    @Expose
    @JsonRequired("List of CRL certificates.")
    private List<String> crlCertificates;

    public Global(String psk, String serviceCertificate, List<String> caCertificates, List<String> crlCertificates) {
      this.psk = psk;
      this.serviceCertificate = serviceCertificate;
      this.caCertificates = caCertificates;
      this.crlCertificates = crlCertificates;
    }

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
