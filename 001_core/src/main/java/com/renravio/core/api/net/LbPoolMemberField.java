/*
 * JSON key names for LbPoolMember's address, weight and service-port list.
 */
package com.renravio.core.api.net;

public class LbPoolMemberField
{
  public static final String IP_ADDRESS     = "ip_address";
  public static final String WEIGHT         = "weight";
  public static final String SERVICE_PORTS  = "service_ports";

  private LbPoolMemberField() {}
}
