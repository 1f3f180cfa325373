package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * A simple NAT rule that can be applied to a gateway interface.
 */
public class GatewayNatRule extends NatRule implements Serializable
{
  /**
   * Changing this value makes previously serialized instances fail to deserialize with an
   * InvalidClassException.
   */
  private static final long serialVersionUID = -1891857384028913136L;

  /**
   * Fields are final and have no setters, so an instance can't change after construction, while
   * Gson can still fill them reflectively on deserialization.
   */
  @Expose
  @SerializedName(GatewayNatRuleField.ICMP_SUB_TYPE)
  @Since(1.0)
  private final String icmpSubType;
  @Expose
  @SerializedName(GatewayNatRuleField.ORIGINAL_IP)
  @Since(1.0)
  private final String originalIp;
  @Expose
  @SerializedName(GatewayNatRuleField.ORIGINAL_PORT)
  @Since(1.0)
  private final String originalPort;
  @Expose
  @SerializedName(GatewayNatRuleField.PROTOCOL)
  @Since(1.0)
  private final String protocol;
  @Expose
  @SerializedName(GatewayNatRuleField.TRANSLATED_IP)
  @Since(1.0)
  private final String translatedIp;
  @Expose
  @SerializedName(GatewayNatRuleField.TRANSLATED_PORT)
  @Since(1.0)
  private final String translatedPort;
  /**
   * Serialized under the JSON key "interface"; the Java name differs because interface is a
   * reserved word.
   */
  @Expose
  @SerializedName(GatewayNatRuleField.INTERFACE)
  @Since(1.0)
  private final String interfaceName;

  /**
   * Constructs a {@link GatewayNatRule}.
   * 
   * @param description  description
   * @param id           rule ID
   * @param ruleType     rule type
   * @param enabled      flag indicating if the rule is enabled
   * @param icmpSubType  ICMP subtype
   * @param originalIp   original IP
   * @param originalPort original port
   * @param protocol     protocol
   * @param translatedIp translated IP
   * @param translatedPort translated port
   * @param interfaceName interface name
   */
  public GatewayNatRule(String description, Integer id, String ruleType, boolean enabled,
      String icmpSubType, String originalIp, String originalPort, String protocol, 
      String translatedIp, String translatedPort, String interfaceName)
  {
    // The description, id, type and enabled flag are held by NatRule, so they are passed up rather
    // than stored here.
    super(description, id, ruleType, enabled);

    this.icmpSubType = icmpSubType;
    this.originalIp = originalIp;
    this.originalPort = originalPort;
    this.protocol = protocol;
    this.translatedIp = translatedIp;
    this.translatedPort = translatedPort;
    this.interfaceName = interfaceName;
  }

  public String getIcmpSubType() { return icmpSubType; }
  public String getOriginalIp() { return originalIp; }
  public String getOriginalPort() { return originalPort; }
  public String getProtocol() { return protocol; }
  public String getTranslatedIp() { return translatedIp; }
  public String getTranslatedPort() { return translatedPort; }
  public String getInterfaceName() { return interfaceName; }
}
