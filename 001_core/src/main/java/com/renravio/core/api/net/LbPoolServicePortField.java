/*
 * JSON key names for LbPoolServicePort's fields, where health_checks keys the list of
 * LbPoolHealthCheck objects. These strings set the wire format.
 */
package com.renravio.core.api.net;

public class LbPoolServicePortField
{
  public static final String ENABLED            = "enabled";
  public static final String PROTOCOL           = "protocol";
  public static final String ALGORITHM          = "algorithm";
  public static final String PORT               = "port";
  public static final String HEALTH_CHECK_PORT  = "health_check_port";
  public static final String HEALTH_CHECKS      = "health_checks";
  

  private LbPoolServicePortField() {}
}
