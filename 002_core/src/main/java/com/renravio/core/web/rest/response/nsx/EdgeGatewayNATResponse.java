/*
 * Carries an edge gateway's NAT configuration out as a REST response: one on/off flag plus two
 * lists, one of general NAT rules and one of NAT64 rules. Every field is marked with Gson's
 * @Expose and @Since(1.0), so a Gson instance set to write only exposed fields includes them, and
 * one set to a version below 1.0 leaves them out. Instances are filled either through the
 * all-argument constructors or by reflection, as Gson does when parsing, since there are no
 * setters. The lists are held by reference, not copied.
 */
package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.web.rest.shared.nsx.NatActionType;
import com.renravio.core.web.rest.shared.nsx.NatIcmpType;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable so the response can also travel by Java serialization; the nested rule
 * types implement it too, because a serialized list can only hold serializable elements.
 */
public class EdgeGatewayNATResponse implements Serializable {
	/**
	 * Java serialization compares this value with the one stored in a stream being read; changing
	 * it makes earlier serialized forms fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = 7880079186776580514L;

    /**
     * A primitive boolean, so after the no-argument constructor, or when parsed JSON lacks this
     * key, it is false until something sets it.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("Whether or not NAT is enabled. Default: true.")
	private boolean enabled;
    
    /**
     * Can be null after the no-argument constructor or when parsed JSON lacks this key, so code
     * that iterates it must check first.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("The NAT rules.")
	private List<NatRule> natRules;
    
    @Since(1.0)
    @Expose
    @JsonRequired("The NAT 64 rules.")
	private List<Nat64Rule> nat64Rules;
	
    /**
     * Leaves both lists null and enabled false; a no-argument constructor also gives Gson a plain
     * way to create the object before it fills the fields.
     */
    public EdgeGatewayNATResponse() {
    }

    /**
     * Stores the caller's lists as they are, without copying, so later changes to those lists show
     * in this response; null lists are accepted.
     */
    public EdgeGatewayNATResponse(boolean enabled, List<NatRule> natRules, List<Nat64Rule> nat64Rules) {
    	this.enabled = enabled;
    	this.natRules = natRules;
    	this.nat64Rules = nat64Rules;
    }

	/**
	 * @return the enabled
	 */
	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * @return the natRules
	 */
	public List<NatRule> getNatRules() {
		// Returns the held list itself, so a caller that modifies it changes this response.
		return natRules;
	}

	/**
	 * @return the nat64Rules
	 */
	public List<Nat64Rule> getNat64Rules() {
		return nat64Rules;
	}

	/**
	 * One NAT rule. Per the annotation texts, the dnatMatch fields apply only to DNAT rules and
	 * the snatMatch fields only to SNAT rules, but the class stores whatever values it is given
	 * for both sides.
	 */
	public static class NatRule implements Serializable {
	    
        /**
         * Boxed Long, so a missing id is null rather than 0.
         */
        @Since(1.0)
        @Expose
        @JsonRequired("The NAT rule id.")
        private Long ruleId;
	    
        /**
         * Boxed Long, so an unset tag stays null; the 65537-131072 range in the text is not
         * checked by this class.
         */
        @Since(1.0)
        @Expose
        @JsonRequired("The rule tag of the NAT rule. This can be used to specify\n" + 
                "user-controlled ruleId. If not specified, NSX Manager will\n" + 
                "generate ruleId. Optional. Must be between 65537-131072.")
        private Long ruleTag;
	    
	    @Since(1.0)
        @Expose
        @JsonRequired("Whether or not logging is enabled for the NAT rule.")
		private boolean loggingEnabled;
	    
	    @Since(1.0)
        @Expose
        @JsonRequired("Whether or not NAT rule is enabled.")
		private boolean enabled;
	    
        @Since(1.0)
        @Expose
        @JsonRequired("The description of the NAT rule.")
        private String description;
        
        /**
         * Kept as free text rather than a parsed address, so one field can hold any, a single
         * address, a dash range or a CIDR block.
         */
        @Since(1.0)
        @Expose
        @JsonRequired("The translated address or address range of the NAT rule.  Specify any, an IP address\n" + 
                "(e.g. 192.168.10.10), an IP range (e.g. 192.168.10.10-192.168.10.19),\n" + 
                "or a subnet in CIDR notation (e.g. 192.168.10.1/24). Default is any.")
        private String translatedAddress;
	    
	    /**
	     * A plain String rather than an enum, so values other than the two named ones pass through
	     * unchanged.
	     */
	    @Since(1.0)
        @Expose
        @JsonRequired("The type of NAT rule. Valid values: user or internal_high.")
	    private String ruleType;
	    
	    @Since(1.0)
        @Expose
        @JsonRequired("The action type of the NAT rule.")
	    private NatActionType action;
	    
	    /**
	     * Boxed Integer, so it can be null when no interface is given.
	     */
	    @Since(1.0)
        @Expose
        @JsonRequired("The interface on which the translating is applied. nat64 is supported\n" + 
                "as an interface.")
        private Integer vnic;
        
	    @Since(1.0)
        @Expose
        @JsonRequired("Original address or address range.\n" + 
                "This is the source address for SNAT\n" + 
                "rules, and the destination address for DNAT rules. Specify any, an IP address\n" + 
                "(e.g. 192.168.10.10), an IP range\n" + 
                "(e.g. 192.168.10.10-192.168.10.19),\n" + 
                "or a subnet in CIDR notation (e.g.\n" + 
                "192.168.10.1/24). Default is any.")
        private String originalAddress;
	    
	    @Since(1.0)
        @Expose
        @JsonRequired("Source address to match in DNAT rules. Specify any, an IP address\n" + 
                "(e.g. 192.168.10.10), an IP range\n" + 
                "(e.g. 192.168.10.10-192.168.10.19),\n" + 
                "or a subnet in CIDR notation (e.g.\n" + 
                "192.168.10.1/24). Default is any. Not\n" + 
                "valid for SNAT rules.")
        private String dnatMatchSourceAddress;
	    
	    @Since(1.0)
        @Expose
        @JsonRequired("Destination address to match in SNAT rules.  Specify any, an IP address\n" + 
                "(e.g. 192.168.10.10), an IP range\n" + 
                "(e.g. 192.168.10.10-192.168.10.19),\n" + 
                "or a subnet in CIDR notation (e.g.\n" + 
                "192.168.10.1/24). Default is any. Not\n" + 
                "valid for DNAT rules.")
        private String snatMatchDestinationAddress;
	    
	    @Since(1.0)
        @Expose
        @JsonRequired("The protocol for the NAT rule. Default: any.")
	    private String protocol;
	    
	    @Since(1.0)
        @Expose
        @JsonRequired("The ICMP type for the NAT rule. Default: any.")
        private NatIcmpType icmpType;
	    
	    /**
	     * Ports are strings so that one field can hold any, a single port such as 1234, or a range
	     * such as 1234-1239.
	     */
	    @Since(1.0)
        @Expose
        @JsonRequired("Original port. This is the source port\n" + 
                "for SNAT rules, and the destination\n" + 
                "port for DNAT rules")
        private String originalPort;
	    
	    @Since(1.0)
        @Expose
        @JsonRequired("The translated port of the NAT rule. Specify any, a port\n" + 
                "(e.g. 1234) or port range (1234-1239). Default is any")
        private String translatedPort;
	    
	    @Since(1.0)
        @Expose
        @JsonRequired("Source port in DNAT rules.  Specify any, a port\n" + 
                "(e.g. 1234) or port range\n" + 
                "(1234-1239). Default is any. Not\n" + 
                "valid for SNAT rules.")
        private String dnatMatchSourcePort;
	    
	    @Since(1.0)
        @Expose
        @JsonRequired("Destination port in SNAT rules.  Specify any, a port\n" + 
                "(e.g. 1234) or port range\n" + 
                "(1234-1239). Default is any. Not\n" + 
                "valid for DNAT rules.")
        private String snatMatchDestinationPort;
	    
        /**
         * Leaves every reference field null and both flags false until Gson or a caller fills
         * them.
         */
        public NatRule() {
        }

        /**
         * Positional constructor with eighteen parameters, many of them String; arguments must be
         * passed in exactly the declared order, since swapped address or port strings still
         * compile.
         */
        public NatRule(Long ruleId, Long ruleTag, boolean loggingEnabled, boolean enabled, String description,
                String translatedAddress, String ruleType, NatActionType action, Integer vnic, String originalAddress,
                String dnatMatchSourceAddress, String snatMatchDestinationAddress, String protocol,
                NatIcmpType icmpType, String originalPort, String translatedPort, String dnatMatchSourcePort,
                String snatMatchDestinationPort) {
            this.ruleId = ruleId;
            this.ruleTag = ruleTag;
            this.loggingEnabled = loggingEnabled;
            this.enabled = enabled;
            this.description = description;
            this.translatedAddress = translatedAddress;
            this.ruleType = ruleType;
            this.action = action;
            this.vnic = vnic;
            this.originalAddress = originalAddress;
            this.dnatMatchSourceAddress = dnatMatchSourceAddress;
            this.snatMatchDestinationAddress = snatMatchDestinationAddress;
            this.protocol = protocol;
            this.icmpType = icmpType;
            this.originalPort = originalPort;
            this.translatedPort = translatedPort;
            this.dnatMatchSourcePort = dnatMatchSourcePort;
            this.snatMatchDestinationPort = snatMatchDestinationPort;
        }

        /**
         * @return the ruleId
         */
        public Long getRuleId() {
            return ruleId;
        }

        /**
         * @return the ruleTag
         */
        public Long getRuleTag() {
            return ruleTag;
        }

        /**
         * @return the loggingEnabled
         */
        public boolean isLoggingEnabled() {
            return loggingEnabled;
        }

        /**
         * @return the enabled
         */
        public boolean isEnabled() {
            return enabled;
        }

        /**
         * @return the description
         */
        public String getDescription() {
            return description;
        }

        /**
         * @return the translatedAddress
         */
        public String getTranslatedAddress() {
            return translatedAddress;
        }

        /**
         * @return the ruleType
         */
        public String getRuleType() {
            return ruleType;
        }

        /**
         * @return the action
         */
        public NatActionType getAction() {
            return action;
        }

        /**
         * @return the vnic
         */
        public Integer getVnic() {
            // Returns null when no interface was set; unboxing that into an int throws
            // NullPointerException.
            return vnic;
        }

        /**
         * @return the originalAddress
         */
        public String getOriginalAddress() {
            return originalAddress;
        }

        /**
         * @return the dnatMatchSourceAddress
         */
        public String getDnatMatchSourceAddress() {
            return dnatMatchSourceAddress;
        }

        /**
         * @return the snatMatchDestinationAddress
         */
        public String getSnatMatchDestinationAddress() {
            return snatMatchDestinationAddress;
        }

        /**
         * @return the protocol
         */
        public String getProtocol() {
            return protocol;
        }

        /**
         * @return the icmpType
         */
        public NatIcmpType getIcmpType() {
            return icmpType;
        }

        /**
         * @return the originalPort
         */
        public String getOriginalPort() {
            return originalPort;
        }

        /**
         * @return the translatedPort
         */
        public String getTranslatedPort() {
            return translatedPort;
        }

        /**
         * @return the dnatMatchSourcePort
         */
        public String getDnatMatchSourcePort() {
            return dnatMatchSourcePort;
        }

        /**
         * @return the snatMatchDestinationPort
         */
        public String getSnatMatchDestinationPort() {
            return snatMatchDestinationPort;
        }
	    
	}
	
	/**
	 * NAT64 rule that matches IPv6 destinations by one prefix and takes translated IPv4 source
	 * addresses from another. Unlike NatRule it has no no-argument constructor, so code that
	 * builds one must pass all seven values.
	 */
	public static class Nat64Rule implements Serializable {
	   
        @Since(1.0)
        @Expose
        @JsonRequired("The rule id of the NAT 64 rule.")
        private Long ruleId;
        
        @Since(1.0)
        @Expose
        @JsonRequired("The rule tag of the NAT 64 rule.")
        private Long ruleTag;
        
        @Since(1.0)
        @Expose
        @JsonRequired("Whether or not logging is enabled for NAT 64 rule. Default: false.")
        private boolean loggingEnabled;
        
        @Since(1.0)
        @Expose
        @JsonRequired("Whether or not the NAT 64 rule is enabled. Default: true.")
        private boolean enabled;
        
        @Since(1.0)
        @Expose
        @JsonRequired("The description of the NAT 64 rule.")
        private String description;
        
        /**
         * Held as text; the allowed prefix lengths listed in the annotation are not checked by
         * this class.
         */
        @Since(1.0)
        @Expose
        @JsonRequired("IPv6 address used to map IPv6\n" + 
                "destinations to IPv4 destinations. IPv6 CIDR. Prefix length must be 32,\n" + 
                "40, 48, 56, 64, or 96. The IPv4\n" + 
                "destination address is appended to\n" + 
                "this network. For example, if the\n" + 
                "prefix is 64:ff9b::/96, and the\n" + 
                "destination IPv4 IP is 120.1.1.3, the\n" + 
                "IPv6 destination is\n" + 
                "64:ff9b::7801:0103 (7801:0103 is\n" + 
                "120.1.1.3 in hex). You can use the\n" + 
                "well-known prefix defined in RFC\n" + 
                "6052: 64:ff9b::/96, or use any other\n" + 
                "IPv6 CIDR that is not already in use\n" + 
                "in your environment. You can use a\n" + 
                "network or an IP address.")
        private String matchIpv6DestinationPrefix;
	    
        @Since(1.0)
        @Expose
        @JsonRequired("IPv4 address used to translate an\n" + 
                "IPv6 source address into an IPv4 source address. IPv4 CIDR. The translated IPv4\n" + 
                "source address is assigned from this\n" + 
                "network. For example, if the prefix is\n" + 
                "10.10.10.0/24, the source address\n" + 
                "might be 10.10.10.5. You can use\n" + 
                "any IPv4 CIDR that is not already in\n" + 
                "use in your environment, or\n" + 
                "optionally use the shared address\n" + 
                "defined in RFC 6598: 100.64.0.0/10.\n" + 
                "You can use a network or an IP\n" + 
                "address")
        private String translatedIpv4SourcePrefix;
        
        /**
         * Stores all seven values as given; ruleId and ruleTag may be null because they are boxed.
         */
        public Nat64Rule(Long ruleId, Long ruleTag, boolean loggingEnabled, boolean enabled, String description,
                String matchIpv6DestinationPrefix, String translatedIpv4SourcePrefix) {
            this.ruleId = ruleId;
            this.ruleTag = ruleTag;
            this.loggingEnabled = loggingEnabled;
            this.enabled = enabled;
            this.description = description;
            this.matchIpv6DestinationPrefix = matchIpv6DestinationPrefix;
            this.translatedIpv4SourcePrefix = translatedIpv4SourcePrefix;
        }

        /**
         * @return the ruleId
         */
        public Long getRuleId() {
            return ruleId;
        }

        /**
         * @return the ruleTag
         */
        public Long getRuleTag() {
            return ruleTag;
        }

        /**
         * @return the loggingEnabled
         */
        public boolean isLoggingEnabled() {
            return loggingEnabled;
        }

        /**
         * @return the enabled
         */
        public boolean isEnabled() {
            return enabled;
        }

        /**
         * @return the description
         */
        public String getDescription() {
            return description;
        }

        /**
         * @return the matchIpv6DestinationPrefix
         */
        public String getMatchIpv6DestinationPrefix() {
            return matchIpv6DestinationPrefix;
        }

        /**
         * @return the translatedIpv4SourcePrefix
         */
        public String getTranslatedIpv4SourcePrefix() {
            return translatedIpv4SourcePrefix;
        }

	}
	
}
