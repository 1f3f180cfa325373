/*
 * JSON key names for the four serialized fields of LbVirtualServerServiceProfile.
 */
package com.renravio.core.api.net;

public class LbVirtualServerServiceProfileField
{
  public static final String ENABLED      = "enabled";
  public static final String PROTOCOL     = "protocol";
  public static final String PORT         = "port";
  public static final String PERSISTENCE  = "persistence";

  private LbVirtualServerServiceProfileField() {}
}
