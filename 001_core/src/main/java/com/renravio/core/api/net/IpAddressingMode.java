/*
 * String constants naming the four IP addressing modes. There is no state, and the private
 * constructor blocks instantiation.
 */
package com.renravio.core.api.net;

/**
 * The types of IP addressing modes.
 */
public final class IpAddressingMode
{
  public static final String DHCP = "DHCP";
  public static final String MANUAL = "MANUAL";
  public static final String POOL = "POOL";
  public static final String NONE = "NONE";

  private IpAddressingMode() {}
}
