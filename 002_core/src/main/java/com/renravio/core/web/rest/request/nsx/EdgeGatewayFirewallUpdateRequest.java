/*
 * Carries a firewall configuration as nested data types: a top-level enabled flag, one global
 * configuration, one default policy and a list of rules, where each rule may hold source,
 * destination and application parts. Every field carries Gson's @Expose and @Since(1.0), so it
 * takes part in Gson serialization when exposed-only filtering is on and the configured version is
 * 1.0 or above. Constructors only copy their arguments into fields and getters return them
 * unchanged, with no checks, no defaulting and no list copies. Gson can also fill fields
 * reflectively, and that is the only path by which FirewallRule.ruleId gets a value.
 */
package com.renravio.core.web.rest.request.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.web.rest.shared.nsx.FirewallActionType;

import java.io.Serializable;
import java.util.List;

/**
 * The object graph is plain data: nothing here checks that required fields are present, that
 * counts are positive or that the rule list is non-empty.
 */
public class EdgeGatewayFirewallUpdateRequest implements Serializable
{
  /**
   * Fixed so that Java serialization of this outer class keeps the same stream identity when
   * members change; change it only when old serialized forms must be rejected.
   */
  private static final long serialVersionUID = -90058472714651683L;

  /**
   * Boxed so that an absent JSON value stays null; the default in the annotation text is not
   * applied by this class, so callers must map null themselves.
   */
  @Since(1.0)
  @Expose
  @JsonRequired("Whether or not the firewall is enabled. "
                + "Default: true.")
  private Boolean enabled;

  /**
   * A single object, not a list; if it is left null, the getter returns null and no global
   * settings are sent.
   */
  @Since(1.0)
  @Expose
  @JsonRequired("The firewall's global configuration")
  private FirewallGlobalConfig firewallGlobalConfig;

  @Since(1.0)
  @Expose
  @JsonRequired("The firewall's default policy")
  private FirewallDefaultPolicy firewallDefaultPolicy;

  /**
   * Order in the list is the order Gson writes the rules; this class neither sorts nor removes
   * duplicates.
   */
  @Since(1.0)
  @Expose
  @JsonRequired("The list of firewall rules")
  private List<FirewallRule> firewallRules;

  /**
   * Empty constructor for reflective creation; every field stays null until set by
   * deserialization.
   */
  public EdgeGatewayFirewallUpdateRequest()
  {
  }

  /**
   * Lists and nested objects are stored by reference, so a change the caller makes to the passed
   * list after construction shows up in this request.
   */
  public EdgeGatewayFirewallUpdateRequest(
                                          Boolean enabled,
                                          FirewallGlobalConfig firewallGlobalConfig,
                                          FirewallDefaultPolicy firewallDefaultPolicy,
                                          List<FirewallRule> firewallRules)
  {
    super();
    this.enabled = enabled;
    this.firewallGlobalConfig = firewallGlobalConfig;
    this.firewallDefaultPolicy = firewallDefaultPolicy;
    this.firewallRules = firewallRules;
  }

  /**
   * Returns the boxed value; unboxing it straight into a boolean throws NullPointerException when
   * the field was never set.
   */
  public Boolean isEnabled()
  {
    return enabled;
  }

  public FirewallGlobalConfig getFirewallGlobalConfig()
  {
    return firewallGlobalConfig;
  }

  public FirewallDefaultPolicy getFirewallDefaultPolicy()
  {
    return firewallDefaultPolicy;
  }

  /**
   * Hands out the stored list itself, so adding or removing through it alters this request.
   */
  public List<FirewallRule> getFirewallRules()
  {
    return firewallRules;
  }

  /**
   * Fifteen settings, every one marked required and boxed; a missing value is null rather than
   * false or zero.
   */
  public static class FirewallGlobalConfig
  {
    @Since(1.0)
    @Expose
    @JsonRequired("Whether TCP pick ongoing connections is enabled. "
                  + "Default: false.")
    private Boolean tcpPickOngoingConnections;

    @Since(1.0)
    @Expose
    @JsonRequired("Whether TCP allow out of window packets is enabled. "
                  + "Default: false.")
    private Boolean tcpAllowOutOfWindowPackets;

    @Since(1.0)
    @Expose
    @JsonRequired("Whether TCP send reset for closed vse ports is enabled. "
                  + "Default: true.")
    private Boolean tcpSendResetForClosedVsePorts;

    @Since(1.0)
    @Expose
    @JsonRequired("Whether to drop invalid traffic for the firewall. "
                  + "Default: true.")
    private Boolean dropInvalidTraffic;

    @Since(1.0)
    @Expose
    @JsonRequired("Whether to log invalid traffic for the firewall. "
                  + "Default: false.")
    private Boolean logInvalidTraffic;

    /**
     * Timeouts are plain seconds with no range check here; a negative or zero value passes through
     * as given.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("The firewall's TCP timeout open in seconds. "
                  + "Default: 30.")
    private Integer tcpTimeoutOpen;

    /**
     * The stated default of 21600 seconds equals 6 hours (21600 / 3600), which is far longer than
     * the 30-second open and close defaults.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("The firewall's TCP timeout established in seconds. "
                  + "Default: 21600.")
    private Integer tcpTimeoutEstablished;

    @Since(1.0)
    @Expose
    @JsonRequired("The firewall's TCP timeout close in seconds. "
                  + "Default: 30.")
    private Integer tcpTimeoutClose;

    @Since(1.0)
    @Expose
    @JsonRequired("The firewall's UDP timeout in seconds. "
                  + "Default: 60.")
    private Integer udpTimeout;

    @Since(1.0)
    @Expose
    @JsonRequired("The firewall's ICMP timeout in seconds. "
                  + "Default: 10.")
    private Integer icmpTimeout;

    @Since(1.0)
    @Expose
    @JsonRequired("The firewall's ICMP 6 timeout in seconds. "
                  + "Default: 10.")
    private Integer icmp6Timeout;

    @Since(1.0)
    @Expose
    @JsonRequired("The firewall's IP generic timeout in seconds. "
                  + "Default: 120.")
    private Integer ipGenericTimeout;

    @Since(1.0)
    @Expose
    @JsonRequired("Whether SYN flood protection is enabled. "
                  + "Default: false.")
    private Boolean enableSynFloodProtection;

    @Since(1.0)
    @Expose
    @JsonRequired("Whether to log ICMP errors is enabled. "
                  + "Default: false.")
    private Boolean logIcmpErrors;

    @Since(1.0)
    @Expose
    @JsonRequired("Whether to drop ICMP replays is enabled. "
                  + "Default: false.")
    private Boolean dropIcmpReplays;

    /**
     * The argument order must match the field order exactly, since many neighbouring parameters
     * share the type Boolean or Integer and a swap still compiles.
     */
    public FirewallGlobalConfig(
                                Boolean tcpPickOngoingConnections,
                                Boolean tcpAllowOutOfWindowPackets,
                                Boolean tcpSendResetForClosedVsePorts,
                                Boolean dropInvalidTraffic,
                                Boolean logInvalidTraffic,
                                Integer tcpTimeoutOpen,
                                Integer tcpTimeoutEstablished,
                                Integer tcpTimeoutClose,
                                Integer udpTimeout,
                                Integer icmpTimeout,
                                Integer icmp6Timeout,
                                Integer ipGenericTimeout,
                                Boolean enableSynFloodProtection,
                                Boolean logIcmpErrors,
                                Boolean dropIcmpReplays)
    {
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
     * Like every getter in this class, it returns a boxed value that may be null.
     */
    public Boolean isTcpPickOngoingConnections()
    {
      return tcpPickOngoingConnections;
    }

    public Boolean isTcpAllowOutOfWindowPackets()
    {
      return tcpAllowOutOfWindowPackets;
    }

    public Boolean isTcpSendResetForClosedVsePorts()
    {
      return tcpSendResetForClosedVsePorts;
    }

    public Boolean isDropInvalidTraffic()
    {
      return dropInvalidTraffic;
    }

    public Boolean isLogInvalidTraffic()
    {
      return logInvalidTraffic;
    }

    public Integer getTcpTimeoutOpen()
    {
      return tcpTimeoutOpen;
    }

    public Integer getTcpTimeoutEstablished()
    {
      return tcpTimeoutEstablished;
    }

    public Integer getTcpTimeoutClose()
    {
      return tcpTimeoutClose;
    }

    public Integer getUdpTimeout()
    {
      return udpTimeout;
    }

    public Integer getIcmpTimeout()
    {
      return icmpTimeout;
    }

    public Integer getIcmp6Timeout()
    {
      return icmp6Timeout;
    }

    public Integer getIpGenericTimeout()
    {
      return ipGenericTimeout;
    }

    public Boolean isEnableSynFloodProtection()
    {
      return enableSynFloodProtection;
    }

    public Boolean isLogIcmpErrors()
    {
      return logIcmpErrors;
    }

    public Boolean isDropIcmpReplays()
    {
      return dropIcmpReplays;
    }
  }

  /**
   * Holds only the action and logging for traffic that no rule matches.
   */
  public static class FirewallDefaultPolicy
  {
    /**
     * Nothing here compares this action with the action of a rule of type default_policy in the
     * rule list; keeping the two equal is left to whoever builds the request.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("The firewall's default policy action type. If updating the"
                  + "action type of a firewall rule with type default_policy this "
                  + "field must also be updated to reflect the change.")
    private FirewallActionType firewallActionType;

    @Since(1.0)
    @Expose
    @JsonRequired("Whether the firewall's default policy logging is enabled. "
                  + "Default: false.")
    private Boolean loggingEnabled;

    /**
     * Both values are stored as given, and a null action is accepted.
     */
    public FirewallDefaultPolicy(
                                 FirewallActionType firewallActionType,
                                 Boolean loggingEnabled)
    {
      super();
      this.firewallActionType = firewallActionType;
      this.loggingEnabled = loggingEnabled;
    }

    public FirewallActionType getFirewallActionType()
    {
      return firewallActionType;
    }

    public Boolean isLoggingEnabled()
    {
      return loggingEnabled;
    }
  }

  /**
   * One firewall rule; source, destination and application are optional parts that may each be
   * null.
   */
  public static class FirewallRule
  {
    /**
     * No constructor takes this value, so it is set only through deserialization; a rule built in
     * code always has a null ruleId.
     */
    @Since(1.0)
    @Expose
    @JsonOptional("The rule identifier. Should only be specified "
                  + "when updating an existing rule.")
    private Long ruleId;

    /**
     * The stated range of 65537 to 131072 is not checked here; a value such as 70000 or 5 passes
     * through the same way.
     */
    @Since(1.0)
    @Expose
    @JsonOptional("This can be used to specify user-controlled ruleId. If not\n"
                  + "specified, NSX Manager will generate ruleId."
                  + " Must be between 65537-131072.")
    private Long ruleTag;

    @Since(1.0)
    @Expose
    @JsonOptional("The firewall rule's name.")
    private String name;

    /**
     * Free text rather than an enum, so any string is accepted and no value is checked at
     * construction.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("The firewall rule's type.")
    private String ruleType;

    @Since(1.0)
    @Expose
    @JsonOptional("The firewall rule's description.")
    private String description;

    @Since(1.0)
    @Expose
    @JsonOptional("The firewall rule's source.")
    private FirewallRuleSourceDestination source;

    @Since(1.0)
    @Expose
    @JsonOptional("The firewall rule's destination.")
    private FirewallRuleSourceDestination destination;

    @Since(1.0)
    @Expose
    @JsonOptional("The firewall rule's application.")
    private FirewallRuleApplication application;

    /**
     * Uses the same enum as the default policy action, which makes it possible to copy one into
     * the other when the two must match.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("The action type of the firewall rule. When "
                  + "updating the action type of a firewall rule with default_policy "
                  + "type you must also update the action type of the "
                  + "FirewallDefaultPolicy.")
    private FirewallActionType actionType;

    @Since(1.0)
    @Expose
    @JsonRequired("Whether the firewall rule is enabled.")
    private Boolean enabled;

    @Since(1.0)
    @Expose
    @JsonRequired("Whether the firewall rule's loggin is enabled.")
    private Boolean loggingEnabled;

    @Since(1.0)
    @Expose
    @JsonOptional("Whether the firewall rule match translated is enabled.")
    private Boolean matchTranslated;

    /**
     * Empty constructor for reflective creation; every field, including ruleId, starts as null.
     */
    public FirewallRule()
    {
    }

    /**
     * Leaves out ruleId, so a rule built with this constructor carries no identifier and is
     * treated as new wherever the identifier decides that.
     */
    public FirewallRule(
                        Long ruleTag,
                        String name,
                        String ruleType,
                        String description,
                        FirewallRuleSourceDestination source,
                        FirewallRuleSourceDestination destination,
                        FirewallRuleApplication application,
                        FirewallActionType actionType,
                        Boolean enabled,
                        Boolean loggingEnabled,
                        Boolean matchTranslated)
    {
      super();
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

    /**
     * Returns null unless deserialization filled the field.
     */
    public Long getRuleId()
    {
      return ruleId;
    }

    public Long getRuleTag()
    {
      return ruleTag;
    }

    public String getName()
    {
      return name;
    }

    public String getRuleType()
    {
      return ruleType;
    }

    public String getDescription()
    {
      return description;
    }

    public FirewallRuleSourceDestination getSource()
    {
      return source;
    }

    public FirewallRuleSourceDestination getDestination()
    {
      return destination;
    }

    public FirewallRuleApplication getApplication()
    {
      return application;
    }

    public FirewallActionType getActionType()
    {
      return actionType;
    }

    public Boolean isEnabled()
    {
      return enabled;
    }

    public Boolean isLoggingEnabled()
    {
      return loggingEnabled;
    }

    public Boolean isMatchTranslated()
    {
      return matchTranslated;
    }

    /**
     * Shared type for both the source and the destination of a rule; the same four fields describe
     * either side.
     */
    public static class FirewallRuleSourceDestination
    {
      /**
       * A null value is kept as null and not read as false.
       */
      @Since(1.0)
      @Expose
      @JsonOptional("Whether the firewall rule's source or "
                    + "destination is excluded.")
      private Boolean exclude;

      @Since(1.0)
      @Expose
      @JsonOptional("The list of firewall rule's source or destination ip "
                    + "addresses.")
      private List<String> ipAddresses;

      @Since(1.0)
      @Expose
      @JsonOptional("The list of firewall rule's source or destination "
                    + "grouping object id.")
      private List<String> groupingObjectId;

      @Since(1.0)
      @Expose
      @JsonOptional("The list of firewall rule's source or destination "
                    + "vnic group id.")
      private List<String> vnicGroupId;

      /**
       * All three lists are stored without copies, and any of them may be null or empty.
       */
      public FirewallRuleSourceDestination(
                                           Boolean exclude,
                                           List<String> ipAddresses,
                                           List<String> groupingObjectId,
                                           List<String> vnicGroupId)
      {
        super();
        this.exclude = exclude;
        this.ipAddresses = ipAddresses;
        this.groupingObjectId = groupingObjectId;
        this.vnicGroupId = vnicGroupId;
      }

      public Boolean isExclude()
      {
        return exclude;
      }

      public List<String> getIpAddresses()
      {
        return ipAddresses;
      }

      public List<String> getGroupingObjectId()
      {
        return groupingObjectId;
      }

      public List<String> getVnicGroupId()
      {
        return vnicGroupId;
      }

    }

    /**
     * Groups an application identifier with a list of service definitions; both are optional.
     */
    public static class FirewallRuleApplication
    {
      @Since(1.0)
      @Expose
      @JsonOptional("The id of the firewall rule application.")
      private String applicationId;

      @Since(1.0)
      @Expose
      @JsonOptional("The list of services for the firewall rule application.")
      private List<FirewallRuleService> service;

      /**
       * Empty constructor for reflective creation, leaving both fields null.
       */
      public FirewallRuleApplication()
      {
      }

      public FirewallRuleApplication(String applicationId,
                                     List<FirewallRuleService> service)
      {
        super();
        this.applicationId = applicationId;
        this.service = service;
      }

      public String getApplicationId()
      {
        return applicationId;
      }

      public List<FirewallRuleService> getService()
      {
        return service;
      }

      /**
       * One protocol entry with destination ports, source ports and an ICMP type, all optional
       * strings.
       */
      public static class FirewallRuleService
      {
        @Since(1.0)
        @Expose
        @JsonOptional("The protocol of the firewall rule service.")
        private String protocol;

        /**
         * Ports are strings, so entries are not parsed or range-checked here, and any text is kept
         * as given.
         */
        @Since(1.0)
        @Expose
        @JsonOptional("The list of ports for the firewall rule service.")
        private List<String> port;

        @Since(1.0)
        @Expose
        @JsonOptional("The list of source ports fo the firewall rule "
                      + "service.")
        private List<String> sourcePort;

        @Since(1.0)
        @Expose
        @JsonOptional("The ICMP type of the firewall rule service.")
        private String icmpType;

        /**
         * Stores the protocol, port lists and ICMP type exactly as passed, with no check that the
         * ICMP type fits the protocol.
         */
        public FirewallRuleService(String protocol, List<String> port,
                                   List<String> sourcePort, String icmpType)
        {
          super();
          this.protocol = protocol;
          this.port = port;
          this.sourcePort = sourcePort;
          this.icmpType = icmpType;
        }

        public String getProtocol()
        {
          return protocol;
        }

        public List<String> getPort()
        {
          return port;
        }

        public List<String> getSourcePort()
        {
          return sourcePort;
        }

        public String getIcmpType()
        {
          return icmpType;
        }
      }
    }
  }
}
