/*
 * JSON key names for IpRange's two serialized address fields.
 */
package com.renravio.core.api.net;

public class IpRangeField
{
  public static final String START        = "start";
  public static final String END          = "end";

  private IpRangeField() {}
}
