/*
 * Holds an edge gateway's L2 VPN settings as nested static classes for a REST response. The top
 * level holds an enabled flag, a Logging block, a site type and an L2VPNSite that wraps a Client,
 * a Server, or both. A Client bundles its connection Configuration, user and proxy, while a Server
 * wraps its own Configuration, which lists PeerSite entries, each with its own user. Objects are
 * built bottom-up through constructors and read through getters, with no setters or checks. Gson
 * writes the fields, and four of them get snake_case keys through @SerializedName.
 */
package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.web.rest.shared.nsx.L2VPNEncryptionAlgorithmType;
import com.renravio.core.web.rest.shared.nsx.L2VPNSiteType;
import com.renravio.core.web.rest.shared.nsx.LogLevelType;

import java.io.Serializable;
import java.util.List;

public class EdgeGatewayL2VPNResponse implements Serializable {

  /**
   * Pins the Java serialization version; changing it makes instances written before the change
   * unreadable.
   */
  private static final long serialVersionUID = -2697710302799067183L;

  @Since(1.0)
  @Expose
  @JsonRequired("Whether L2 VPN is enabled. Default is True.")
  private boolean enabled;

  @Since(1.0)
  @Expose
  @JsonRequired("L2 VPN logging settings. Disabled by default.")
  private Logging logging;

  @Since(1.0)
  @Expose
  @JsonRequired("Choose to configure either the L2 VPN Client or Server service.")
  @SerializedName("l2_vpn_site_type")
  private L2VPNSiteType l2VPNSiteType;

  /**
   * Its key becomes l2_vpn_site. Which role it carries is signalled by l2VPNSiteType, and the
   * constructor does not cross-check the two.
   */
  @Since(1.0)
  @Expose
  @JsonRequired("L2 VPN Site.")
  @SerializedName("l2_vpn_site")
  private L2VPNSite l2VPNSite;

  public EdgeGatewayL2VPNResponse(boolean enabled, Logging logging, L2VPNSiteType l2VPNSiteType, L2VPNSite l2VPNSite) {
    this.enabled = enabled;
    this.logging = logging;
    this.l2VPNSiteType = l2VPNSiteType;
    this.l2VPNSite = l2VPNSite;
  }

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

  /**
   * Same fields as the IPsec response's Logging but a separate type, so one cannot stand in for
   * the other.
   */
  public static class Logging {

    @Since(1.0)
    @Expose
    @JsonRequired("Whether logging is enabled. Default is False.")
    private boolean enable;

    @Since(1.0)
    @Expose
    @JsonRequired("Logging level. Default is INFO.")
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
   * A plain holder. Under Gson's default null handling, whichever of client or server is null is
   * left out of the JSON, so the output shows only the roles that are set.
   */
  public static class L2VPNSite {

    @Since(1.0)
    @Expose
    @JsonRequired("The source NSX edge that initiates communication with the destination NSX edge, the L2 VPN server. "
        + "If L2VPNSiteType is Server, Client is null.")
    private Client client;

    @Since(1.0)
    @Expose
    @JsonRequired("The destination NSX edge to which the L2 VPN client is going to connect. If L2VPNSiteType is Client, Server is null.")
    private Server server;

    public L2VPNSite(Client client, Server server) {
      this.client = client;
      this.server = server;
    }

    public Client getClient() {
      return client;
    }

    public Server getServer() {
      return server;
    }

    /**
     * The client role: its three parts are built separately and passed in whole, and any of them
     * may be null.
     */
    public static class Client {

      @Since(1.0)
      @Expose
      @JsonRequired("Client global configuration details.")
      private Configuration configuration;

      /**
       * Written under the key l2_vpn_user; PeerSite's user field uses the same key for a different
       * nested class.
       */
      @Since(1.0)
      @Expose
      @JsonRequired("L2 VPN user configuration.")
      @SerializedName("l2_vpn_user")
      private L2VPNUser l2VPNUser;

      @Since(1.0)
      @Expose
      @JsonRequired("Proxy server settings.")
      private ProxySetting proxySetting;

      public Client(Configuration configuration, L2VPNUser l2VPNUser, ProxySetting proxySetting) {
        this.configuration = configuration;
        this.l2VPNUser = l2VPNUser;
        this.proxySetting = proxySetting;
      }

      public Configuration getConfiguration() {
        return configuration;
      }

      public L2VPNUser getL2VPNUser() {
        return l2VPNUser;
      }

      public ProxySetting getProxySetting() {
        return proxySetting;
      }

      /**
       * Client.Configuration and Server.Configuration share a simple name, so code outside must
       * qualify them, for example L2VPNSite.Client.Configuration.
       */
      public static class Configuration {

        @Since(1.0)
        @Expose
        @JsonRequired("The IP address of the L2 VPN server to which this client is to be connected.")
        private String serverAddress;

        /**
         * A primitive int, so it cannot be null and is always written: a caller passing 0 yields 0
         * in the JSON. Server's listenerPort is a boxed Integer and may be null instead.
         */
        @Since(1.0)
        @Expose
        @JsonRequired("The L2 VPN server's port to which the client should connect. The default port is 443.")
        private int serverPort;

        @Since(1.0)
        @Expose
        @JsonRequired("Select the ca certificate to be bound to L2 VPN server.")
        private String caCertificate;

        /**
         * Named vnic here but vnics in PeerSite, so the same kind of list appears under two
         * different JSON keys.
         */
        @Since(1.0)
        @Expose
        @JsonRequired("List of vNICs to be stretched over the tunnel.")
        private List<Integer> vnic;

        @Since(1.0)
        @Expose
        @JsonRequired("The gateway IP addresses for which the traffic should be locally routed or for which traffic is to be blocked over the tunnel.")
        private List<String> egressOptimization;

        /**
         * A list, so several algorithms can be offered. It is stored by reference and may be null
         * or empty.
         */
        @Since(1.0)
        @Expose
        @JsonRequired("Encryption algorithm for communicating with the server.")
        private List<L2VPNEncryptionAlgorithmType> encryptionAlgorithm;

        public Configuration(String serverAddress, int serverPort, String caCertificate, List<Integer> vnic, List<String> egressOptimization,
            List<L2VPNEncryptionAlgorithmType> encryptionAlgorithm) {
          this.serverAddress = serverAddress;
          this.serverPort = serverPort;
          this.caCertificate = caCertificate;
          this.vnic = vnic;
          this.egressOptimization = egressOptimization;
          this.encryptionAlgorithm = encryptionAlgorithm;
        }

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

      /**
       * Matches PeerSite.L2VPNUser field for field, yet the two are distinct types and cannot be
       * assigned to each other.
       */
      public static class L2VPNUser {

        @Since(1.0)
        @Expose
        @JsonRequired("L2 VPN user ID.")
        private String userId;

        @Since(1.0)
        @Expose
        @JsonRequired("Password for L2 VPN user")
        private String password;

        public L2VPNUser(String userId, String password) {
          this.userId = userId;
          this.password = password;
        }

        public String getUserId() {
          return userId;
        }

        public String getPassword() {
          return password;
        }

      }

      /**
       * The port is a primitive int and always appears in the output, while the three String
       * fields drop out when null under Gson's defaults.
       */
      public static class ProxySetting {

        @Since(1.0)
        @Expose
        @JsonRequired("Proxy server's address.")
        private String address;

        @Since(1.0)
        @Expose
        @JsonRequired("Proxy server's port.")
        private int port;

        @Since(1.0)
        @Expose
        @JsonRequired("Proxy server's user name.")
        private String userName;

        @Since(1.0)
        @Expose
        @JsonRequired("Proxy server's password.")
        private String password;

        public ProxySetting(String address, int port, String userName, String password) {
          this.address = address;
          this.port = port;
          this.userName = userName;
          this.password = password;
        }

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

    /**
     * The server role, which wraps only a Configuration; an empty Server is possible if null is
     * passed.
     */
    public static class Server {

      @Since(1.0)
      @Expose
      @JsonRequired("L2 VPN Server ")
      private Configuration configuration;

      public Server(Configuration configuration) {
        this.configuration = configuration;
      }

      public Configuration getConfiguration() {
        return configuration;
      }

      /**
       * Owns the peer list. PeerSite is nested here, so its full name is
       * L2VPNSite.Server.Configuration.PeerSite.
       */
      public static class Configuration {

        @Since(1.0)
        @Expose
        @JsonRequired("IP of external interface on which L2VPN service listens to.")
        private String listenerIp;

        /**
         * Boxed, unlike Client's serverPort. Null means not set, and the 443 named in the text is
         * not applied by this class.
         */
        @Since(1.0)
        @Expose
        @JsonRequired("Port on which L2VPN service listens to. Default is 443.")
        private Integer listenerPort;

        @Since(1.0)
        @Expose
        @JsonRequired("Encryption algorithm for communication between the server and the client. Mandatory.")
        private List<L2VPNEncryptionAlgorithmType> encryptionAlgorithm;

        @Since(1.0)
        @Expose
        @JsonRequired("Select the certificate to be bound to L2 VPN server. If not specified server will use its default (self-signed) certificate.")
        private String serverCertificate;

        /**
         * Stored by reference. This class does not enforce the "at least one peer site" rule, so a
         * null or empty list passes through unchanged.
         */
        @Since(1.0)
        @Expose
        @JsonRequired("To connect multiple sites to the L2 VPN server. Minimum one peer site must be configured to enable L2 VPN server service.")
        private List<PeerSite> peerSites;

        public Configuration(String listenerIp, Integer listenerPort, List<L2VPNEncryptionAlgorithmType> encryptionAlgorithm, String serverCertificate, List<PeerSite> peerSites) {
          this.listenerIp = listenerIp;
          this.listenerPort = listenerPort;
          this.encryptionAlgorithm = encryptionAlgorithm;
          this.serverCertificate = serverCertificate;
          this.peerSites = peerSites;
        }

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

        /**
         * One client site as the server records it, carrying its own user, stretched vNICs and
         * egress gateways.
         */
        public static class PeerSite {

          @Since(1.0)
          @Expose
          @JsonRequired("")
          private boolean enabled;

          @Since(1.0)
          @Expose
          @JsonRequired("Unique name for the site getting configured. ")
          private String name;

          @Since(1.0)
          @Expose
          @JsonRequired("Description about the site.")
          private String description;

          @Since(1.0)
          @Expose
          @JsonRequired("Peer site L2 VPN user. Every peer site must have a user configuration.")
          @SerializedName("l2_vpn_user")
          private L2VPNUser l2VPNUser;

          @Since(1.0)
          @Expose
          @JsonRequired("List of vNICs to be stretched over the tunnel.")
          private List<Integer> vnics;

          @Since(1.0)
          @Expose
          @JsonRequired("The gateway IP addresses for which the traffic should be locally routed or for which traffic is to be blocked over the tunnel.")
          private List<String> egressOptimization;

          /**
           * Six positional parameters, where name and description are adjacent Strings, so
           * swapping them compiles but puts each value under the other's key.
           */
          public PeerSite(boolean enabled, String name, String description, L2VPNUser l2VPNUser, List<Integer> vnics, List<String> egressOptimization) {
            this.enabled = enabled;
            this.name = name;
            this.description = description;
            this.l2VPNUser = l2VPNUser;
            this.vnics = vnics;
            this.egressOptimization = egressOptimization;
          }

          public boolean isEnabled() {
            return enabled;
          }

          public String getName() {
            return name;
          }

          public String getDescription() {
            return description;
          }

          public L2VPNUser getL2VPNUser() {
            return l2VPNUser;
          }

          public List<Integer> getVnics() {
            return vnics;
          }

          public List<String> getEgressOptimization() {
            return egressOptimization;
          }

          /**
           * Declared here so the l2VPNUser field above resolves to this type rather than
           * Client.L2VPNUser. It is serialized under the key l2_vpn_user.
           */
          public static class L2VPNUser {

            @Since(1.0)
            @Expose
            @JsonRequired("L2 VPN user ID.")
            private String userId;

            @Since(1.0)
            @Expose
            @JsonRequired("Password for L2 VPN user. ")
            private String password;

            public L2VPNUser(String userId, String password) {
              this.userId = userId;
              this.password = password;
            }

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
