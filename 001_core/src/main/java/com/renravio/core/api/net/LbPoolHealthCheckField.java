/*
 * JSON key names for LbPoolHealthCheck's six serialized fields. These strings are the wire format,
 * so editing one changes the JSON that is read and written.
 */
package com.renravio.core.api.net;

public class LbPoolHealthCheckField
{
  public static final String MODE               = "mode";
  public static final String URI                = "uri";
  public static final String HEALTH_THRESHOLD   = "health_threshold";
  public static final String UNHEALTH_THRESHOLD = "unhealth_threshold";
  public static final String INTERVAL           = "interval";
  public static final String TIMEOUT            = "timeout";

  private LbPoolHealthCheckField() {}
}
