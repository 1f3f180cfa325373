/*
 * Mutable, Gson-mapped load-balancer configuration for one edge: its UUID, an enabled flag, and
 * lists of pools and virtual servers. Both lists are copied on every get and set through each
 * element's copy constructor, so pools come back copied down to their health checks. There is no
 * explicit constructor, so a new instance starts with null lists, which the getters report as
 * empty.
 */
package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A Load Balancer Service representation.
 * <p>
 * Holds the pools and virtual servers of the load balancer on an edge.
 * 
 */
public class LoadBalancerService implements Serializable
{
  private static final long serialVersionUID = -8212937157266902498L;
  
  @Since(1.0)
  @Expose
  @SerializedName(LoadBalancerServiceField.EDGE_UUID)
  @JsonRequired("edge uuid")
  private String edgeUUID;
  
  @Since(1.0)
  @Expose
  @SerializedName(LoadBalancerServiceField.ENABLED)
  private boolean enabled;

  @Since(1.0)
  @Expose(serialize=true, deserialize=false)
  @SerializedName(LoadBalancerServiceField.POOLS)
  private List<LoadBalancerPool> pools;
  
  @Since(1.0)
  @Expose(serialize=true, deserialize=false)
  @SerializedName(LoadBalancerServiceField.VIRTUAL_SERVERS)
  private List<LoadBalancerVirtualServer> virtualServers;
  
  public String getEdgeUUID() { return edgeUUID; }
  public void setEdgeUUID(String edgeUUID) { this.edgeUUID = edgeUUID; }
  
  public boolean isEnabled() { return enabled; }
  public void setEnabled(boolean enabled) {this.enabled = enabled; }
  
  /**
   * Each pool is rebuilt by the LoadBalancerPool copy constructor, so editing a returned pool, its
   * members or its ports leaves this service unchanged. A null list yields an immutable empty
   * list.
   */
  public List<LoadBalancerPool> getPools() { 
    if (pools == null) { return Collections.emptyList(); }
    List<LoadBalancerPool> lbPools = new ArrayList<LoadBalancerPool>();
    for (LoadBalancerPool p : pools) { lbPools.add(new LoadBalancerPool(p)); }
    return lbPools;
  }
  /**
   * A null list or a null element throws NullPointerException.
   */
  public void setPools(List<LoadBalancerPool> pools) { 
    List<LoadBalancerPool> lbPools = new ArrayList<LoadBalancerPool>();
    for (LoadBalancerPool p : pools) { lbPools.add(new LoadBalancerPool(p)); }
    this.pools = lbPools; 
  }
  
  /**
   * Each entry passes through the LoadBalancerVirtualServer copy constructor. A null list yields
   * an immutable empty list.
   */
  public List<LoadBalancerVirtualServer> getVirtualServers() { 
    if (virtualServers == null) { return Collections.emptyList(); }
    List<LoadBalancerVirtualServer> servers = new ArrayList<LoadBalancerVirtualServer>();
    for (LoadBalancerVirtualServer s : virtualServers) { servers.add(new LoadBalancerVirtualServer(s)); }
    return servers;
  }
  public void setVirtualServers(List<LoadBalancerVirtualServer> virtualServers) { 
    List<LoadBalancerVirtualServer> servers = new ArrayList<LoadBalancerVirtualServer>();
    for (LoadBalancerVirtualServer s : virtualServers) { servers.add(new LoadBalancerVirtualServer(s)); }
    this.virtualServers = servers; 
  }
}
