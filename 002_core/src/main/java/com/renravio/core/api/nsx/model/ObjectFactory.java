package com.renravio.core.api.nsx.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ActionType_QNAME = new QName("",
			"actionType");
	/**
	 * Element names are case-sensitive local names. Renaming a constant is harmless, but changing
	 * the string changes the element that is read and written.
	 */
	private final static QName _DirectionType_QNAME = new QName("",
			"directionType");
	private final static QName _AreaType_QNAME = new QName("", "areaType");
	private final static QName _AuthenticationType_QNAME = new QName("",
			"authenticationType");
	/**
	 * The element is named firewallAction while its value type is FirewallActionType. Code that
	 * builds or matches this element by name must use firewallAction.
	 */
	private final static QName _FirewallAction_QNAME = new QName("",
			"firewallAction");
	private final static QName _ConditionType_QNAME = new QName("",
			"conditionType");
	private final static QName _AuthType_QNAME = new QName("", "authType");
	private final static QName _CookieModeType_QNAME = new QName("",
			"cookieModeType");
	private final static QName _LogLevelType_QNAME = new QName("",
			"logLevelType");
	/**
	 * Long initialisers wrap only for layout. The QName is still built from an empty namespace and
	 * a single local name.
	 */
	private final static QName _EncryptionAlgorithmIpsecType_QNAME = new QName(
			"", "encryptionAlgorithmIpsecType");
	private final static QName _DigestAlgorithmType_QNAME = new QName("",
			"digestAlgorithmType");
	private final static QName _IkeOptionType_QNAME = new QName("",
			"ikeOptionType");
	private final static QName _IpsecSessionType_QNAME = new QName("",
			"ipsecSessionType");
	private final static QName _ComplianceSuiteType_QNAME = new QName("",
			"complianceSuiteType");
	private final static QName _IcmpType_QNAME = new QName("", "icmpType");
	private final static QName _VnicType_QNAME = new QName("", "vnicType");
	/**
	 * This local name starts with upper-case letters, unlike the others. It must stay exactly as
	 * written to match the element name used in documents.
	 */
	private final static QName _L2VPNEncryptionAlgorithmType_QNAME = new QName(
			"", "L2VPNEncryptionAlgorithmType");
	private final static QName _SslVpnCipher_QNAME = new QName("",
			"sslVpnCipher");
	private final static QName _SslVpnAuthServerType_QNAME = new QName("",
			"sslVpnAuthServerType");
	private final static QName _OperatorType_QNAME = new QName("",
			"operatorType");
	private final static QName _KeyType_QNAME = new QName("", "keyType");
	private final static QName _CriteriaType_QNAME = new QName("",
			"criteriaType");
	/**
	 * From here on, the names are for whole feature documents such as dhcp, firewall and nat
	 * rather than single enumerated values. Their factory methods wrap full bean trees.
	 */
	private final static QName _Dhcp_QNAME = new QName("", "dhcp");
	private final static QName _Firewall_QNAME = new QName("", "firewall");
	private final static QName _L2Vpn_QNAME = new QName("", "l2Vpn");
	/**
	 * sslServiceElement is the head of a substitution group; the client and server declarations
	 * name it as their head. Renaming this string without also changing those two annotations
	 * leaves them pointing at a head that no longer exists.
	 */
	private final static QName _SslServiceElement_QNAME = new QName("",
			"sslServiceElement");
	/**
	 * client and server may appear wherever sslServiceElement is allowed, through the substitution
	 * declared on their factory methods.
	 */
	private final static QName _Client_QNAME = new QName("", "client");
	private final static QName _Server_QNAME = new QName("", "server");
	private final static QName _Nat_QNAME = new QName("", "nat");
	/**
	 * The element is named natAction while its value type is NatActionType.
	 */
	private final static QName _NatAction_QNAME = new QName("", "natAction");
	private final static QName _RoutingGlobalConfig_QNAME = new QName("",
			"routingGlobalConfig");
	/**
	 * The element is named staticRouting while its value type is RoutingStaticConfig. The names
	 * ospf and bgp below are likewise shorter than their RoutingOSPFConfig and RoutingBGPConfig
	 * types.
	 */
	private final static QName _StaticRouting_QNAME = new QName("",
			"staticRouting");
	private final static QName _Redistribution_QNAME = new QName("",
			"redistribution");
	private final static QName _Ospf_QNAME = new QName("", "ospf");
	private final static QName _Bgp_QNAME = new QName("", "bgp");
	private final static QName _Routing_QNAME = new QName("", "routing");
	private final static QName _SslvpnConfig_QNAME = new QName("",
			"sslvpnConfig");
	/**
	 * authServerElement is the head of a second substitution group. The ldap, radius, local, rsa
	 * and ad server declarations all name it as their head.
	 */
	private final static QName _AuthServerElement_QNAME = new QName("",
			"authServerElement");
	/**
	 * This local name contains dots and is kept character for character, because it is the element
	 * name that occurs in the XML. The constant name is only this string with the dots removed and
	 * each part capitalised.
	 */
	private final static QName _ComVmwareVshieldEdgeSslvpnDtoLdapAuthServerDto_QNAME = new QName(
			"", "com.vmware.vshield.edge.sslvpn.dto.LdapAuthServerDto");
	/**
	 * radiusAuthServer, localAuthServer, rsaAuthServer and adAuthServer, together with the dotted
	 * LDAP name above, are the members of the authServerElement substitution group.
	 */
	private final static QName _RadiusAuthServer_QNAME = new QName("",
			"radiusAuthServer");
	private final static QName _LocalAuthServer_QNAME = new QName("",
			"localAuthServer");
	private final static QName _RsaAuthServer_QNAME = new QName("",
			"rsaAuthServer");
	private final static QName _AdAuthServer_QNAME = new QName("",
			"adAuthServer");
	private final static QName _Ipsec_QNAME = new QName("", "ipsec");
	private final static QName _LoadBalancer_QNAME = new QName("",
			"loadBalancer");
	private final static QName _Syslog_QNAME = new QName("", "syslog");
	private final static QName _EdgeInterfaces_QNAME = new QName("",
			"edgeInterfaces");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes in this package.
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Application }
	 * 
	 */
	public com.renravio.core.api.nsx.model.Application createApplication() {
		// This and the other no-argument create methods return a new, unpopulated instance on
		// every call and share no state. Each caller owns its result.
		return new com.renravio.core.api.nsx.model.Application();
	}

	/**
	 * Create an instance of {@link ApplicationGroup }
	 * 
	 */
	public com.renravio.core.api.nsx.model.ApplicationGroup createApplicationGroup() {
		// The fully qualified name names the same type as the simple name would, because this
		// factory is in that package. It is not a different class.
		return new com.renravio.core.api.nsx.model.ApplicationGroup();
	}

	/**
	 * Create an instance of {@link Edge }
	 * 
	 */
	public Edge createEdge() {
		// Nested types such as Edge.Features are reached through their enclosing class, so each
		// needs its own create method.
		return new Edge();
	}

	/**
	 * Create an instance of {@link EdgeStatus }
	 * 
	 */
	public com.renravio.core.api.nsx.model.EdgeStatus createEdgeStatus() {
		return new com.renravio.core.api.nsx.model.EdgeStatus();
	}

	/**
	 * Create an instance of {@link SecurityTag }
	 * 
	 */
	public com.renravio.core.api.nsx.model.SecurityTag createSecurityTag() {
		return new com.renravio.core.api.nsx.model.SecurityTag();
	}

	/**
	 * Create an instance of {@link DhcpOptions }
	 * 
	 */
	public com.renravio.core.api.nsx.model.DhcpOptions createDhcpOptions() {
		// The return type is written fully qualified and the constructor call is not; both name
		// the same class in this package.
		return new DhcpOptions();
	}

    /**
     * Create an instance of {@link DhcpOptions.Option121 }
     * 
     */
    public DhcpOptions.Option121 createDhcpOptionsOption121() {
        // Nested classes must be static for these calls to compile without an enclosing instance.
        // This holds for every nested create method in the file.
        return new DhcpOptions.Option121();
    }


    /**
     * Create an instance of {@link EdgeStatus.FeatureStatuses }
     * 
     */
    public EdgeStatus.FeatureStatuses createEdgeStatusFeatureStatuses() {
        return new EdgeStatus.FeatureStatuses();
    }

    /**
     * Create an instance of {@link EdgeStatus.EdgeVmStatus }
     * 
     */
    public EdgeStatus.EdgeVmStatus createEdgeStatusEdgeVmStatus() {
        return new EdgeStatus.EdgeVmStatus();
    }

    /**
     * Create an instance of {@link Edge.Features }
     * 
     */
    public Edge.Features createEdgeFeatures() {
        return new Edge.Features();
    }

    /**
     * Create an instance of {@link Edge.Features.Gslb }
     * 
     */
    public Edge.Features.Gslb createEdgeFeaturesGslb() {
        return new Edge.Features.Gslb();
    }

    /**
     * Create an instance of {@link Edge.Features.Dns }
     * 
     */
    public Edge.Features.Dns createEdgeFeaturesDns() {
        return new Edge.Features.Dns();
    }

    /**
     * Create an instance of {@link Edge.Features.Dns.DnsViews }
     * 
     */
    public Edge.Features.Dns.DnsViews createEdgeFeaturesDnsDnsViews() {
        return new Edge.Features.Dns.DnsViews();
    }

    /**
     * Create an instance of {@link Edge.Features.Dns.DnsViews.DnsView }
     * 
     */
    public Edge.Features.Dns.DnsViews.DnsView createEdgeFeaturesDnsDnsViewsDnsView() {
        // Each level of nesting gets its own method, so a whole tree can be built one node at a
        // time. No method here attaches a child to its parent; the caller links them.
        return new Edge.Features.Dns.DnsViews.DnsView();
    }

    /**
     * Create an instance of {@link Edge.Features.HighAvailability }
     * 
     */
    public Edge.Features.HighAvailability createEdgeFeaturesHighAvailability() {
        return new Edge.Features.HighAvailability();
    }

    /**
     * Create an instance of {@link Edge.Appliances }
     * 
     */
    public Edge.Appliances createEdgeAppliances() {
        return new Edge.Appliances();
    }

    /**
     * Create an instance of {@link Edge.Appliances.Appliance }
     * 
     */
    public Edge.Appliances.Appliance createEdgeAppliancesAppliance() {
        return new Edge.Appliances.Appliance();
    }

    /**
     * Create an instance of {@link Edge.Vnics }
     * 
     */
    public Edge.Vnics createEdgeVnics() {
        return new Edge.Vnics();
    }

    /**
     * Create an instance of {@link Edge.Vnics.Vnic }
     * 
     */
    public Edge.Vnics.Vnic createEdgeVnicsVnic() {
        return new Edge.Vnics.Vnic();
    }

    /**
     * Create an instance of {@link Edge.Vnics.Vnic.SubInterfaces }
     * 
     */
    public Edge.Vnics.Vnic.SubInterfaces createEdgeVnicsVnicSubInterfaces() {
        return new Edge.Vnics.Vnic.SubInterfaces();
    }

    /**
     * Create an instance of {@link Edge.Vnics.Vnic.SubInterfaces.SubInterface }
     * 
     */
    public Edge.Vnics.Vnic.SubInterfaces.SubInterface createEdgeVnicsVnicSubInterfacesSubInterface() {
        // The sub-interface AddressGroups type is separate from Edge.Vnics.Vnic.AddressGroups and
        // from the top-level AddressGroups class. Code that mixes them will not compile.
        return new Edge.Vnics.Vnic.SubInterfaces.SubInterface();
    }

    /**
     * Create an instance of {@link Edge.Vnics.Vnic.SubInterfaces.SubInterface.AddressGroups }
     * 
     */
    public Edge.Vnics.Vnic.SubInterfaces.SubInterface.AddressGroups createEdgeVnicsVnicSubInterfacesSubInterfaceAddressGroups() {
        return new Edge.Vnics.Vnic.SubInterfaces.SubInterface.AddressGroups();
    }

    /**
     * Create an instance of {@link Edge.Vnics.Vnic.SubInterfaces.SubInterface.AddressGroups.AddressGroup }
     * 
     */
    public Edge.Vnics.Vnic.SubInterfaces.SubInterface.AddressGroups.AddressGroup createEdgeVnicsVnicSubInterfacesSubInterfaceAddressGroupsAddressGroup() {
        return new Edge.Vnics.Vnic.SubInterfaces.SubInterface.AddressGroups.AddressGroup();
    }

    /**
     * Create an instance of {@link Edge.Vnics.Vnic.AddressGroups }
     * 
     */
    public Edge.Vnics.Vnic.AddressGroups createEdgeVnicsVnicAddressGroups() {
        // This is the vnic-level address group container. The sub-interface variant above is a
        // different nested type.
        return new Edge.Vnics.Vnic.AddressGroups();
    }

    /**
     * Create an instance of {@link Edge.Vnics.Vnic.AddressGroups.AddressGroup }
     * 
     */
    public Edge.Vnics.Vnic.AddressGroups.AddressGroup createEdgeVnicsVnicAddressGroupsAddressGroup() {
        return new Edge.Vnics.Vnic.AddressGroups.AddressGroup();
    }

    /**
     * Create an instance of {@link Syslog }
     * 
     */
    public Syslog createSyslog() {
        // The overloaded createSyslog(Syslog) further down wraps an instance in a syslog element.
        // This no-argument form only builds the bean.
        return new Syslog();
    }

    /**
     * Create an instance of {@link LoadBalancer }
     * 
     */
    public com.renravio.core.api.nsx.model.LoadBalancer createLoadBalancer() {
        return new com.renravio.core.api.nsx.model.LoadBalancer();
    }

    /**
     * Create an instance of {@link LoadBalancer.ApplicationProfile }
     * 
     */
    public LoadBalancer.ApplicationProfile createLoadBalancerApplicationProfile() {
        return new LoadBalancer.ApplicationProfile();
    }

    /**
     * Create an instance of {@link LoadBalancer.Pool }
     * 
     */
    public LoadBalancer.Pool createLoadBalancerPool() {
        return new LoadBalancer.Pool();
    }

    /**
     * Create an instance of {@link Ipsec }
     * 
     */
    public Ipsec createIpsec() {
        // createIpsec() builds the bean, while createIpsec(Ipsec) wraps one as an ipsec element.
        // The same pairing holds for dhcp, firewall, nat, l2Vpn, routing and the other feature
        // roots.
        return new Ipsec();
    }

    /**
     * Create an instance of {@link Ipsec.Global }
     * 
     */
    public Ipsec.Global createIpsecGlobal() {
        return new Ipsec.Global();
    }

    /**
     * Create an instance of {@link Ipsec.Sites }
     * 
     */
    public Ipsec.Sites createIpsecSites() {
        return new Ipsec.Sites();
    }

    /**
     * Create an instance of {@link Ipsec.Sites.Site }
     * 
     */
    public Ipsec.Sites.Site createIpsecSitesSite() {
        return new Ipsec.Sites.Site();
    }

    /**
     * Create an instance of {@link LocalAuthServer }
     * 
     */
    public LocalAuthServer createLocalAuthServer() {
        // LocalAuthServer is also a member of the authServerElement substitution group through
        // createLocalAuthServer(LocalAuthServer) below.
        return new LocalAuthServer();
    }

    /**
     * Create an instance of {@link SslvpnConfig }
     * 
     */
    public SslvpnConfig createSslvpnConfig() {
        // The SslvpnConfig tree has the deepest nesting here. Every intermediate container has its
        // own create method.
        return new SslvpnConfig();
    }

    /**
     * Create an instance of {@link SslvpnConfig.ServerSettings }
     * 
     */
    public SslvpnConfig.ServerSettings createSslvpnConfigServerSettings() {
        return new SslvpnConfig.ServerSettings();
    }

    /**
     * Create an instance of {@link SslvpnConfig.AuthenticationConfiguration }
     * 
     */
    public SslvpnConfig.AuthenticationConfiguration createSslvpnConfigAuthenticationConfiguration() {
        return new SslvpnConfig.AuthenticationConfiguration();
    }

    /**
     * Create an instance of {@link SslvpnConfig.AuthenticationConfiguration.PasswordAuthentication }
     * 
     */
    public SslvpnConfig.AuthenticationConfiguration.PasswordAuthentication createSslvpnConfigAuthenticationConfigurationPasswordAuthentication() {
        return new SslvpnConfig.AuthenticationConfiguration.PasswordAuthentication();
    }

    /**
     * Create an instance of {@link SslvpnConfig.ClientInstallPackages }
     * 
     */
    public SslvpnConfig.ClientInstallPackages createSslvpnConfigClientInstallPackages() {
        return new SslvpnConfig.ClientInstallPackages();
    }

    /**
     * Create an instance of {@link SslvpnConfig.ClientInstallPackages.ClientInstallPackage }
     * 
     */
    public SslvpnConfig.ClientInstallPackages.ClientInstallPackage createSslvpnConfigClientInstallPackagesClientInstallPackage() {
        return new SslvpnConfig.ClientInstallPackages.ClientInstallPackage();
    }

    /**
     * Create an instance of {@link SslvpnConfig.ClientInstallPackages.ClientInstallPackage.GatewayList }
     * 
     */
    public SslvpnConfig.ClientInstallPackages.ClientInstallPackage.GatewayList createSslvpnConfigClientInstallPackagesClientInstallPackageGatewayList() {
        return new SslvpnConfig.ClientInstallPackages.ClientInstallPackage.GatewayList();
    }

    /**
     * Create an instance of {@link SslvpnConfig.Users }
     * 
     */
    public SslvpnConfig.Users createSslvpnConfigUsers() {
        return new SslvpnConfig.Users();
    }

    /**
     * Create an instance of {@link SslvpnConfig.Users.User }
     * 
     */
    public SslvpnConfig.Users.User createSslvpnConfigUsersUser() {
        return new SslvpnConfig.Users.User();
    }

    /**
     * Create an instance of {@link SslvpnConfig.PrivateNetworks }
     * 
     */
    public SslvpnConfig.PrivateNetworks createSslvpnConfigPrivateNetworks() {
        return new SslvpnConfig.PrivateNetworks();
    }

    /**
     * Create an instance of {@link SslvpnConfig.PrivateNetworks.PrivateNetwork }
     * 
     */
    public SslvpnConfig.PrivateNetworks.PrivateNetwork createSslvpnConfigPrivateNetworksPrivateNetwork() {
        return new SslvpnConfig.PrivateNetworks.PrivateNetwork();
    }

    /**
     * Create an instance of {@link SslvpnConfig.IpAddressPools }
     * 
     */
    public SslvpnConfig.IpAddressPools createSslvpnConfigIpAddressPools() {
        return new SslvpnConfig.IpAddressPools();
    }

    /**
     * Create an instance of {@link SslvpnConfig.ClientConfiguration }
     * 
     */
    public SslvpnConfig.ClientConfiguration createSslvpnConfigClientConfiguration() {
        return new SslvpnConfig.ClientConfiguration();
    }

    /**
     * Create an instance of {@link SslvpnConfig.AdvancedConfig }
     * 
     */
    public SslvpnConfig.AdvancedConfig createSslvpnConfigAdvancedConfig() {
        return new SslvpnConfig.AdvancedConfig();
    }

    /**
     * Create an instance of {@link RoutingBGPConfig }
     * 
     */
    public RoutingBGPConfig createRoutingBGPConfig() {
        // Routing configuration is split into BGP, OSPF, static, redistribution and global beans.
        // Each one is also a root element through the element methods below.
        return new RoutingBGPConfig();
    }

    /**
     * Create an instance of {@link RoutingBGPConfig.BgpNeighbours }
     * 
     */
    public RoutingBGPConfig.BgpNeighbours createRoutingBGPConfigBgpNeighbours() {
        return new RoutingBGPConfig.BgpNeighbours();
    }

    /**
     * Create an instance of {@link RoutingBGPConfig.BgpNeighbours.BgpNeighbour }
     * 
     */
    public RoutingBGPConfig.BgpNeighbours.BgpNeighbour createRoutingBGPConfigBgpNeighboursBgpNeighbour() {
        return new RoutingBGPConfig.BgpNeighbours.BgpNeighbour();
    }

    /**
     * Create an instance of {@link RoutingBGPConfig.BgpNeighbours.BgpNeighbour.BgpFilters }
     * 
     */
    public RoutingBGPConfig.BgpNeighbours.BgpNeighbour.BgpFilters createRoutingBGPConfigBgpNeighboursBgpNeighbourBgpFilters() {
        return new RoutingBGPConfig.BgpNeighbours.BgpNeighbour.BgpFilters();
    }

    /**
     * Create an instance of {@link RoutingOSPFConfig }
     * 
     */
    public RoutingOSPFConfig createRoutingOSPFConfig() {
        return new RoutingOSPFConfig();
    }

    /**
     * Create an instance of {@link RoutingOSPFConfig.OspfInterfaces }
     * 
     */
    public RoutingOSPFConfig.OspfInterfaces createRoutingOSPFConfigOspfInterfaces() {
        return new RoutingOSPFConfig.OspfInterfaces();
    }

    /**
     * Create an instance of {@link RoutingOSPFConfig.OspfAreas }
     * 
     */
    public RoutingOSPFConfig.OspfAreas createRoutingOSPFConfigOspfAreas() {
        return new RoutingOSPFConfig.OspfAreas();
    }

    /**
     * Create an instance of {@link RoutingOSPFConfig.OspfAreas.OspfArea }
     * 
     */
    public RoutingOSPFConfig.OspfAreas.OspfArea createRoutingOSPFConfigOspfAreasOspfArea() {
        return new RoutingOSPFConfig.OspfAreas.OspfArea();
    }

    /**
     * Create an instance of {@link Redistribution }
     * 
     */
    public Redistribution createRedistribution() {
        return new Redistribution();
    }

    /**
     * Create an instance of {@link Redistribution.Rules }
     * 
     */
    public Redistribution.Rules createRedistributionRules() {
        return new Redistribution.Rules();
    }

    /**
     * Create an instance of {@link Redistribution.Rules.Rule }
     * 
     */
    public Redistribution.Rules.Rule createRedistributionRulesRule() {
        return new Redistribution.Rules.Rule();
    }

    /**
     * Create an instance of {@link RoutingStaticConfig }
     * 
     */
    public RoutingStaticConfig createRoutingStaticConfig() {
        return new RoutingStaticConfig();
    }

    /**
     * Create an instance of {@link RoutingStaticConfig.StaticRoutes }
     * 
     */
    public RoutingStaticConfig.StaticRoutes createRoutingStaticConfigStaticRoutes() {
        return new RoutingStaticConfig.StaticRoutes();
    }

    /**
     * Create an instance of {@link RoutingGlobalConfig }
     * 
     */
    public RoutingGlobalConfig createRoutingGlobalConfig() {
        return new RoutingGlobalConfig();
    }

    /**
     * Create an instance of {@link RoutingGlobalConfig.IpPrefixes }
     * 
     */
    public RoutingGlobalConfig.IpPrefixes createRoutingGlobalConfigIpPrefixes() {
        return new RoutingGlobalConfig.IpPrefixes();
    }

    /**
     * Create an instance of {@link Nat }
     * 
     */
    public Nat createNat() {
        return new Nat();
    }

    /**
     * Create an instance of {@link Nat.Nat64Rules }
     * 
     */
    public Nat.Nat64Rules createNatNat64Rules() {
        return new Nat.Nat64Rules();
    }

    /**
     * Create an instance of {@link Nat.NatRules }
     * 
     */
    public Nat.NatRules createNatNatRules() {
        return new Nat.NatRules();
    }

    /**
     * Create an instance of {@link Server }
     * 
     */
    public Server createServer() {
        // Server and Client are the two members of the sslServiceElement substitution group. Their
        // bean classes are built here, and their elements are created further down.
        return new Server();
    }

    /**
     * Create an instance of {@link Server.Configuration }
     * 
     */
    public Server.Configuration createServerConfiguration() {
        return new Server.Configuration();
    }

    /**
     * Create an instance of {@link Server.Configuration.PeerSites }
     * 
     */
    public Server.Configuration.PeerSites createServerConfigurationPeerSites() {
        return new Server.Configuration.PeerSites();
    }

    /**
     * Create an instance of {@link Server.Configuration.PeerSites.PeerSite }
     * 
     */
    public Server.Configuration.PeerSites.PeerSite createServerConfigurationPeerSitesPeerSite() {
        return new Server.Configuration.PeerSites.PeerSite();
    }

    /**
     * Create an instance of {@link Client }
     * 
     */
    public Client createClient() {
        return new Client();
    }

    /**
     * Create an instance of {@link Client.Configuration }
     * 
     */
    public Client.Configuration createClientConfiguration() {
        return new Client.Configuration();
    }

    /**
     * Create an instance of {@link L2Vpn }
     * 
     */
    public L2Vpn createL2Vpn() {
        return new L2Vpn();
    }

    /**
     * Create an instance of {@link L2Vpn.L2VpnSites }
     * 
     */
    public L2Vpn.L2VpnSites createL2VpnL2VpnSites() {
        return new L2Vpn.L2VpnSites();
    }

    /**
     * Create an instance of {@link Firewall }
     * 
     */
    public Firewall createFirewall() {
        // The no-argument createFirewall returns the bean. The one-argument overload wraps it as
        // the firewall element, and Java chooses between them by argument count.
        return new Firewall();
    }

    /**
     * Create an instance of {@link Firewall.FirewallRules }
     * 
     */
    public Firewall.FirewallRules createFirewallFirewallRules() {
        return new Firewall.FirewallRules();
    }

    /**
     * Create an instance of {@link Firewall.FirewallRules.FirewallRule }
     * 
     */
    public Firewall.FirewallRules.FirewallRule createFirewallFirewallRulesFirewallRule() {
        return new Firewall.FirewallRules.FirewallRule();
    }

    /**
     * Create an instance of {@link Firewall.FirewallRules.FirewallRule.Application }
     * 
     */
    public Firewall.FirewallRules.FirewallRule.Application createFirewallFirewallRulesFirewallRuleApplication() {
        // This nested Application inside a firewall rule is a different type from the
        // package-level Application returned by createApplication.
        return new Firewall.FirewallRules.FirewallRule.Application();
    }

    /**
     * Create an instance of {@link Dhcp }
     * 
     */
    public Dhcp createDhcp() {
        return new Dhcp();
    }

    /**
     * Create an instance of {@link Dhcp.Relay }
     * 
     */
    public Dhcp.Relay createDhcpRelay() {
        return new Dhcp.Relay();
    }

    /**
     * Create an instance of {@link Dhcp.Relay.RelayAgents }
     * 
     */
    public Dhcp.Relay.RelayAgents createDhcpRelayRelayAgents() {
        return new Dhcp.Relay.RelayAgents();
    }

    /**
     * Create an instance of {@link Dhcp.IpPools }
     * 
     */
    public Dhcp.IpPools createDhcpIpPools() {
        return new Dhcp.IpPools();
    }

    /**
     * Create an instance of {@link Dhcp.StaticBindings }
     * 
     */
    public Dhcp.StaticBindings createDhcpStaticBindings() {
        return new Dhcp.StaticBindings();
    }

    /**
     * Create an instance of {@link Scope }
     * 
     */
    public Scope createScope() {
        return new Scope();
    }

    /**
     * Create an instance of {@link com.renravio.core.api.nsx.model.Application.Element }
     * 
     */
    public com.renravio.core.api.nsx.model.Application.Element createApplicationElement() {
        // This is the package-level Application's own nested Element. It is written fully
        // qualified so that it cannot be confused with the Application nested in firewall rules.
        return new com.renravio.core.api.nsx.model.Application.Element();
    }

    /**
     * Create an instance of {@link com.renravio.core.api.nsx.model.ApplicationGroup.Member }
     * 
     */
    public com.renravio.core.api.nsx.model.ApplicationGroup.Member createApplicationGroupMember() {
        return new com.renravio.core.api.nsx.model.ApplicationGroup.Member();
    }

    /**
     * Create an instance of {@link BasicInfo }
     * 
     */
    public BasicInfo createBasicInfo() {
        return new BasicInfo();
    }

    /**
     * Create an instance of {@link Certificate }
     * 
     */
    public Certificate createCertificate() {
        return new Certificate();
    }

    /**
     * Create an instance of {@link Type }
     * 
     */
    public Type createType() {
        return new Type();
    }

    /**
     * Create an instance of {@link X509Certificate }
     * 
     */
    public X509Certificate createX509Certificate() {
        return new X509Certificate();
    }

    /**
     * Create an instance of {@link Certificates }
     * 
     */
    public Certificates createCertificates() {
        return new Certificates();
    }

    /**
     * Create an instance of {@link Crl }
     * 
     */
    public Crl createCrl() {
        return new Crl();
    }

    /**
     * Create an instance of {@link X509Crl }
     * 
     */
    public X509Crl createX509Crl() {
        return new X509Crl();
    }

    /**
     * Create an instance of {@link Crls }
     * 
     */
    public Crls createCrls() {
        return new Crls();
    }

    /**
     * Create an instance of {@link Csr }
     * 
     */
    public Csr createCsr() {
        return new Csr();
    }

    /**
     * Create an instance of {@link Subject }
     * 
     */
    public Subject createSubject() {
        return new Subject();
    }

    /**
     * Create an instance of {@link Csrs }
     * 
     */
    public Csrs createCsrs() {
        return new Csrs();
    }

    /**
     * Create an instance of {@link SSHSettings }
     * 
     */
    public SSHSettings createSSHSettings() {
        return new SSHSettings();
    }

    /**
     * Create an instance of {@link SslService }
     * 
     */
    public SslService createSslService() {
        return new SslService();
    }

    /**
     * Create an instance of {@link Routing }
     * 
     */
    public Routing createRouting() {
        return new Routing();
    }

    /**
     * Create an instance of {@link AuthServer }
     * 
     */
    public AuthServer createAuthServer() {
        // AuthServer is the value type of the authServerElement substitution head. Only the
        // subclasses wrapped by the element methods below carry a more specific element name.
        return new AuthServer();
    }

    /**
     * Create an instance of {@link LdapAuthServerDto }
     * 
     */
    public LdapAuthServerDto createLdapAuthServerDto() {
        // LdapAuthServerDto is built here as a bean. On the wire it is named by the dotted element
        // defined near the top of the class.
        return new LdapAuthServerDto();
    }

    /**
     * Create an instance of {@link RadiusAuthServer }
     * 
     */
    public RadiusAuthServer createRadiusAuthServer() {
        return new RadiusAuthServer();
    }

    /**
     * Create an instance of {@link RsaAuthServer }
     * 
     */
    public RsaAuthServer createRsaAuthServer() {
        return new RsaAuthServer();
    }

    /**
     * Create an instance of {@link AdAuthServer }
     * 
     */
    public AdAuthServer createAdAuthServer() {
        return new AdAuthServer();
    }

    /**
     * Create an instance of {@link Edge.AutoConfiguration }
     * 
     */
    public Edge.AutoConfiguration createEdgeAutoConfiguration() {
        return new Edge.AutoConfiguration();
    }

    /**
     * Create an instance of {@link Edge.DnsClient }
     * 
     */
    public Edge.DnsClient createEdgeDnsClient() {
        return new Edge.DnsClient();
    }

    /**
     * Create an instance of {@link Edge.QueryDaemon }
     * 
     */
    public Edge.QueryDaemon createEdgeQueryDaemon() {
        return new Edge.QueryDaemon();
    }

    /**
     * Create an instance of {@link EdgeInterfaces }
     * 
     */
    public EdgeInterfaces createEdgeInterfaces() {
        return new EdgeInterfaces();
    }

    /**
     * Create an instance of {@link Ipset }
     * 
     */
    public com.renravio.core.api.nsx.model.Ipset createIpset() {
        // Ipset and Macset are written fully qualified like the other package types above. This
        // does not change the type.
        return new com.renravio.core.api.nsx.model.Ipset();
    }

    /**
     * Create an instance of {@link Macset }
     * 
     */
    public com.renravio.core.api.nsx.model.Macset createMacset() {
        return new com.renravio.core.api.nsx.model.Macset();
    }

    /**
     * Create an instance of {@link ObjectBrowserResults }
     * 
     */
    public ObjectBrowserResults createObjectBrowserResults() {
        return new ObjectBrowserResults();
    }

    /**
     * Create an instance of {@link ObjectBrowserResult }
     * 
     */
    public ObjectBrowserResult createObjectBrowserResult() {
        return new ObjectBrowserResult();
    }

    /**
     * Create an instance of {@link NameIdList }
     * 
     */
    public NameIdList createNameIdList() {
        return new NameIdList();
    }

    /**
     * Create an instance of {@link NamesAndIds }
     * 
     */
    public NamesAndIds createNamesAndIds() {
        return new NamesAndIds();
    }

    /**
     * Create an instance of {@link SecurityGroup }
     * 
     */
    public com.renravio.core.api.nsx.model.SecurityGroup createSecurityGroup() {
        return new com.renravio.core.api.nsx.model.SecurityGroup();
    }

    /**
     * Create an instance of {@link SecurityGroups }
     * 
     */
    public com.renravio.core.api.nsx.model.SecurityGroups createSecurityGroups() {
        return new com.renravio.core.api.nsx.model.SecurityGroups();
    }

    /**
     * Create an instance of {@link SecurityTag.VmList }
     * 
     */
    public SecurityTag.VmList createSecurityTagVmList() {
        return new SecurityTag.VmList();
    }

    /**
     * Create an instance of {@link SecurityTags }
     * 
     */
    public com.renravio.core.api.nsx.model.SecurityTags createSecurityTags() {
        return new com.renravio.core.api.nsx.model.SecurityTags();
    }

    /**
     * Create an instance of {@link Statistics }
     * 
     */
    public Statistics createStatistics() {
        return new Statistics();
    }

    /**
     * Create an instance of {@link Meta }
     * 
     */
    public Meta createMeta() {
        return new Meta();
    }

    /**
     * Create an instance of {@link Data }
     * 
     */
    public Data createData() {
        return new Data();
    }

    /**
     * Create an instance of {@link TrustObject }
     * 
     */
    public TrustObject createTrustObject() {
        return new TrustObject();
    }

    /**
     * Create an instance of {@link VmInfoList }
     * 
     */
    public VmInfoList createVmInfoList() {
        return new VmInfoList();
    }

    /**
     * Create an instance of {@link Attribute }
     * 
     */
    public Attribute createAttribute() {
        return new Attribute();
    }

    /**
     * Create an instance of {@link NetworkReference }
     * 
     */
    public NetworkReference createNetworkReference() {
        return new NetworkReference();
    }

    /**
     * Create an instance of {@link Edge.Vnics.Vnic.AddressGroups.AddressGroup }
     * 
     */
    public Edge.Vnics.Vnic.AddressGroups.AddressGroup createAddressGroup() {
        return new Edge.Vnics.Vnic.AddressGroups.AddressGroup();
    }

    /**
     * Create an instance of {@link AddressGroups }
     * 
     */
    public AddressGroups createAddressGroups() {
        return new AddressGroups();
    }

    /**
     * Create an instance of {@link EdgeInterface }
     * 
     */
    public EdgeInterface createEdgeInterface() {
        return new EdgeInterface();
    }

    /**
     * Create an instance of {@link MemberType }
     * 
     */
    public MemberType createMemberType() {
        return new MemberType();
    }

    /**
     * Create an instance of {@link ObjectBrowserProperty }
     * 
     */
    public ObjectBrowserProperty createObjectBrowserProperty() {
        return new ObjectBrowserProperty();
    }

    /**
     * Create an instance of {@link RequiredProperties }
     * 
     */
    public RequiredProperties createRequiredProperties() {
        return new RequiredProperties();
    }

    /**
     * Create an instance of {@link NameId }
     * 
     */
    public NameId createNameId() {
        return new NameId();
    }

    /**
     * Create an instance of {@link DynamicCriteriaType }
     * 
     */
    public DynamicCriteriaType createDynamicCriteriaType() {
        return new DynamicCriteriaType();
    }

    /**
     * Create an instance of {@link DynamicSetType }
     * 
     */
    public DynamicSetType createDynamicSetType() {
        return new DynamicSetType();
    }

    /**
     * Create an instance of {@link DynamicMemberDefinitionType }
     * 
     */
    public DynamicMemberDefinitionType createDynamicMemberDefinitionType() {
        return new DynamicMemberDefinitionType();
    }

    /**
     * Create an instance of {@link Statistic }
     * 
     */
    public Statistic createStatistic() {
        return new Statistic();
    }

    /**
     * Create an instance of {@link DhcpOptions.Option150 }
     * 
     */
    public DhcpOptions.Option150 createDhcpOptionsOption150() {
        // Option150 and Other are siblings of Option121 inside DhcpOptions. Each is created
        // independently.
        return new DhcpOptions.Option150();
    }

    /**
     * Create an instance of {@link DhcpOptions.Other }
     * 
     */
    public DhcpOptions.Other createDhcpOptionsOther() {
        return new DhcpOptions.Other();
    }

    /**
     * Create an instance of {@link DhcpOptions.Option121.StaticRoute }
     * 
     */
    public DhcpOptions.Option121.StaticRoute createDhcpOptionsOption121StaticRoute() {
        return new DhcpOptions.Option121.StaticRoute();
    }

    /**
     * Create an instance of {@link EdgeStatus.FeatureStatuses.FeatureStatus }
     * 
     */
    public EdgeStatus.FeatureStatuses.FeatureStatus createEdgeStatusFeatureStatusesFeatureStatus() {
        return new EdgeStatus.FeatureStatuses.FeatureStatus();
    }

    /**
     * Create an instance of {@link EdgeStatus.EdgeVmStatus.EdgeVmStatusList }
     * 
     */
    public EdgeStatus.EdgeVmStatus.EdgeVmStatusList createEdgeStatusEdgeVmStatusEdgeVmStatusList() {
        return new EdgeStatus.EdgeVmStatus.EdgeVmStatusList();
    }

    /**
     * Create an instance of {@link Edge.Features.Bridges }
     * 
     */
    public Edge.Features.Bridges createEdgeFeaturesBridges() {
        return new Edge.Features.Bridges();
    }

    /**
     * Create an instance of {@link Edge.Features.Gslb.PersistentCache }
     * 
     */
    public Edge.Features.Gslb.PersistentCache createEdgeFeaturesGslbPersistentCache() {
        return new Edge.Features.Gslb.PersistentCache();
    }

    /**
     * Create an instance of {@link Edge.Features.Gslb.Logging }
     * 
     */
    public Edge.Features.Gslb.Logging createEdgeFeaturesGslbLogging() {
        return new Edge.Features.Gslb.Logging();
    }

    /**
     * Create an instance of {@link Edge.Features.Dns.Listeners }
     * 
     */
    public Edge.Features.Dns.Listeners createEdgeFeaturesDnsListeners() {
        return new Edge.Features.Dns.Listeners();
    }

    /**
     * Create an instance of {@link Edge.Features.Dns.Logging }
     * 
     */
    public Edge.Features.Dns.Logging createEdgeFeaturesDnsLogging() {
        return new Edge.Features.Dns.Logging();
    }

    /**
     * Create an instance of {@link Edge.Features.Dns.DnsViews.DnsView.ViewMatch }
     * 
     */
    public Edge.Features.Dns.DnsViews.DnsView.ViewMatch createEdgeFeaturesDnsDnsViewsDnsViewViewMatch() {
        return new Edge.Features.Dns.DnsViews.DnsView.ViewMatch();
    }

    /**
     * Create an instance of {@link Edge.Features.HighAvailability.Logging }
     * 
     */
    public Edge.Features.HighAvailability.Logging createEdgeFeaturesHighAvailabilityLogging() {
        return new Edge.Features.HighAvailability.Logging();
    }

    /**
     * Create an instance of {@link Edge.Features.HighAvailability.Security }
     * 
     */
    public Edge.Features.HighAvailability.Security createEdgeFeaturesHighAvailabilitySecurity() {
        return new Edge.Features.HighAvailability.Security();
    }

    /**
     * Create an instance of {@link Edge.Appliances.Appliance.ConfiguredResourcePool }
     * 
     */
    public Edge.Appliances.Appliance.ConfiguredResourcePool createEdgeAppliancesApplianceConfiguredResourcePool() {
        return new Edge.Appliances.Appliance.ConfiguredResourcePool();
    }

    /**
     * Create an instance of {@link Edge.Appliances.Appliance.ConfiguredDataStore }
     * 
     */
    public Edge.Appliances.Appliance.ConfiguredDataStore createEdgeAppliancesApplianceConfiguredDataStore() {
        return new Edge.Appliances.Appliance.ConfiguredDataStore();
    }

    /**
     * Create an instance of {@link Edge.Appliances.Appliance.ConfiguredHost }
     * 
     */
    public Edge.Appliances.Appliance.ConfiguredHost createEdgeAppliancesApplianceConfiguredHost() {
        return new Edge.Appliances.Appliance.ConfiguredHost();
    }

    /**
     * Create an instance of {@link Edge.Appliances.Appliance.ConfiguredVmFolder }
     * 
     */
    public Edge.Appliances.Appliance.ConfiguredVmFolder createEdgeAppliancesApplianceConfiguredVmFolder() {
        return new Edge.Appliances.Appliance.ConfiguredVmFolder();
    }

    /**
     * Create an instance of {@link Edge.Vnics.Vnic.MacAddress }
     * 
     */
    public Edge.Vnics.Vnic.MacAddress createEdgeVnicsVnicMacAddress() {
        return new Edge.Vnics.Vnic.MacAddress();
    }

    /**
     * Create an instance of {@link Edge.Vnics.Vnic.FenceParameter }
     * 
     */
    public Edge.Vnics.Vnic.FenceParameter createEdgeVnicsVnicFenceParameter() {
        return new Edge.Vnics.Vnic.FenceParameter();
    }

    /**
     * Create an instance of {@link Edge.Vnics.Vnic.InShapingPolicy }
     * 
     */
    public Edge.Vnics.Vnic.InShapingPolicy createEdgeVnicsVnicInShapingPolicy() {
        return new Edge.Vnics.Vnic.InShapingPolicy();
    }

    /**
     * Create an instance of {@link Edge.Vnics.Vnic.OutShapingPolicy }
     * 
     */
    public Edge.Vnics.Vnic.OutShapingPolicy createEdgeVnicsVnicOutShapingPolicy() {
        return new Edge.Vnics.Vnic.OutShapingPolicy();
    }

    /**
     * Create an instance of {@link Edge.Vnics.Vnic.SubInterfaces.SubInterface.AddressGroups.AddressGroup.SecondaryAddresses }
     * 
     */
    public Edge.Vnics.Vnic.SubInterfaces.SubInterface.AddressGroups.AddressGroup.SecondaryAddresses createEdgeVnicsVnicSubInterfacesSubInterfaceAddressGroupsAddressGroupSecondaryAddresses() {
        // This SecondaryAddresses belongs to the sub-interface address group and is a different
        // type from the vnic-level one below.
        return new Edge.Vnics.Vnic.SubInterfaces.SubInterface.AddressGroups.AddressGroup.SecondaryAddresses();
    }

    /**
     * Create an instance of {@link Edge.Vnics.Vnic.AddressGroups.AddressGroup.SecondaryAddresses }
     * 
     */
    public Edge.Vnics.Vnic.AddressGroups.AddressGroup.SecondaryAddresses createEdgeVnicsVnicAddressGroupsAddressGroupSecondaryAddresses() {
        // This is the vnic-level SecondaryAddresses, which is distinct from the sub-interface type
        // above.
        return new Edge.Vnics.Vnic.AddressGroups.AddressGroup.SecondaryAddresses();
    }

    /**
     * Create an instance of {@link Syslog.ServerAddresses }
     * 
     */
    public Syslog.ServerAddresses createSyslogServerAddresses() {
        return new Syslog.ServerAddresses();
    }

    /**
     * Create an instance of {@link LoadBalancer.VirtualServer }
     * 
     */
    public LoadBalancer.VirtualServer createLoadBalancerVirtualServer() {
        return new LoadBalancer.VirtualServer();
    }

    /**
     * Create an instance of {@link LoadBalancer.ApplicationRule }
     * 
     */
    public LoadBalancer.ApplicationRule createLoadBalancerApplicationRule() {
        return new LoadBalancer.ApplicationRule();
    }

    /**
     * Create an instance of {@link LoadBalancer.Monitor }
     * 
     */
    public LoadBalancer.Monitor createLoadBalancerMonitor() {
        return new LoadBalancer.Monitor();
    }

    /**
     * Create an instance of {@link LoadBalancer.Logging }
     * 
     */
    public LoadBalancer.Logging createLoadBalancerLogging() {
        return new LoadBalancer.Logging();
    }

    /**
     * Create an instance of {@link LoadBalancer.ApplicationProfile.Persistence }
     * 
     */
    public LoadBalancer.ApplicationProfile.Persistence createLoadBalancerApplicationProfilePersistence() {
        return new LoadBalancer.ApplicationProfile.Persistence();
    }

    /**
     * Create an instance of {@link LoadBalancer.ApplicationProfile.HttpRedirect }
     * 
     */
    public LoadBalancer.ApplicationProfile.HttpRedirect createLoadBalancerApplicationProfileHttpRedirect() {
        return new LoadBalancer.ApplicationProfile.HttpRedirect();
    }

    /**
     * Create an instance of {@link LoadBalancer.ApplicationProfile.ServerSsl }
     * 
     */
    public LoadBalancer.ApplicationProfile.ServerSsl createLoadBalancerApplicationProfileServerSsl() {
        return new LoadBalancer.ApplicationProfile.ServerSsl();
    }

    /**
     * Create an instance of {@link LoadBalancer.ApplicationProfile.ClientSsl }
     * 
     */
    public LoadBalancer.ApplicationProfile.ClientSsl createLoadBalancerApplicationProfileClientSsl() {
        return new LoadBalancer.ApplicationProfile.ClientSsl();
    }

    /**
     * Create an instance of {@link LoadBalancer.Pool.Member }
     * 
     */
    public LoadBalancer.Pool.Member createLoadBalancerPoolMember() {
        return new LoadBalancer.Pool.Member();
    }

    /**
     * Create an instance of {@link Ipsec.Logging }
     * 
     */
    public Ipsec.Logging createIpsecLogging() {
        return new Ipsec.Logging();
    }

    /**
     * Create an instance of {@link Ipsec.Global.CaCertificates }
     * 
     */
    public Ipsec.Global.CaCertificates createIpsecGlobalCaCertificates() {
        return new Ipsec.Global.CaCertificates();
    }

    /**
     * Create an instance of {@link Ipsec.Global.CrlCertificates }
     * 
     */
    public Ipsec.Global.CrlCertificates createIpsecGlobalCrlCertificates() {
        return new Ipsec.Global.CrlCertificates();
    }

    /**
     * Create an instance of {@link Ipsec.Sites.Site.LocalSubnets }
     * 
     */
    public Ipsec.Sites.Site.LocalSubnets createIpsecSitesSiteLocalSubnets() {
        return new Ipsec.Sites.Site.LocalSubnets();
    }

    /**
     * Create an instance of {@link Ipsec.Sites.Site.PeerSubnets }
     * 
     */
    public Ipsec.Sites.Site.PeerSubnets createIpsecSitesSitePeerSubnets() {
        return new Ipsec.Sites.Site.PeerSubnets();
    }

    /**
     * Create an instance of {@link Ipsec.Sites.Site.TunnelInterface }
     * 
     */
    public Ipsec.Sites.Site.TunnelInterface createIpsecSitesSiteTunnelInterface() {
        return new Ipsec.Sites.Site.TunnelInterface();
    }

    /**
     * Create an instance of {@link LocalAuthServer.PasswordPolicy }
     * 
     */
    public LocalAuthServer.PasswordPolicy createLocalAuthServerPasswordPolicy() {
        return new LocalAuthServer.PasswordPolicy();
    }

    /**
     * Create an instance of {@link LocalAuthServer.AccountLockoutPolicy }
     * 
     */
    public LocalAuthServer.AccountLockoutPolicy createLocalAuthServerAccountLockoutPolicy() {
        return new LocalAuthServer.AccountLockoutPolicy();
    }

    /**
     * Create an instance of {@link SslvpnConfig.Logging }
     * 
     */
    public SslvpnConfig.Logging createSslvpnConfigLogging() {
        return new SslvpnConfig.Logging();
    }

    /**
     * Create an instance of {@link SslvpnConfig.LayoutConfiguration }
     * 
     */
    public SslvpnConfig.LayoutConfiguration createSslvpnConfigLayoutConfiguration() {
        return new SslvpnConfig.LayoutConfiguration();
    }

    /**
     * Create an instance of {@link SslvpnConfig.ServerSettings.ServerAddresses }
     * 
     */
    public SslvpnConfig.ServerSettings.ServerAddresses createSslvpnConfigServerSettingsServerAddresses() {
        return new SslvpnConfig.ServerSettings.ServerAddresses();
    }

    /**
     * Create an instance of {@link SslvpnConfig.ServerSettings.CipherList }
     * 
     */
    public SslvpnConfig.ServerSettings.CipherList createSslvpnConfigServerSettingsCipherList() {
        return new SslvpnConfig.ServerSettings.CipherList();
    }

    /**
     * Create an instance of {@link SslvpnConfig.AuthenticationConfiguration.CertificateAuthentication }
     * 
     */
    public SslvpnConfig.AuthenticationConfiguration.CertificateAuthentication createSslvpnConfigAuthenticationConfigurationCertificateAuthentication() {
        return new SslvpnConfig.AuthenticationConfiguration.CertificateAuthentication();
    }

    /**
     * Create an instance of {@link SslvpnConfig.AuthenticationConfiguration.PasswordAuthentication.PrimaryAuthServers }
     * 
     */
    public SslvpnConfig.AuthenticationConfiguration.PasswordAuthentication.PrimaryAuthServers createSslvpnConfigAuthenticationConfigurationPasswordAuthenticationPrimaryAuthServers() {
        return new SslvpnConfig.AuthenticationConfiguration.PasswordAuthentication.PrimaryAuthServers();
    }

    /**
     * Create an instance of {@link SslvpnConfig.AuthenticationConfiguration.PasswordAuthentication.SecondaryAuthServer }
     * 
     */
    public SslvpnConfig.AuthenticationConfiguration.PasswordAuthentication.SecondaryAuthServer createSslvpnConfigAuthenticationConfigurationPasswordAuthenticationSecondaryAuthServer() {
        return new SslvpnConfig.AuthenticationConfiguration.PasswordAuthentication.SecondaryAuthServer();
    }

    /**
     * Create an instance of {@link SslvpnConfig.ClientInstallPackages.ClientInstallPackage.GatewayList.Gateway }
     * 
     */
    public SslvpnConfig.ClientInstallPackages.ClientInstallPackage.GatewayList.Gateway createSslvpnConfigClientInstallPackagesClientInstallPackageGatewayListGateway() {
        return new SslvpnConfig.ClientInstallPackages.ClientInstallPackage.GatewayList.Gateway();
    }

    /**
     * Create an instance of {@link SslvpnConfig.Users.User.AllowChangePassword }
     * 
     */
    public SslvpnConfig.Users.User.AllowChangePassword createSslvpnConfigUsersUserAllowChangePassword() {
        return new SslvpnConfig.Users.User.AllowChangePassword();
    }

    /**
     * Create an instance of {@link SslvpnConfig.PrivateNetworks.PrivateNetwork.SendOverTunnel }
     * 
     */
    public SslvpnConfig.PrivateNetworks.PrivateNetwork.SendOverTunnel createSslvpnConfigPrivateNetworksPrivateNetworkSendOverTunnel() {
        return new SslvpnConfig.PrivateNetworks.PrivateNetwork.SendOverTunnel();
    }

    /**
     * Create an instance of {@link SslvpnConfig.IpAddressPools.IpAddressPool }
     * 
     */
    public SslvpnConfig.IpAddressPools.IpAddressPool createSslvpnConfigIpAddressPoolsIpAddressPool() {
        return new SslvpnConfig.IpAddressPools.IpAddressPool();
    }

    /**
     * Create an instance of {@link SslvpnConfig.ClientConfiguration.FullTunnel }
     * 
     */
    public SslvpnConfig.ClientConfiguration.FullTunnel createSslvpnConfigClientConfigurationFullTunnel() {
        return new SslvpnConfig.ClientConfiguration.FullTunnel();
    }

    /**
     * Create an instance of {@link SslvpnConfig.AdvancedConfig.Timeout }
     * 
     */
    public SslvpnConfig.AdvancedConfig.Timeout createSslvpnConfigAdvancedConfigTimeout() {
        return new SslvpnConfig.AdvancedConfig.Timeout();
    }

    /**
     * Create an instance of {@link RoutingBGPConfig.BgpNeighbours.BgpNeighbour.BgpFilters.BgpFilter }
     * 
     */
    public RoutingBGPConfig.BgpNeighbours.BgpNeighbour.BgpFilters.BgpFilter createRoutingBGPConfigBgpNeighboursBgpNeighbourBgpFiltersBgpFilter() {
        return new RoutingBGPConfig.BgpNeighbours.BgpNeighbour.BgpFilters.BgpFilter();
    }

    /**
     * Create an instance of {@link RoutingOSPFConfig.OspfInterfaces.OspfInterface }
     * 
     */
    public RoutingOSPFConfig.OspfInterfaces.OspfInterface createRoutingOSPFConfigOspfInterfacesOspfInterface() {
        return new RoutingOSPFConfig.OspfInterfaces.OspfInterface();
    }

    /**
     * Create an instance of {@link RoutingOSPFConfig.OspfAreas.OspfArea.Authentication }
     * 
     */
    public RoutingOSPFConfig.OspfAreas.OspfArea.Authentication createRoutingOSPFConfigOspfAreasOspfAreaAuthentication() {
        return new RoutingOSPFConfig.OspfAreas.OspfArea.Authentication();
    }

    /**
     * Create an instance of {@link Redistribution.Rules.Rule.From }
     * 
     */
    public Redistribution.Rules.Rule.From createRedistributionRulesRuleFrom() {
        return new Redistribution.Rules.Rule.From();
    }

    /**
     * Create an instance of {@link RoutingStaticConfig.DefaultRoute }
     * 
     */
    public RoutingStaticConfig.DefaultRoute createRoutingStaticConfigDefaultRoute() {
        return new RoutingStaticConfig.DefaultRoute();
    }

    /**
     * Create an instance of {@link RoutingStaticConfig.StaticRoutes.Route }
     * 
     */
    public RoutingStaticConfig.StaticRoutes.Route createRoutingStaticConfigStaticRoutesRoute() {
        return new RoutingStaticConfig.StaticRoutes.Route();
    }

    /**
     * Create an instance of {@link RoutingGlobalConfig.Logging }
     * 
     */
    public RoutingGlobalConfig.Logging createRoutingGlobalConfigLogging() {
        return new RoutingGlobalConfig.Logging();
    }

    /**
     * Create an instance of {@link RoutingGlobalConfig.IpPrefixes.IpPrefix }
     * 
     */
    public RoutingGlobalConfig.IpPrefixes.IpPrefix createRoutingGlobalConfigIpPrefixesIpPrefix() {
        return new RoutingGlobalConfig.IpPrefixes.IpPrefix();
    }

    /**
     * Create an instance of {@link Nat.Nat64Rules.Nat64Rule }
     * 
     */
    public Nat.Nat64Rules.Nat64Rule createNatNat64RulesNat64Rule() {
        return new Nat.Nat64Rules.Nat64Rule();
    }

    /**
     * Create an instance of {@link Nat.NatRules.NatRule }
     * 
     */
    public Nat.NatRules.NatRule createNatNatRulesNatRule() {
        return new Nat.NatRules.NatRule();
    }

    /**
     * Create an instance of {@link Server.Configuration.PeerSites.PeerSite.L2VpnUser }
     * 
     */
    public Server.Configuration.PeerSites.PeerSite.L2VpnUser createServerConfigurationPeerSitesPeerSiteL2VpnUser() {
        return new Server.Configuration.PeerSites.PeerSite.L2VpnUser();
    }

    /**
     * Create an instance of {@link Server.Configuration.PeerSites.PeerSite.Vnics }
     * 
     */
    public Server.Configuration.PeerSites.PeerSite.Vnics createServerConfigurationPeerSitesPeerSiteVnics() {
        return new Server.Configuration.PeerSites.PeerSite.Vnics();
    }

    /**
     * Create an instance of {@link Server.Configuration.PeerSites.PeerSite.EgressOptimization }
     * 
     */
    public Server.Configuration.PeerSites.PeerSite.EgressOptimization createServerConfigurationPeerSitesPeerSiteEgressOptimization() {
        return new Server.Configuration.PeerSites.PeerSite.EgressOptimization();
    }

    /**
     * Create an instance of {@link Client.L2VpnUser }
     * 
     */
    public Client.L2VpnUser createClientL2VpnUser() {
        return new Client.L2VpnUser();
    }

    /**
     * Create an instance of {@link Client.ProxySetting }
     * 
     */
    public Client.ProxySetting createClientProxySetting() {
        return new Client.ProxySetting();
    }

    /**
     * Create an instance of {@link Client.Configuration.EgressOptimization }
     * 
     */
    public Client.Configuration.EgressOptimization createClientConfigurationEgressOptimization() {
        return new Client.Configuration.EgressOptimization();
    }

    /**
     * Create an instance of {@link L2Vpn.Logging }
     * 
     */
    public L2Vpn.Logging createL2VpnLogging() {
        return new L2Vpn.Logging();
    }

    /**
     * Create an instance of {@link L2Vpn.L2VpnSites.L2VpnSite }
     * 
     */
    public L2Vpn.L2VpnSites.L2VpnSite createL2VpnL2VpnSitesL2VpnSite() {
        return new L2Vpn.L2VpnSites.L2VpnSite();
    }

    /**
     * Create an instance of {@link Firewall.GlobalConfig }
     * 
     */
    public Firewall.GlobalConfig createFirewallGlobalConfig() {
        return new Firewall.GlobalConfig();
    }

    /**
     * Create an instance of {@link Firewall.DefaultPolicy }
     * 
     */
    public Firewall.DefaultPolicy createFirewallDefaultPolicy() {
        return new Firewall.DefaultPolicy();
    }

    /**
     * Create an instance of {@link Firewall.FirewallRules.FirewallRule.Source }
     * 
     */
    public Firewall.FirewallRules.FirewallRule.Source createFirewallFirewallRulesFirewallRuleSource() {
        return new Firewall.FirewallRules.FirewallRule.Source();
    }

    /**
     * Create an instance of {@link Firewall.FirewallRules.FirewallRule.Destination }
     * 
     */
    public Firewall.FirewallRules.FirewallRule.Destination createFirewallFirewallRulesFirewallRuleDestination() {
        return new Firewall.FirewallRules.FirewallRule.Destination();
    }

    /**
     * Create an instance of {@link Firewall.FirewallRules.FirewallRule.Application.Service }
     * 
     */
    public Firewall.FirewallRules.FirewallRule.Application.Service createFirewallFirewallRulesFirewallRuleApplicationService() {
        return new Firewall.FirewallRules.FirewallRule.Application.Service();
    }

    /**
     * Create an instance of {@link Dhcp.Logging }
     * 
     */
    public Dhcp.Logging createDhcpLogging() {
        return new Dhcp.Logging();
    }

    /**
     * Create an instance of {@link Dhcp.Relay.RelayServer }
     * 
     */
    public Dhcp.Relay.RelayServer createDhcpRelayRelayServer() {
        return new Dhcp.Relay.RelayServer();
    }

    /**
     * Create an instance of {@link Dhcp.Relay.RelayAgents.RelayAgent }
     * 
     */
    public Dhcp.Relay.RelayAgents.RelayAgent createDhcpRelayRelayAgentsRelayAgent() {
        return new Dhcp.Relay.RelayAgents.RelayAgent();
    }

    /**
     * Create an instance of {@link Dhcp.IpPools.IpPool }
     * 
     */
    public Dhcp.IpPools.IpPool createDhcpIpPoolsIpPool() {
        return new Dhcp.IpPools.IpPool();
    }

    /**
     * Create an instance of {@link Dhcp.StaticBindings.StaticBinding }
     * 
     */
    public Dhcp.StaticBindings.StaticBinding createDhcpStaticBindingsStaticBinding() {
        return new Dhcp.StaticBindings.StaticBinding();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "actionType")
    public JAXBElement<ActionType> createActionType(ActionType value) {
        // The null third argument is the scope, which marks this as a global element rather than
        // one local to a class. The class argument must equal the generic type, or the element's
        // declared type will be wrong. A null value gives an element for which JAXBElement.isNil
        // reports true.
        return new JAXBElement<ActionType>(_ActionType_QNAME, ActionType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "directionType")
    public JAXBElement<DirectionType> createDirectionType(DirectionType value) {
        // Like every element method here, this one takes the value as given and creates a new
        // JAXBElement around it on each call. The value is not copied, so later changes to it show
        // through the wrapper.
        return new JAXBElement<DirectionType>(_DirectionType_QNAME,
                DirectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AreaType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "areaType")
    public JAXBElement<AreaType> createAreaType(AreaType value) {
        // The value is an enumerated type. Only the constants of AreaType can be marshalled, and
        // null gives a nil element.
        return new JAXBElement<AreaType>(_AreaType_QNAME, AreaType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "authenticationType")
    public JAXBElement<AuthenticationType> createAuthenticationType(
            AuthenticationType value) {
        // The method name follows the element name authenticationType, so it is easy to confuse
        // with createAuthType, which uses the separate authType element and type.
        return new JAXBElement<AuthenticationType>(_AuthenticationType_QNAME,
                AuthenticationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirewallActionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "firewallAction")
    public JAXBElement<FirewallActionType> createFirewallAction(
            FirewallActionType value) {
        // The declared type is FirewallActionType while the element is firewallAction. The QName,
        // not the class name, decides the output tag.
        return new JAXBElement<FirewallActionType>(_FirewallAction_QNAME,
                FirewallActionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConditionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "conditionType")
    public JAXBElement<ConditionType> createConditionType(ConditionType value) {
        return new JAXBElement<ConditionType>(_ConditionType_QNAME,
                ConditionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "authType")
    public JAXBElement<AuthType> createAuthType(AuthType value) {
        // The authType element is separate from authenticationType, and the two values cannot be
        // swapped.
        return new JAXBElement<AuthType>(_AuthType_QNAME, AuthType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CookieModeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cookieModeType")
    public JAXBElement<CookieModeType> createCookieModeType(CookieModeType value) {
        return new JAXBElement<CookieModeType>(_CookieModeType_QNAME,
                CookieModeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogLevelType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "logLevelType")
    public JAXBElement<LogLevelType> createLogLevelType(LogLevelType value) {
        return new JAXBElement<LogLevelType>(_LogLevelType_QNAME,
                LogLevelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EncryptionAlgorithmIpsecType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "encryptionAlgorithmIpsecType")
    public JAXBElement<EncryptionAlgorithmIpsecType> createEncryptionAlgorithmIpsecType(
            EncryptionAlgorithmIpsecType value) {
        // A QName built from an empty namespace and the given local name is what the JAXBElement
        // writes. The annotation above must list the same name so that the same element is
        // accepted when read.
        return new JAXBElement<EncryptionAlgorithmIpsecType>(
                _EncryptionAlgorithmIpsecType_QNAME,
                EncryptionAlgorithmIpsecType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DigestAlgorithmType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "digestAlgorithmType")
    public JAXBElement<DigestAlgorithmType> createDigestAlgorithmType(
            DigestAlgorithmType value) {
        return new JAXBElement<DigestAlgorithmType>(_DigestAlgorithmType_QNAME,
                DigestAlgorithmType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IkeOptionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ikeOptionType")
    public JAXBElement<IkeOptionType> createIkeOptionType(IkeOptionType value) {
        return new JAXBElement<IkeOptionType>(_IkeOptionType_QNAME,
                IkeOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IpsecSessionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ipsecSessionType")
    public JAXBElement<IpsecSessionType> createIpsecSessionType(
            IpsecSessionType value) {
        return new JAXBElement<IpsecSessionType>(_IpsecSessionType_QNAME,
                IpsecSessionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComplianceSuiteType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "complianceSuiteType")
    public JAXBElement<ComplianceSuiteType> createComplianceSuiteType(
            ComplianceSuiteType value) {
        return new JAXBElement<ComplianceSuiteType>(_ComplianceSuiteType_QNAME,
                ComplianceSuiteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IcmpType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "icmpType")
    public JAXBElement<IcmpType> createIcmpType(IcmpType value) {
        return new JAXBElement<IcmpType>(_IcmpType_QNAME, IcmpType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vnicType")
    public JAXBElement<VnicType> createVnicType(VnicType value) {
        return new JAXBElement<VnicType>(_VnicType_QNAME, VnicType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link L2VPNEncryptionAlgorithmType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "L2VPNEncryptionAlgorithmType")
    public JAXBElement<L2VPNEncryptionAlgorithmType> createL2VPNEncryptionAlgorithmType(
            L2VPNEncryptionAlgorithmType value) {
        // The element name keeps its upper-case start here as in the QName. The method name is
        // built from it, so the usual lower-case create pattern does not apply.
        return new JAXBElement<L2VPNEncryptionAlgorithmType>(
                _L2VPNEncryptionAlgorithmType_QNAME,
                L2VPNEncryptionAlgorithmType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SslVpnCipher }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sslVpnCipher")
    public JAXBElement<SslVpnCipher> createSslVpnCipher(SslVpnCipher value) {
        return new JAXBElement<SslVpnCipher>(_SslVpnCipher_QNAME,
                SslVpnCipher.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SslVpnAuthServerType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sslVpnAuthServerType")
    public JAXBElement<SslVpnAuthServerType> createSslVpnAuthServerType(
            SslVpnAuthServerType value) {
        return new JAXBElement<SslVpnAuthServerType>(_SslVpnAuthServerType_QNAME,
                SslVpnAuthServerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "operatorType")
    public JAXBElement<OperatorType> createOperatorType(OperatorType value) {
        return new JAXBElement<OperatorType>(_OperatorType_QNAME,
                OperatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "keyType")
    public JAXBElement<KeyType> createKeyType(KeyType value) {
        return new JAXBElement<KeyType>(_KeyType_QNAME, KeyType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CriteriaType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "criteriaType")
    public JAXBElement<CriteriaType> createCriteriaType(CriteriaType value) {
        return new JAXBElement<CriteriaType>(_CriteriaType_QNAME,
                CriteriaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Dhcp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dhcp")
    public JAXBElement<Dhcp> createDhcp(Dhcp value) {
        // This one-argument overload shares the name createDhcp with the no-argument bean method.
        // Passing null compiles and gives a nil dhcp element instead of calling the other
        // overload.
        return new JAXBElement<Dhcp>(_Dhcp_QNAME, Dhcp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Firewall }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "firewall")
    public JAXBElement<Firewall> createFirewall(Firewall value) {
        return new JAXBElement<Firewall>(_Firewall_QNAME, Firewall.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link L2Vpn }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "l2Vpn")
    public JAXBElement<L2Vpn> createL2Vpn(L2Vpn value) {
        return new JAXBElement<L2Vpn>(_L2Vpn_QNAME, L2Vpn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SslService }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sslServiceElement")
    public JAXBElement<SslService> createSslServiceElement(SslService value) {
        // This is the sslServiceElement head itself. A JAXBElement made here carries the head name
        // even when the value is a Client or Server, so the more specific name is written only
        // when createClient or createServer is used.
        return new JAXBElement<SslService>(_SslServiceElement_QNAME,
                SslService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Client }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "client", substitutionHeadNamespace = "", substitutionHeadName = "sslServiceElement")
    public JAXBElement<Client> createClient(Client value) {
        // The substitution attributes on the annotation let a client element stand where
        // sslServiceElement is expected when reading. The QName makes the written element client.
        return new JAXBElement<Client>(_Client_QNAME, Client.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Server }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "server", substitutionHeadNamespace = "", substitutionHeadName = "sslServiceElement")
    public JAXBElement<Server> createServer(Server value) {
        // This works like createClient above, but for the server member of the same substitution
        // group.
        return new JAXBElement<Server>(_Server_QNAME, Server.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Nat }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nat")
    public JAXBElement<Nat> createNat(Nat value) {
        // createNat(Nat) and createNat() are overloads. The element name nat comes from the QName,
        // not from the method.
        return new JAXBElement<Nat>(_Nat_QNAME, Nat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NatActionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "natAction")
    public JAXBElement<NatActionType> createNatAction(NatActionType value) {
        // The declared type is NatActionType for the natAction element.
        return new JAXBElement<NatActionType>(_NatAction_QNAME,
                NatActionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoutingGlobalConfig }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "routingGlobalConfig")
    public JAXBElement<RoutingGlobalConfig> createRoutingGlobalConfig(
            RoutingGlobalConfig value) {
        return new JAXBElement<RoutingGlobalConfig>(_RoutingGlobalConfig_QNAME,
                RoutingGlobalConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoutingStaticConfig }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "staticRouting")
    public JAXBElement<RoutingStaticConfig> createStaticRouting(
            RoutingStaticConfig value) {
        // The element name is staticRouting, though both the method and the QName constant avoid
        // the RoutingStaticConfig class name.
        return new JAXBElement<RoutingStaticConfig>(_StaticRouting_QNAME,
                RoutingStaticConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Redistribution }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "redistribution")
    public JAXBElement<Redistribution> createRedistribution(Redistribution value) {
        return new JAXBElement<Redistribution>(_Redistribution_QNAME,
                Redistribution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoutingOSPFConfig }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ospf")
    public JAXBElement<RoutingOSPFConfig> createOspf(RoutingOSPFConfig value) {
        // The ospf element wraps RoutingOSPFConfig; the short element name and the long type name
        // refer to the same thing.
        return new JAXBElement<RoutingOSPFConfig>(_Ospf_QNAME,
                RoutingOSPFConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoutingBGPConfig }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "bgp")
    public JAXBElement<RoutingBGPConfig> createBgp(RoutingBGPConfig value) {
        // The bgp element wraps RoutingBGPConfig, in the same way as ospf above.
        return new JAXBElement<RoutingBGPConfig>(_Bgp_QNAME, RoutingBGPConfig.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Routing }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "routing")
    public JAXBElement<Routing> createRouting(Routing value) {
        return new JAXBElement<Routing>(_Routing_QNAME, Routing.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SslvpnConfig }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sslvpnConfig")
    public JAXBElement<SslvpnConfig> createSslvpnConfig(SslvpnConfig value) {
        return new JAXBElement<SslvpnConfig>(_SslvpnConfig_QNAME, SslvpnConfig.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthServer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "authServerElement")
    public JAXBElement<AuthServer> createAuthServerElement(AuthServer value) {
        // This is the authServerElement head. Wrapping a subclass here writes authServerElement,
        // not the subclass's own element name.
        return new JAXBElement<AuthServer>(_AuthServerElement_QNAME,
                AuthServer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LdapAuthServerDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "com.vmware.vshield.edge.sslvpn.dto.LdapAuthServerDto", substitutionHeadNamespace = "", substitutionHeadName = "authServerElement")
    public JAXBElement<LdapAuthServerDto> createComVmwareVshieldEdgeSslvpnDtoLdapAuthServerDto(
            LdapAuthServerDto value) {
        // This member of the auth substitution group has a dotted element name. The annotation
        // name and the QName string must stay identical for LDAP entries to round-trip.
        return new JAXBElement<LdapAuthServerDto>(
                _ComVmwareVshieldEdgeSslvpnDtoLdapAuthServerDto_QNAME,
                LdapAuthServerDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RadiusAuthServer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "radiusAuthServer", substitutionHeadNamespace = "", substitutionHeadName = "authServerElement")
    public JAXBElement<RadiusAuthServer> createRadiusAuthServer(
            RadiusAuthServer value) {
        // This radius member of the authServerElement substitution group behaves the same way as
        // the other members.
        return new JAXBElement<RadiusAuthServer>(_RadiusAuthServer_QNAME,
                RadiusAuthServer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalAuthServer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "localAuthServer", substitutionHeadNamespace = "", substitutionHeadName = "authServerElement")
    public JAXBElement<LocalAuthServer> createLocalAuthServer(
            LocalAuthServer value) {
        // This local member of the group is created in the same way as the radius one above.
        return new JAXBElement<LocalAuthServer>(_LocalAuthServer_QNAME,
                LocalAuthServer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RsaAuthServer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rsaAuthServer", substitutionHeadNamespace = "", substitutionHeadName = "authServerElement")
    public JAXBElement<RsaAuthServer> createRsaAuthServer(RsaAuthServer value) {
        // This rsa member of the group is created in the same way as the others.
        return new JAXBElement<RsaAuthServer>(_RsaAuthServer_QNAME,
                RsaAuthServer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdAuthServer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adAuthServer", substitutionHeadNamespace = "", substitutionHeadName = "authServerElement")
    public JAXBElement<AdAuthServer> createAdAuthServer(AdAuthServer value) {
        // This ad member of the group is created in the same way as the others.
        return new JAXBElement<AdAuthServer>(_AdAuthServer_QNAME,
                AdAuthServer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ipsec }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ipsec")
    public JAXBElement<Ipsec> createIpsec(Ipsec value) {
        // The ipsec root element wraps the given Ipsec as is, so it may be null or only partly
        // filled.
        return new JAXBElement<Ipsec>(_Ipsec_QNAME, Ipsec.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadBalancer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "loadBalancer")
    public JAXBElement<LoadBalancer> createLoadBalancer(LoadBalancer value) {
        return new JAXBElement<LoadBalancer>(_LoadBalancer_QNAME,
                LoadBalancer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Syslog }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "syslog")
    public JAXBElement<Syslog> createSyslog(Syslog value) {
        return new JAXBElement<Syslog>(_Syslog_QNAME, Syslog.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EdgeInterfaces }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "edgeInterfaces")
    public JAXBElement<EdgeInterfaces> createEdgeInterfaces(EdgeInterfaces value) {
        // This is the last element declaration. A new element needs a QName constant above and a
        // matching @XmlElementDecl method here, or JAXB will not know about it.
        return new JAXBElement<EdgeInterfaces>(_EdgeInterfaces_QNAME,
                EdgeInterfaces.class, null, value);
    }

}
