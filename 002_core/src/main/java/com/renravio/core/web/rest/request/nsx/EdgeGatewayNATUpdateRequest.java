/*
 * Carries the body of an edge gateway NAT update as a Gson-mapped object: a top-level enabled flag
 * plus one list of NatRule entries and one list of Nat64Rule entries. Every field in the outer and
 * both nested classes is marked @Expose and @Since(1.0). A Gson instance built with
 * excludeFieldsWithoutExposeAnnotation, and with no version or a version of 1.0 or above,
 * therefore reads and writes all of them. Constructors store their arguments as given and getters
 * return them, with no checks anywhere. ruleId on either rule type has no constructor parameter
 * and no setter, so it gets a value only when Gson reads it from JSON.
 */
package com.renravio.core.web.rest.request.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.web.rest.shared.nsx.NatActionType;
import com.renravio.core.web.rest.shared.nsx.NatIcmpType;

import java.io.Serializable;
import java.util.List;

public class EdgeGatewayNATUpdateRequest implements Serializable {

    /**
     * Fixed so that Java serialization keeps matching across recompiles; changing it makes
     * previously serialized instances fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 8476502242575303330L;

    @Since(1.0)
    @Expose
    @JsonRequired("Whether or not NAT is enabled. Default: true.")
    private boolean enabled;

    @Since(1.0)
    @Expose
    @JsonRequired("The NAT rules.")
    private List<NatRule> natRules;

    @Since(1.0)
    @Expose
    @JsonRequired("The NAT 64 rules.")
    private List<Nat64Rule> nat64Rules;

    /**
     * Leaves enabled false and both lists null, and gives Gson a constructor to run when it builds
     * the object from JSON.
     */
    public EdgeGatewayNATUpdateRequest() {
    }

    /**
     * Stores the caller's list references directly, so later changes to those lists show through
     * getNatRules and getNat64Rules.
     */
    public EdgeGatewayNATUpdateRequest(boolean enabled, List<NatRule> natRules, List<Nat64Rule> nat64Rules) {
        this.enabled = enabled;
        this.natRules = natRules;
        this.nat64Rules = nat64Rules;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public List<NatRule> getNatRules() {
        return natRules;
    }

    public List<Nat64Rule> getNat64Rules() {
        return nat64Rules;
    }

    /**
     * One NAT rule whose match fields split by action: for a DNAT rule originalAddress and
     * originalPort describe the destination and dnatMatchSourceAddress and dnatMatchSourcePort
     * narrow the source, while for SNAT the roles swap and the snatMatch fields narrow the
     * destination. Nothing here ties a field to the chosen action, so a rule can carry both kinds.
     */
    public static class NatRule {

        @Since(1.0)
        @Expose
        @JsonOptional("The identifier for the rule. Should only be specified when updating existing rules")
        private Long ruleId;

        @Since(1.0)
        @Expose
        @JsonOptional("The rule tag of the NAT rule. This can be used to specify\n" +
                         "user-controlled ruleId. If not specified, NSX Manager will\n" +
                         "generate ruleId. Optional. Must be between 65537-131072.")
        private Long ruleTag;

        @Since(1.0)
        @Expose
        @JsonOptional("Whether or not logging is enabled for the NAT rule.")
        private boolean loggingEnabled;

        @Since(1.0)
        @Expose
        @JsonRequired("Whether or not NAT rule is enabled.")
        private boolean enabled;

        @Since(1.0)
        @Expose
        @JsonOptional("The description of the NAT rule.")
        private String description;

        @Since(1.0)
        @Expose
        @JsonRequired("The translated address or address range of the NAT rule.  Specify any, an IP address\n" +
                "(e.g. 192.168.10.10), an IP range (e.g. 192.168.10.10-192.168.10.19),\n" +
                "or a subnet in CIDR notation (e.g. 192.168.10.1/24). Default is any.")
        private String translatedAddress;

        @Since(1.0)
        @Expose
        @JsonOptional("The type of NAT rule. Valid values: user or internal_high.")
        private String ruleType;

        @Since(1.0)
        @Expose
        @JsonRequired("The action type of the NAT rule.")
        private NatActionType action;

        @Since(1.0)
        @Expose
        @JsonOptional("The interface on which the translating is applied. nat64 is supported\n" +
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
        @JsonOptional("Source address to match in DNAT rules. Specify any, an IP address\n" +
                          "(e.g. 192.168.10.10), an IP range\n" +
                          "(e.g. 192.168.10.10-192.168.10.19),\n" +
                          "or a subnet in CIDR notation (e.g.\n" +
                          "192.168.10.1/24). Default is any. Not\n" +
                          "valid for SNAT rules.")
        private String dnatMatchSourceAddress;

        @Since(1.0)
        @Expose
        @JsonOptional("Destination address to match in SNAT rules.  Specify any, an IP address\n" +
                "(e.g. 192.168.10.10), an IP range\n" +
                "(e.g. 192.168.10.10-192.168.10.19),\n" +
                "or a subnet in CIDR notation (e.g.\n" +
                "192.168.10.1/24). Default is any. Not\n" +
                "valid for DNAT rules.")
        private String snatMatchDestinationAddress;

        @Since(1.0)
        @Expose
        @JsonOptional("The protocol for the NAT rule. Default: any.")
        private String protocol;

        @Since(1.0)
        @Expose
        @JsonOptional("The ICMP type for the NAT rule. Default: any.")
        private NatIcmpType icmpType;

        @Since(1.0)
        @Expose
        @JsonOptional("Original port. This is the source port\n" +
                "for SNAT rules, and the destination\n" +
                "port for DNAT rules")
        private String originalPort;

        @Since(1.0)
        @Expose
        @JsonOptional("The translated port of the NAT rule. Specify any, a port\n" +
                "(e.g. 1234) or port range (1234-1239). Default is any")
        private String translatedPort;

        @Since(1.0)
        @Expose
        @JsonOptional("Source port in DNAT rules.  Specify any, a port\n" +
                "(e.g. 1234) or port range\n" +
                "(1234-1239). Default is any. Not\n" +
                "valid for SNAT rules.")
        private String dnatMatchSourcePort;

        @Since(1.0)
        @Expose
        @JsonOptional("Destination port in SNAT rules.  Specify any, a port\n" +
                "(e.g. 1234) or port range\n" +
                "(1234-1239). Default is any. Not\n" +
                "valid for DNAT rules.")
        private String snatMatchDestinationPort;

        /**
         * Gson uses this public constructor when reading JSON, so missing booleans end up false
         * and every other field null.
         */
        public NatRule() {
        }

        /**
         * Takes every field except ruleId, so objects built here describe rules that do not yet
         * have an id. Parameters are positional, and many of them are Strings; swapping, for
         * example, dnatMatchSourcePort and originalPort still compiles and sends the values under
         * the wrong keys.
         */
        public NatRule(Long ruleTag, boolean loggingEnabled, boolean enabled, String description, String translatedAddress, String ruleType, NatActionType action, Integer vnic, String originalAddress, String dnatMatchSourceAddress, String snatMatchDestinationAddress, String protocol, NatIcmpType icmpType, String originalPort, String translatedPort, String dnatMatchSourcePort, String snatMatchDestinationPort) {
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
         * Returns null for rules made through the long constructor, and for rules read from JSON
         * that omitted the id.
         */
        public Long getRuleId() {
            return ruleId;
        }

        public Long getRuleTag() {
            return ruleTag;
        }

        public boolean isLoggingEnabled() {
            return loggingEnabled;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public String getDescription() {
            return description;
        }

        public String getTranslatedAddress() {
            return translatedAddress;
        }

        public String getRuleType() {
            return ruleType;
        }

        public NatActionType getAction() {
            return action;
        }

        /**
         * May return null; assigning the result to an int unboxes it and throws
         * NullPointerException in that case.
         */
        public Integer getVnic() {
            return vnic;
        }

        public String getOriginalAddress() {
            return originalAddress;
        }

        public String getDnatMatchSourceAddress() {
            return dnatMatchSourceAddress;
        }

        public String getSnatMatchDestinationAddress() {
            return snatMatchDestinationAddress;
        }

        public String getProtocol() {
            return protocol;
        }

        public NatIcmpType getIcmpType() {
            return icmpType;
        }

        public String getOriginalPort() {
            return originalPort;
        }

        public String getTranslatedPort() {
            return translatedPort;
        }

        public String getDnatMatchSourcePort() {
            return dnatMatchSourcePort;
        }

        public String getSnatMatchDestinationPort() {
            return snatMatchDestinationPort;
        }
    }

    /**
     * A single NAT64 rule. Like NatRule it is not Serializable; its no-argument constructor is
     * private and exists for reflective creation.
     */
    public static class Nat64Rule {

        @Since(1.0)
        @Expose
        @JsonOptional("The identifier for the rule. Should only be specified when updating existing rules")
        private Long ruleId;

        @Since(1.0)
        @Expose
        @JsonOptional("The rule tag of the NAT 64 rule.")
        private Long ruleTag;

        /**
         * Primitive booleans: a missing loggingEnabled reads as false, and a missing enabled reads
         * as true, matching the defaults in the annotations.
         */
        @Since(1.0)
        @Expose
        @JsonOptional("Whether or not logging is enabled for NAT 64 rule. Default: false.")
        private boolean loggingEnabled;

        @Since(1.0)
        @Expose
        @JsonOptional("Whether or not the NAT 64 rule is enabled. Default: true.")
        private boolean enabled = true;

        @Since(1.0)
        @Expose
        @JsonOptional("The description of the NAT 64 rule.")
        private String description;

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
        @JsonOptional("IPv4 address used to translate an\n" +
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
         * Because it is private, code outside Nat64Rule must use the six-argument constructor,
         * which cannot set ruleId.
         */
        private Nat64Rule() {
        }

        /**
         * Stores each argument as given; ruleId stays null.
         */
        public Nat64Rule(Long ruleTag, boolean loggingEnabled, boolean enabled, String description, String matchIpv6DestinationPrefix, String translatedIpv4SourcePrefix) {
            this.ruleTag = ruleTag;
            this.loggingEnabled = loggingEnabled;
            this.enabled = enabled;
            this.description = description;
            this.matchIpv6DestinationPrefix = matchIpv6DestinationPrefix;
            this.translatedIpv4SourcePrefix = translatedIpv4SourcePrefix;
        }

        public Long getRuleId() {
            return ruleId;
        }

        public Long getRuleTag() {
            return ruleTag;
        }

        public boolean isLoggingEnabled() {
            return loggingEnabled;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public String getDescription() {
            return description;
        }

        public String getMatchIpv6DestinationPrefix() {
            return matchIpv6DestinationPrefix;
        }

        public String getTranslatedIpv4SourcePrefix() {
            return translatedIpv4SourcePrefix;
        }

    }

}
