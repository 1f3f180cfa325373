/*
 * Mutable, Gson-mapped settings for one service port of a load-balancer pool: an enabled flag; the
 * protocol, algorithm, port and health-check port as text; and a list of LbPoolHealthCheck
 * entries. LbPoolMember and LoadBalancerPool copy ports through the copy constructor, which also
 * copies the health checks, so each copy is independent down to its checks.
 */
package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Load Balancer Pool Service Port
 */
public class LbPoolServicePort implements Serializable
{
  private static final long serialVersionUID = -4531835333957335098L;
  
  /**
   * This is a primitive, so it is false on a new instance and stays false when the JSON omits the
   * key.
   */
  @Since(1.0)
  @Expose
  @SerializedName(LbPoolServicePortField.ENABLED)
  private boolean enabled;
  
  @Since(1.0)
  @Expose
  @SerializedName(LbPoolServicePortField.PROTOCOL)
  private String protocol;
  
  @Since(1.0)
  @Expose
  @SerializedName(LbPoolServicePortField.ALGORITHM)
  private String algorithm;
  
  @Since(1.0)
  @Expose
  @SerializedName(LbPoolServicePortField.PORT)
  private String port;
  
  @Since(1.0)
  @Expose
  @SerializedName(LbPoolServicePortField.HEALTH_CHECK_PORT)
  private String healthCheckPort;
  
  @Since(1.0)
  @Expose(serialize=true, deserialize=false)
  @SerializedName(LbPoolServicePortField.HEALTH_CHECKS)
  private List<LbPoolHealthCheck> healthChecks;

  public LbPoolServicePort() {}
  
  /**
   * Takes the health checks through getHealthChecks, which returns new copies, so the two ports
   * share no list or check. A source without checks leaves an empty, immutable list here.
   */
  public LbPoolServicePort(LbPoolServicePort servicePort) {
    this.enabled = servicePort.isEnabled();
    this.protocol = servicePort.getProtocol();
    this.algorithm = servicePort.getAlgorithm();
    this.port = servicePort.getPort();
    this.healthCheckPort = servicePort.getHealthCheckPort();
    this.healthChecks = servicePort.getHealthChecks();
  }
  
  public boolean isEnabled() { return enabled; }
  public void setEnabled(boolean enabled) { this.enabled = enabled; }

  public String getProtocol() { return protocol; }
  public void setProtocol(String protocol) { this.protocol = protocol; }

  public String getAlgorithm() { return algorithm; }
  public void setAlgorithm(String algorithm) { this.algorithm = algorithm; }

  public String getPort() { return port; }
  public void setPort(String port) { this.port = port; }

  public String getHealthCheckPort() { return healthCheckPort; }
  public void setHealthCheckPort(String healthCheckPort) { this.healthCheckPort = healthCheckPort; }

  /**
   * For example, a port holding two checks returns a new two-element ArrayList of fresh
   * LbPoolHealthCheck copies, and changing either copy leaves this port unchanged. A null list
   * returns an empty list that rejects adds.
   */
  public List<LbPoolHealthCheck> getHealthChecks() { 
    if (healthChecks == null) { return Collections.emptyList(); }
    List<LbPoolHealthCheck> hcs = new ArrayList<LbPoolHealthCheck>();
    for (LbPoolHealthCheck h : healthChecks) { hcs.add(new LbPoolHealthCheck(h)); }
    return hcs;
  }
  /**
   * Copies every element into a new list. A null list or a null element throws
   * NullPointerException.
   */
  public void setHealthChecks(List<LbPoolHealthCheck> healthChecks) { 
    List<LbPoolHealthCheck> hcs = new ArrayList<LbPoolHealthCheck>();
    for (LbPoolHealthCheck h : healthChecks) { hcs.add(new LbPoolHealthCheck(h)); }
    this.healthChecks = hcs; 
  }
}
