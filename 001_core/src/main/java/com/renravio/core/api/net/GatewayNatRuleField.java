/*
 * String constants holding the JSON key names that GatewayNatRule's @SerializedName annotations
 * use. The private constructor keeps this holder from being instantiated.
 */
package com.renravio.core.api.net;

public class GatewayNatRuleField
{
  public static final String ICMP_SUB_TYPE  = "icmp_sub_type";
  public static final String ORIGINAL_IP    = "original_ip";
  public static final String ORIGINAL_PORT  = "original_port";
  public static final String PROTOCOL       = "protocol";
  public static final String TRANSLATED_IP  = "translated_ip";
  public static final String TRANSLATED_PORT= "translated_port";
  public static final String INTERFACE      = "interface";

  private GatewayNatRuleField() {}
}
