/*
 * JSON response describing an edge gateway's DHCP setup as a tree of plain holder classes. The top
 * object holds the enabled flag, static bindings, IP pools, logging and relay settings.
 * StaticBinding and IpPool each point to a DhcpOptions, which holds option 121 routes, option 150
 * servers and other code/value pairs. Every class is filled only through its constructor and read
 * through getters, with no validation, defaulting or copying, so what the caller passes, nulls and
 * shared lists included, is what Gson writes.
 */
package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.web.rest.shared.nsx.LogLevelType;

import java.io.Serializable;
import java.util.List;

/**
 * Unlike the firewall responses, the fields here are not final, but nothing in this class assigns
 * them after construction.
 */
public class EdgeGatewayDhcpResponse implements Serializable {
    private static final long serialVersionUID = -7280233548232622013L;
    
    /**
     * The "Default: true" in the description is not applied by this class; the value is only ever
     * the constructor argument.
     */
    @Since(1.0)
    @Expose
    @JsonRequired(value = "Whether or not DHCP is enabled. Default: true.")
    private boolean enabled;
    
    /**
     * The list reference is stored as given, neither copied nor checked, and a null list stays
     * null. The rule that macAddress takes precedence over vmId and vnicId is not enforced here.
     */
    @Since(1.0)
    @Expose
    @JsonRequired(value = "The static bindings of the DHCP. Assign an IP address via DHCP statically rather than dynamically. You can\n" +
                          "either specify macAddress directly, or specify vmId and vnicId. In case both\n" +
                          "are specified, only macAddress will be used; vmId and vnicId will be ignored")
    private List<StaticBinding> staticBindings;

    @Since(1.0)
    @Expose
    @JsonRequired(value = "The ip pools of the DHCP")
    private List<IpPool> ipPools;
    
    /**
     * A null logging object is accepted; "disabled by default" is not applied by this class.
     */
    @Since(1.0)
    @Expose
    @JsonRequired(value = "The logging of the DHCP. Disabled by default.")
    private Logging logging;
    
    @Since(1.0)
    @Expose
    @JsonRequired(value = "The relay of the DHCP.")
    private Relay relay;

    /**
     * The constructor takes logging before relay, while the getters list getRelay first. The two
     * types differ, so swapping them at a call site fails to compile rather than mixing them up.
     */
    public EdgeGatewayDhcpResponse(boolean enabled,
                                   List<StaticBinding> staticBindings,
                                   List<IpPool> ipPools,
                                   Logging logging,
                                   Relay relay) {
        this.enabled = enabled;
        this.staticBindings = staticBindings;
        this.ipPools = ipPools;
        this.logging = logging;
        this.relay = relay;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Returns the stored list itself, so a caller who changes it also changes this response.
     */
    public List<StaticBinding> getStaticBindings() {
        return staticBindings;
    }

    public List<IpPool> getIpPools() {
        return ipPools;
    }

    public Relay getRelay() {
        return relay;
    }

    public Logging getLogging() {
        return logging;
    }

    /**
     * One fixed IP assignment. The client can be identified either by macAddress or by vmId with
     * vnicId; both ways are stored side by side, and no code here chooses between them.
     */
    public static class StaticBinding {
        @Since(1.0)
        @Expose
        @SerializedName("auto_configure_dns")
        @JsonRequired(value = "Auto configure DNS for static binding. Default: true.")
        private boolean autoConfigureDNS;
    
        @Since(1.0)
        @Expose
        @JsonRequired(value = "Binding id of the static binding.")
        private String bindingId;
    
        @Since(1.0)
        @Expose
        @JsonRequired(value = "VM id of the static binding. VM must be connected to the specified vnicId.")
        private String vmId;
    
        /**
         * This is a boxed Integer, so a binding identified by MAC address can leave it null. The 0
         * to 9 range in the description is not checked.
         */
        @Since(1.0)
        @Expose
        @JsonRequired(value = "Vnic id of the static binding. Possible values 0 to 9.")
        private Integer vnicId;
    
        /**
         * Duplicate hostnames across bindings are not detected here; each binding holds only its
         * own string.
         */
        @Since(1.0)
        @Expose
        @JsonRequired(value = "Hostname of the static binding. Disallow duplicate.")
        private String hostname;
    
        @Since(1.0)
        @Expose
        @JsonRequired(value = "Ip address of the static binding. The IP can either belong to a a subnet of one of Edge's vNics or it can be any\n" +
                              "valid IP address, but the IP must not overlap with any primary/secondary IP\n" +
                              "addresses associated with any of Edge's vNICs. If the IP does not belong to\n" +
                              "any Edge vNic subnets, you must ensure that the default gateway and\n" +
                              "subnetMask are configured via this API call.")
        private String ipAddress;
    
        @Since(1.0)
        @Expose
        @JsonRequired(value = "The default gateway of the static binding. Optional. If the ipRange (for ipPool) or assigned IP (for staticBinding) falls\n" +
                              "entirely within one of the Edge vNIC subnets, defaultGateway is set to the\n" +
                              "primary IP of the vNIC configured with the matching subnet. Otherwise, you\n" +
                              "must provide the correct gateway IP. If an IP is not provided, the client host\n" +
                              "may not get default gateway IP from the DHCP server.")
        private String defaultGateway;
    
        @Since(1.0)
        @Expose
        @JsonRequired(value = "Domain name of the static binding.")
        private String domainName;
    
        @Since(1.0)
        @Expose
        @JsonRequired(value = "The primary name server of the static binding.  If autoConfigureDNS is true, the DNS primary/secondary IPs will be\n" +
                              "generated from DNS service (if configured).")
        private String primaryNameServer;
    
        @Since(1.0)
        @Expose
        @JsonRequired(value = "The secondary name of the static binding.  If autoConfigureDNS is true, the DNS primary/secondary IPs will be\n" +
                              "generated from DNS service (if configured).")
        private String secondaryNameServer;
    
        /**
         * This is kept as text so that either a number of seconds such as 86400 or the word
         * infinite can be carried. Nothing here parses or checks it.
         */
        @Since(1.0)
        @Expose
        @JsonRequired(value = "The lease time of the static binding.  In seconds, default is 86400. Valid leaseTime is a valid number or\n" +
                              "infinite.")
        private String leaseTime;
    
        /**
         * When macAddress, vmId and vnicId are all set, all three are stored and serialized; this
         * class does not drop vmId or vnicId.
         */
        @Since(1.0)
        @Expose
        @JsonRequired(value = "The MAC address of the static binding.")
        private String macAddress;
    
        @Since(1.0)
        @Expose
        @JsonRequired(value = "The subnet mask of the static binding. If not specified, and the the ipRange (for ipPool) or assigned IP (for\n" +
                              "staticBinding) belongs to an Edge vNic subnet, it is defaulted to the subnet\n" +
                              "mask of this vNic subnet. Otherwise, it is defaulted to a minimum subnet mask\n" +
                              "which is figured out with the IP range itself, e.g. the mask of range\n" +
                              "192.168.5.2-192.168.5.20 is 255.255.255.224. You can edit this range, if\n" +
                              "required.")
        private String subnetMask;
    
        /**
         * This uses the same DhcpOptions type as IpPool, and a null value is stored and passed on
         * as is.
         */
        @Since(1.0)
        @Expose
        @JsonRequired(value = "The DHCP options for the static binding.")
        private DhcpOptions dhcpOptions;
    
        @Since(1.0)
        @Expose
        @JsonRequired(value = "The next server of the ip pool. Global TFTP server setting. If an IP pool or static binding has a TFTP server\n" +
                              "configured via option66 or option150, that server will be used instead.")
        private String nextServer;

        /**
         * Of the 15 arguments, 12 are String, so swapping two of them compiles without warning.
         * Here dhcpOptions comes before nextServer, the reverse of the IpPool constructor.
         */
        public StaticBinding(boolean autoConfigureDNS,
                             String bindingId,
                             String vmId,
                             Integer vnicId,
                             String hostname,
                             String ipAddress,
                             String defaultGateway,
                             String domainName,
                             String primaryNameServer,
                             String secondaryNameServer,
                             String leaseTime,
                             String macAddress,
                             String subnetMask,
                             DhcpOptions dhcpOptions,
                             String nextServer) {
            this.autoConfigureDNS = autoConfigureDNS;
            this.bindingId = bindingId;
            this.vmId = vmId;
            this.vnicId = vnicId;
            this.hostname = hostname;
            this.ipAddress = ipAddress;
            this.defaultGateway = defaultGateway;
            this.domainName = domainName;
            this.primaryNameServer = primaryNameServer;
            this.secondaryNameServer = secondaryNameServer;
            this.leaseTime = leaseTime;
            this.macAddress = macAddress;
            this.subnetMask = subnetMask;
            this.dhcpOptions = dhcpOptions;
            this.nextServer = nextServer;
        }

        public boolean isAutoConfigureDNS() {
            return autoConfigureDNS;
        }

        public String getBindingId() {
            return bindingId;
        }

        public String getVmId() {
            return vmId;
        }

        public Integer getVnicId() {
            return vnicId;
        }

        public String getHostname() {
            return hostname;
        }

        public String getIpAddress() {
            return ipAddress;
        }

        public String getDefaultGateway() {
            return defaultGateway;
        }

        public String getDomainName() {
            return domainName;
        }

        public String getPrimaryNameServer() {
            return primaryNameServer;
        }

        public String getSecondaryNameServer() {
            return secondaryNameServer;
        }

        public String getLeaseTime() {
            return leaseTime;
        }

        public String getMacAddress() {
            return macAddress;
        }

        public String getSubnetMask() {
            return subnetMask;
        }

        public DhcpOptions getDhcpOptions() {
            return dhcpOptions;
        }

        public String getNextServer() {
            return nextServer;
        }
    }
    
    /**
     * A range of addresses handed out dynamically. It has the DNS, gateway, lease, next-server and
     * option fields of StaticBinding, but is identified by poolId and ipRange instead of a MAC
     * address or VM.
     */
    public static class IpPool {
        /**
         * This uses the same fixed key auto_configure_dns as StaticBinding, so both kinds of entry
         * serialize the flag the same way.
         */
        @Since(1.0)
        @Expose
        @SerializedName("auto_configure_dns")
        @JsonRequired(value = "Auto configure DNS for ip pool. ")
        private boolean autoConfigureDNS;
    
        @Since(1.0)
        @Expose
        @JsonRequired(value = "The default gateway of the ip pool. Optional. If the ipRange (for ipPool) or assigned IP (for staticBinding) falls\n" +
                              "entirely within one of the Edge vNIC subnets, defaultGateway is set to the\n" +
                              "primary IP of the vNIC configured with the matching subnet. Otherwise, you\n" +
                              "must provide the correct gateway IP. If an IP is not provided, the client host\n" +
                              "may not get default gateway IP from the DHCP server.")
        private String defaultGateway;
    
        @Since(1.0)
        @Expose
        @JsonRequired(value = "Domain name of the ip pool.")
        private String domainName;
    
        @Since(1.0)
        @Expose
        @JsonRequired(value = "The primary name server of the ip pool.  If autoConfigureDNS is true, the DNS primary/secondary IPs will be\n" +
                              "generated from DNS service (if configured).")
        private String primaryNameServer;
    
        @Since(1.0)
        @Expose
        @JsonRequired(value = "The secondary name of the ip pool.  If autoConfigureDNS is true, the DNS primary/secondary IPs will be\n" +
                              "generated from DNS service (if configured).")
        private String secondaryNameServer;
    
        @Since(1.0)
        @Expose
        @JsonRequired(value = "The id of the ip pool")
        private String poolId;
    
        /**
         * The range is plain text and is never split or parsed, so a malformed range is passed
         * through unchanged. No subnet mask or gateway is derived from it in this class.
         */
        @Since(1.0)
        @Expose
        @JsonRequired(value = "The ip range of the ip pool. The IP range can either fall entirely within one of the Edge vNIC\n" +
                              "subnets, or it can be a valid IP range outside any Edge subnets. The IP range,\n" +
                              "however, cannot contain an IP that is defined as a vNic primary secondary IP. If\n" +
                              "the range does not fall entirely within one of the Edge vNIC subnets, you must\n" +
                              "provide correct subnetMask and defaultGateway.")
        private String ipRange;
    
        @Since(1.0)
        @Expose
        @JsonRequired(value = "The subnet mask of the ipPool. If not specified, and the the ipRange (for ipPool) or assigned IP (for staticBinding) belongs to an Edge vNic subnet, it is defaulted to the subnet mask of this vNic subnet. Otherwise, it is defaulted to a minimum subnet mask which is figured out with the IP range itself, e.g. the mask of range 192.168.5.2-192.168.5.20 is 255.255.255.224. You can edit this range, if required.")
        private String subnetMask;
    
        @Since(1.0)
        @Expose
        @JsonRequired(value = "The lease time of the ip pool.  In seconds, default is 86400. Valid leaseTime is a valid number or\n" +
                              "infinite.")
        private String leaseTime;
    
        /**
         * Both this and autoConfigureDNS are primitive booleans. A call site can swap them without
         * a compile error, and each is always written, as false when unset.
         */
        @Since(1.0)
        @Expose
        @JsonRequired(value = "Whether to allow huge range for the ip pool.")
        private boolean allowHugeRange;
    
        @Since(1.0)
        @Expose
        @JsonRequired(value = "The next server of the ip pool. Global TFTP server setting. If an IP pool or static binding has a TFTP server\n" +
                              "configured via option66 or option150, that server will be used instead.")
        private String nextServer;
    
        @Since(1.0)
        @Expose
        @JsonRequired(value = "The DHCP options of the ip pool.")
        private DhcpOptions dhcpOptions;

        /**
         * This takes nextServer before dhcpOptions, the reverse of StaticBinding. Nine of its
         * twelve arguments are String, so a misplaced String compiles unnoticed.
         */
        public IpPool(boolean autoConfigureDNS,
                      String defaultGateway,
                      String domainName,
                      String primaryNameServer,
                      String secondaryNameServer,
                      String poolId,
                      String ipRange,
                      String subnetMask,
                      String leaseTime,
                      boolean allowHugeRange,
                      String nextServer,
                      DhcpOptions dhcpOptions) {
            this.autoConfigureDNS = autoConfigureDNS;
            this.defaultGateway = defaultGateway;
            this.domainName = domainName;
            this.primaryNameServer = primaryNameServer;
            this.secondaryNameServer = secondaryNameServer;
            this.poolId = poolId;
            this.ipRange = ipRange;
            this.subnetMask = subnetMask;
            this.leaseTime = leaseTime;
            this.allowHugeRange = allowHugeRange;
            this.nextServer = nextServer;
            this.dhcpOptions = dhcpOptions;
        }

        public boolean isAutoConfigureDNS() {
            return autoConfigureDNS;
        }

        public String getDefaultGateway() {
            return defaultGateway;
        }

        public String getDomainName() {
            return domainName;
        }

        public String getPrimaryNameServer() {
            return primaryNameServer;
        }

        public String getSecondaryNameServer() {
            return secondaryNameServer;
        }

        public String getPoolId() {
            return poolId;
        }

        public String getIpRange() {
            return ipRange;
        }

        public String getSubnetMask() {
            return subnetMask;
        }

        public String getLeaseTime() {
            return leaseTime;
        }

        public boolean isAllowHugeRange() {
            return allowHugeRange;
        }

        public String getNextServer() {
            return nextServer;
        }

        public DhcpOptions getDhcpOptions() {
            return dhcpOptions;
        }
    }
    
    /**
     * Options 26, 66, 67, 121 and 150 each get a dedicated field, and any other code goes into the
     * other list as a code/value pair. The constructor does not check that the other list leaves
     * out those five codes.
     */
    public static class DhcpOptions {
        @Since(1.0)
        @Expose
        @SerializedName("option_121")
        @JsonRequired(value = "Option 121 for the DHCP options. Add a static route.")
        private Option121 option121;
    
        /**
         * This names one TFTP server as a single string, while option150 wraps a list of servers.
         * Both may be set at once, and they are kept independently.
         */
        @Since(1.0)
        @Expose
        @SerializedName("option_66")
        @JsonRequired(value = "Hostname or IP address of a single TFTP server for this IP pool.")
        private String option66;
    
        @Since(1.0)
        @Expose
        @SerializedName("option_67")
        @JsonRequired(value = "Filename to be downloaded from TFTP server.")
        private String option67;
    
        @Since(1.0)
        @Expose
        @SerializedName("option_150")
        @JsonRequired(value = "IP address of TFTP server.")
        private Option150 option150;
    
        /**
         * The MTU is held as text, with no numeric range check here.
         */
        @Since(1.0)
        @Expose
        @SerializedName("option_26")
        @JsonRequired(value = "MTU.")
        private String option26;
    
        @Since(1.0)
        @Expose
        @JsonRequired(value = "DHCP options other than 26, 66, 67, 121, 150.")
        private List<Other> other;

        public DhcpOptions(Option121 option121,
                           String option66,
                           String option67,
                           Option150 option150,
                           String option26,
                           List<Other> other) {
            this.option121 = option121;
            this.option66 = option66;
            this.option67 = option67;
            this.option150 = option150;
            this.option26 = option26;
            this.other = other;
        }

        public Option121 getOption121() {
            return option121;
        }

        public String getOption66() {
            return option66;
        }

        public String getOption67() {
            return option67;
        }

        public Option150 getOption150() {
            return option150;
        }

        public String getOption26() {
            return option26;
        }

        public List<Other> getOther() {
            return other;
        }
    
        /**
         * The wrapper makes option_121 serialize as an object holding a staticRoutes array rather
         * than as a bare array.
         */
        public static class Option121 {
            @Since(1.0)
            @Expose
            @JsonRequired(value = "List of static routes.")
            private List<StaticRoute> staticRoutes;

            public Option121(List<StaticRoute> staticRoutes) {
                this.staticRoutes = staticRoutes;
            }

            public List<StaticRoute> getStaticRoutes() {
                return staticRoutes;
            }

            public static class StaticRoute {
                @Since(1.0)
                @Expose
                @JsonRequired(value = "Destination network, for example 1.1.1.4/30.")
                private String destinationSubnet;
            
                @Since(1.0)
                @Expose
                @JsonRequired(value = "Router IP address.")
                private String router;

                public StaticRoute(String destinationSubnet, String router) {
                    this.destinationSubnet = destinationSubnet;
                    this.router = router;
                }

                public String getDestinationSubnet() {
                    return destinationSubnet;
                }

                public String getRouter() {
                    return router;
                }
            }
        }
        /**
         * The wrapper makes option_150 serialize as an object holding a servers array, so several
         * TFTP addresses fit under one key.
         */
        public static class Option150 {
            @Since(1.0)
            @Expose
            @JsonRequired(value = "List of servers. Use to specify more than one TFTP server by IP address for this IP pool.")
            private List<String> servers;

            public Option150(List<String> servers) {
                this.servers = servers;
            }

            public List<String> getServers() {
                return servers;
            }
        }
        /**
         * Neither the code nor the value is parsed. The code is kept as a decimal string, and the
         * hex value is sent exactly as supplied, with its length not checked against the option.
         */
        public static class Other {
            @Since(1.0)
            @Expose
            @JsonRequired(value = "Use the DHCP option number only. For example, to specify DHCP option 80, enter 80.")
            private String code;
        
            @Since(1.0)
            @Expose
            @JsonRequired(value = "The DHCP option value in hex. For example, 2F766172.")
            private String value;

            public Other(String code, String value) {
                this.code = code;
                this.value = value;
            }

            public String getCode() {
                return code;
            }

            public String getValue() {
                return value;
            }
        }
    }

    /**
     * The JSON key here is enable, while the outer response uses enabled. The enable flag is a
     * primitive and is always written; a null logLevel is left out under Gson's default settings.
     */
    public static class Logging {
        @Since(1.0)
        @Expose
        @JsonRequired(value = "Whether or not logging is enabled for the DHCP. Disabled by default.")
        private boolean enable;

        @Since(1.0)
        @Expose
        @JsonRequired(value = "Logging level of the DHCP. Default is info.")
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
     * This pairs the external servers with the vNIC agents that forward DHCP requests. The
     * descriptions say at least one of each is required, but nothing here counts them, and null or
     * empty values are stored as given.
     */
    public static class Relay {
        @Since(1.0)
        @Expose
        @JsonRequired(value = "Relay server for the DHCP. Required. There must be at least one external server.")
        private RelayServer relayServer;
    
        @Since(1.0)
        @Expose
        @JsonRequired(value = "Relay agents of the DHCP. Required, there must be at least one relay agent.")
        private List<RelayAgent> relayAgents;

        public Relay(RelayServer relayServer, List<RelayAgent> relayAgents) {
            this.relayServer = relayServer;
            this.relayAgents = relayAgents;
        }

        public RelayServer getRelayServer() {
            return relayServer;
        }

        public List<RelayAgent> getRelayAgents() {
            return relayAgents;
        }

        /**
         * There are three independent lists of server references: grouping object ids, plain
         * addresses and FQDNs. The limits of 4 group objects and 16 addresses from the description
         * are not counted here.
         */
        public static class RelayServer {
            @Since(1.0)
            @Expose
            @JsonRequired(value = "A list of DHCP server IP addresses. There can be multiple\n" +
                                  "sever group objects, the maximum groupObject is 4, the\n" +
                                  "maximum number of server IP addresses is 16.")
            private List<String> groupingObjectId;
        
            @Since(1.0)
            @Expose
            @JsonRequired(value = "A list of ip addresses. Supports both IP address and FQDN.")
            private List<String> ipAddresses;
        
            /**
             * These FQDNs are stored as plain strings. The firewall rule the description mentions
             * is not created or checked by this class.
             */
            @Since(1.0)
            @Expose
            @JsonRequired(value = "Specify the IP of the fqdn, and add a Firewall rule to\n" +
                                  "allow the response from the server represented by the\n" +
                                  "fqdn such as: src - the IP; dest - any; service -\n" +
                                  "udp:67:any.")
            private List<String> fqdn;

            public RelayServer(List<String> groupingObjectId, List<String> ipAddresses, List<String> fqdn) {
                this.groupingObjectId = groupingObjectId;
                this.ipAddresses = ipAddresses;
                this.fqdn = fqdn;
            }

            public List<String> getGroupingObjectId() {
                return groupingObjectId;
            }

            public List<String> getIpAddresses() {
                return ipAddresses;
            }

            public List<String> getFqdn() {
                return fqdn;
            }
        }
        
        /**
         * vnicIndex is a primitive int, so it always has a value and is written even when 0,
         * unlike StaticBinding's nullable Integer vnicId. giAddress may be null, and with Gson's
         * defaults a null giAddress is then omitted.
         */
        public static class RelayAgent {
            @Since(1.0)
            @Expose
            @JsonRequired(value = "The vnic index of the relay agent. Required. No default. Specify the vNic that proxy the DHCP request.")
            private int vnicIndex;
        
            @Since(1.0)
            @Expose
            @JsonRequired(value = "The giAddress to relay agent. Optional. Default ot the vNic primary address. Only one giAddress allowed.")
            private String giAddress;

            public RelayAgent(int vnicIndex, String giAddress) {
                this.vnicIndex = vnicIndex;
                this.giAddress = giAddress;
            }

            public int getVnicIndex() {
                return vnicIndex;
            }

            public String getGiAddress() {
                return giAddress;
            }
        }
    }
}
