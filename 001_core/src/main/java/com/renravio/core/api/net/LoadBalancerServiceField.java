/*
 * JSON key names for LoadBalancerService's edge UUID, enabled flag, pool list and virtual-server
 * list.
 */
package com.renravio.core.api.net;

public class LoadBalancerServiceField
{
  public static final String ENABLED        = "enabled";
  public static final String EDGE_UUID      = "edge_uuid";
  public static final String POOLS          = "pools";
  public static final String VIRTUAL_SERVERS = "virtual_servers";

  private LoadBalancerServiceField() {}
}
