/*
 * Models an edge gateway's firewall settings as a tree of plain objects for a REST response: the
 * root holds an on/off flag, one global configuration, one default policy and a list of rules, and
 * each rule nests a source, a destination and an application with its services. Every object is
 * filled only through its constructor or by reflection, because no class has setters. Each field
 * carries Gson's @Expose and @Since(1.0) along with a project JsonRequired or JsonOptional
 * description. Fields use wrapper types where a value may be absent and primitives where it must
 * always be present.
 */
package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.web.rest.shared.nsx.FirewallActionType;

import java.io.Serializable;
import java.util.List;

public class EdgeGatewayFirewallResponse implements Serializable{
	
	/**
	 * Fixed so that Java serialization keeps matching this class across builds as long as its
	 * field shape stays compatible.
	 */
	private static final long serialVersionUID = 7969606483687378700L;
	
	/**
	 * Primitive, so it can never be null: it defaults to false when a deserializer finds no value,
	 * and Gson always writes it.
	 */
	@Since(1.0) @Expose
	private boolean enabled;

	@Since(1.0) @Expose
	@JsonRequired(value="The firewall's global configuration")
	private FirewallGlobalConfig firewallGlobalConfig;
	
	@Since(1.0) @Expose
	@JsonRequired(value="The firewall's default policy")
	private FirewallDefaultPolicy firewallDefaultPolicy;
	
	@Since(1.0) @Expose
	@JsonRequired(value="The list of firewall rules")
	private List<FirewallRule> firewallRules;

	/**
	 * Leaves every reference null and enabled false, giving reflective deserializers such as Gson
	 * an instance they can fill field by field.
	 */
	public EdgeGatewayFirewallResponse(){}
	
	/**
	 * Stores each argument as given with no null checks, so fields described as required can still
	 * be null on an instance built here.
	 */
	public EdgeGatewayFirewallResponse(boolean enabled, FirewallGlobalConfig firewallGlobalConfig,
			FirewallDefaultPolicy firewallDefaultPolicy, List<FirewallRule> firewallRules) {
		super();
		this.enabled = enabled;
		this.firewallGlobalConfig = firewallGlobalConfig;
		this.firewallDefaultPolicy = firewallDefaultPolicy;
		this.firewallRules = firewallRules;
	}


	public boolean isEnabled() {
		return enabled;
	}


	public FirewallGlobalConfig getFirewallGlobalConfig() {
		return firewallGlobalConfig;
	}


	public FirewallDefaultPolicy getFirewallDefaultPolicy() {
		return firewallDefaultPolicy;
	}


	/**
	 * Returns the stored list itself rather than a copy, so a caller that adds or removes rules
	 * changes this response.
	 */
	public List<FirewallRule> getFirewallRules() {
		return firewallRules;
	}
	

	/**
	 * Nullable wrappers here mean "not set": Gson skips null fields unless serializeNulls is
	 * enabled, so an unset flag or timeout is omitted from the JSON instead of being written as
	 * false or 0.
	 */
	public static class FirewallGlobalConfig{
		
		@Since(1.0) @Expose
		@JsonOptional(value="Whether TCP pick ongoing connections is enabled.")
		private Boolean tcpPickOngoingConnections;

		@Since(1.0) @Expose
		@JsonOptional(value="Whether TCP allow out of window packets is enabled.")
		private Boolean tcpAllowOutOfWindowPackets;

		@Since(1.0) @Expose
		@JsonOptional(value="Whether TCP send reset for closed vse ports is enabled.")
		private Boolean tcpSendResetForClosedVsePorts;

		@Since(1.0) @Expose
		@JsonOptional(value="Whether to drop invalid traffic for the firewall.")
		private Boolean dropInvalidTraffic;

		@Since(1.0) @Expose
		@JsonOptional(value="Whether to log invalid traffic for the firewall.")
		private Boolean logInvalidTraffic;

		/**
		 * Timeouts are counts of seconds per their descriptions; nothing here checks their range,
		 * so zero or negative values pass through unchanged.
		 */
		@Since(1.0) @Expose
		@JsonOptional(value="The firewall's TCP timeout open in seconds.")
		private Integer tcpTimeoutOpen;

		@Since(1.0) @Expose
		@JsonOptional(value="The firewall's TCP timeout established in seconds.")
		private Integer tcpTimeoutEstablished;

		@Since(1.0) @Expose
		@JsonOptional(value="The firewall's TCP timeout close in seconds.")
		private Integer tcpTimeoutClose;

		@Since(1.0) @Expose
		@JsonOptional(value="The firewall's UDP timeout in seconds.")
		private Integer udpTimeout;
		

		@Since(1.0) @Expose
		@JsonOptional(value="The firewall's ICMP timeout in seconds.")
		private Integer icmpTimeout;


		@Since(1.0) @Expose
		@JsonOptional(value="The firewall's ICMP 6 timeout in seconds.")
		private Integer icmp6Timeout;

		@Since(1.0) @Expose
		@JsonOptional(value="The firewall's IP generic timeout in seconds.")
		private Integer ipGenericTimeout;
		
		/**
		 * Unlike the wrapper flags above, these three are primitives: although described as
		 * optional, they always serialize as true or false and can never be absent.
		 */
		@Since(1.0) @Expose
		@JsonOptional(value="Whether SYN flood protection is enabled.")
		private boolean enableSynFloodProtection;
		
		@Since(1.0) @Expose
		@JsonOptional(value="Whether to log ICMP errors is enabled.")
		private boolean logIcmpErrors;
		
		@Since(1.0) @Expose
		@JsonOptional(value="Whether to drop ICMP replays is enabled.")
		private boolean dropIcmpReplays;
		
		/**
		 * Has no no-arg counterpart, so every field must be supplied; pass null for any wrapper
		 * value that should stay unset.
		 */
		public FirewallGlobalConfig(Boolean tcpPickOngoingConnections, Boolean tcpAllowOutOfWindowPackets,
				Boolean tcpSendResetForClosedVsePorts, Boolean dropInvalidTraffic, Boolean logInvalidTraffic,
				Integer tcpTimeoutOpen, Integer tcpTimeoutEstablished, Integer tcpTimeoutClose, Integer udpTimeout,
				Integer icmpTimeout, Integer icmp6Timeout, Integer ipGenericTimeout, boolean enableSynFloodProtection,
				boolean logIcmpErrors, boolean dropIcmpReplays) {
			super();
			this.tcpPickOngoingConnections = tcpPickOngoingConnections;
			this.tcpAllowOutOfWindowPackets = tcpAllowOutOfWindowPackets;
			this.tcpSendResetForClosedVsePorts = tcpSendResetForClosedVsePorts;
			this.dropInvalidTraffic = dropInvalidTraffic;
			this.logInvalidTraffic = logInvalidTraffic;
			this.tcpTimeoutOpen = tcpTimeoutOpen;
			this.tcpTimeoutEstablished = tcpTimeoutEstablished;
			this.tcpTimeoutClose = tcpTimeoutClose;
			this.udpTimeout = udpTimeout;
			this.icmpTimeout = icmpTimeout;
			this.icmp6Timeout = icmp6Timeout;
			this.ipGenericTimeout = ipGenericTimeout;
			this.enableSynFloodProtection = enableSynFloodProtection;
			this.logIcmpErrors = logIcmpErrors;
			this.dropIcmpReplays = dropIcmpReplays;
		}

		/**
		 * Returns a Boolean that may be null; assigning the result to a boolean auto-unboxes it
		 * and throws NullPointerException when the setting was never given. The same holds for the
		 * other Boolean and Integer accessors in this class.
		 */
		public Boolean isTcpPickOngoingConnections() {
			return tcpPickOngoingConnections;
		}

		public Boolean issTcpAllowOutOfWindowPackets() {
			return tcpAllowOutOfWindowPackets;
		}

		public Boolean isTcpSendResetForClosedVsePorts() {
			return tcpSendResetForClosedVsePorts;
		}

		public Boolean isDropInvalidTraffic() {
			return dropInvalidTraffic;
		}

		public Boolean isLogInvalidTraffic() {
			return logInvalidTraffic;
		}

		public Integer getTcpTimeoutOpen() {
			return tcpTimeoutOpen;
		}

		public Integer getTcpTimeoutEstablished() {
			return tcpTimeoutEstablished;
		}

		public Integer getTcpTimeoutClose() {
			return tcpTimeoutClose;
		}

		public Integer getUdpTimeout() {
			return udpTimeout;
		}

		public Integer getIcmpTimeout() {
			return icmpTimeout;
		}

		public Integer getIcmp6Timeout() {
			return icmp6Timeout;
		}

		public Integer getIpGenericTimeout() {
			return ipGenericTimeout;
		}

		public boolean isEnableSynFloodProtection() {
			return enableSynFloodProtection;
		}

		public boolean isLogIcmpErrors() {
			return logIcmpErrors;
		}

		public boolean isDropIcmpReplays() {
			return dropIcmpReplays;
		}
			
	}
	
	

	/**
	 * Describes what happens to traffic no rule matches: the action comes from FirewallActionType,
	 * and logging is a primitive flag that is always present.
	 */
	public static class FirewallDefaultPolicy{
		
		@Since(1.0) @Expose
		@JsonRequired(value="The firewall's default policy action type.")
		private FirewallActionType firewallActionType;

		@Since(1.0) @Expose
		@JsonOptional(value="Whether the firewall's default policy logging is enabled.")
		private boolean loggingEnabled;

		/**
		 * The action type is described as required but is stored without a check, so a null passed
		 * here yields a policy with no action.
		 */
		public FirewallDefaultPolicy(FirewallActionType firewallActionType, boolean loggingEnabled) {
			super();
			this.firewallActionType = firewallActionType;
			this.loggingEnabled = loggingEnabled;
		}

		public FirewallActionType getFirewallActionType() {
			return firewallActionType;
		}

		public boolean isLoggingEnabled() {
			return loggingEnabled;
		}
		
	}
	

	/**
	 * One firewall rule. Its two optional identifiers are nullable Longs, its descriptive strings
	 * and nested parts are described as required, and its three flags are primitives that default
	 * to false.
	 */
	public static class FirewallRule{
		
		/**
		 * Null when the rule has no id yet, for instance before it is created on the gateway;
		 * callers must check before unboxing.
		 */
		@Since(1.0) @Expose
		@JsonOptional(value="The firewall rule's id.")
		private Long id;

		@Since(1.0) @Expose
		@JsonOptional(value="The firewall rule's tag.")
		private Long ruleTag;
		
		@Since(1.0) @Expose
		@JsonRequired(value="The firewall rule's name.")
		private String name;

		@Since(1.0) @Expose
		@JsonRequired(value="The firewall rule's type.")
		private String ruleType;

		@Since(1.0) @Expose
		@JsonRequired(value="The firewall rule's description.")
		private String description;
		
		/**
		 * Source and destination share one type, so the same exclude flag and address and group
		 * lists describe both ends of the rule.
		 */
		@Since(1.0) @Expose
		@JsonRequired(value="The firewall rule's source.")
		private FirewallRuleSourceDestination source;
		
		@Since(1.0) @Expose
		@JsonRequired(value="The firewall rule's destination.")
		private FirewallRuleSourceDestination destination;
		
		
		@Since(1.0) @Expose
		@JsonRequired(value="The firewall rule's application.")
		private FirewallRuleApplication application;

		@Since(1.0) @Expose
		@JsonRequired(value="The action type of the firewall rule.")
		private FirewallActionType actionType;

		@Since(1.0) @Expose
		@JsonOptional(value="Whether the firewall rule is enabled.")
		private boolean enabled;
		

		@Since(1.0) @Expose
		@JsonOptional(value="Whether the firewall rule's loggin is enabled.")
		private boolean loggingEnabled;
		

		@Since(1.0) @Expose
		@JsonOptional(value="Whether the firewall rule match translated is enabled.")
		private boolean matchTranslated;
		
		/**
		 * Gives reflective deserializers an instance with every reference null and every flag
		 * false.
		 */
		public FirewallRule(){}
		
		/**
		 * Stores the nested source, destination and application objects as given, so changes to
		 * them later are visible through this rule.
		 */
		public FirewallRule(Long id, Long ruleTag, String name, String ruleType, String description,
				FirewallRuleSourceDestination source, FirewallRuleSourceDestination destination,
				FirewallRuleApplication application, FirewallActionType actionType, boolean enabled,
				boolean loggingEnabled, boolean matchTranslated) {
			super();
			this.id = id;
			this.ruleTag = ruleTag;
			this.name = name;
			this.ruleType = ruleType;
			this.description = description;
			this.source = source;
			this.destination = destination;
			this.application = application;
			this.actionType = actionType;
			this.enabled = enabled;
			this.loggingEnabled = loggingEnabled;
			this.matchTranslated = matchTranslated;
		}

		public Long getId() {
			return id;
		}

		public Long getRuleTag() {
			return ruleTag;
		}

		public String getName() {
			return name;
		}

		public String getRuleType() {
			return ruleType;
		}

		public String getDescription() {
			return description;
		}

		public FirewallRuleSourceDestination getSource() {
			return source;
		}

		public FirewallRuleSourceDestination getDestination() {
			return destination;
		}

		public FirewallRuleApplication getApplication() {
			return application;
		}

		public FirewallActionType getActionType() {
			return actionType;
		}

		public boolean isEnabled() {
			return enabled;
		}

		public boolean isLoggingEnabled() {
			return loggingEnabled;
		}

		public boolean isMatchTranslated() {
			return matchTranslated;
		}
		
		/**
		 * Matches traffic by any mix of IP address strings, grouping object ids and vnic group
		 * ids. Each list is optional and may be null rather than empty. exclude is a nullable
		 * Boolean, so it can be true, false or unset.
		 */
		public static class FirewallRuleSourceDestination{

			@Since(1.0) @Expose
			@JsonOptional(value="Whether the firewall rule's source or destination is excluded.")
			private Boolean exclude;
			
			@Since(1.0) @Expose
			@JsonOptional(value="The list of firewall rule's source or destination ip addresses.")
			private List<String> ipAddresses;
			

			@Since(1.0) @Expose
			@JsonOptional(value="The list of firewall rule's source or destination grouping object id.")
			private List<String> groupingObjectId;

			@Since(1.0) @Expose
			@JsonOptional(value="The list of firewall rule's source or destination vnic group id.")
			private List<String> vnicGroupId;
			
			/**
			 * Keeps the caller's list references; the same list passed as source and destination
			 * would be shared by both ends.
			 */
			public FirewallRuleSourceDestination(Boolean exclude, List<String> ipAddresses, List<String> groupingObjectId,
					List<String> vnicGroupId) {
				super();
				this.exclude = exclude;
				this.ipAddresses = ipAddresses;
				this.groupingObjectId = groupingObjectId;
				this.vnicGroupId = vnicGroupId;
			}

			/**
			 * May return null when exclude was never set, so unboxing the result directly can
			 * throw NullPointerException.
			 */
			public Boolean isExclude() {
				return exclude;
			}

			public List<String> getIpAddresses() {
				return ipAddresses;
			}

			public List<String> getGroupingObjectId() {
				return groupingObjectId;
			}

			public List<String> getVnicGroupId() {
				return vnicGroupId;
			}
			
			
		}
		
		/**
		 * Links a rule to an application id, described as required, and an optional list of
		 * services; the list stays null when no services are given.
		 */
		public static class FirewallRuleApplication{
			
			
			@Since(1.0) @Expose
			@JsonRequired(value="The id of the firewall rule application.")
			private String applicationId;

			
			@Since(1.0) @Expose
			@JsonOptional(value="The list of services for the firewall rule application.")
			private List<FirewallRuleService> service;
			
			/**
			 * Used by reflective deserializers; both fields start null.
			 */
			public FirewallRuleApplication(){}
			
			public FirewallRuleApplication(String applicationId, List<FirewallRuleService> service) {
				super();
				this.applicationId = applicationId;
				this.service = service;
			}

			public String getApplicationId() {
				return applicationId;
			}

			public List<FirewallRuleService> getService() {
				return service;
			}
			
			/**
			 * One service entry: a protocol string, lists of destination and source ports, and an
			 * ICMP type string, all optional and all stored as given.
			 */
			public static class FirewallRuleService{
				
				@Since(1.0) @Expose
				@JsonOptional(value="The protocol of the firewall rule service.")
				private String protocol;

				
				/**
				 * Ports are kept as strings and not parsed or range-checked here, so any text
				 * passes through to the JSON unchanged.
				 */
				@Since(1.0) @Expose
				@JsonOptional(value="The list of ports for the firewall rule service.")
				private List<String> port;

				
				@Since(1.0) @Expose
				@JsonOptional(value="The list of source ports fo the firewall rule service.")
				private List<String> sourcePort;

				
				@Since(1.0) @Expose
				@JsonOptional(value="The ICMP type of the firewall rule service.")
				private String icmpType;

				public FirewallRuleService(String protocol, List<String> port, List<String> sourcePort, String icmpType) {
					super();
					this.protocol = protocol;
					this.port = port;
					this.sourcePort = sourcePort;
					this.icmpType = icmpType;
				}

				public String getProtocol() {
					return protocol;
				}

				public List<String> getPort() {
					return port;
				}

				public List<String> getSourcePort() {
					return sourcePort;
				}

				public String getIcmpType() {
					return icmpType;
				}

			
			}
		}

		
	}

}
