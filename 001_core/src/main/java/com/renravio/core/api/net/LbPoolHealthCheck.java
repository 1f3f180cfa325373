/*
 * Mutable, Gson-mapped settings for one health check of a load-balancer pool: a mode, a URI,
 * healthy and unhealthy thresholds, an interval and a timeout, all held as unparsed strings.
 * LbPoolServicePort keeps a list of these and copies every element with the copy constructor on
 * both get and set, so a caller never holds the instance stored in a port.
 */
package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * Load Balancer Pool Health Check 
 * <p>
 * Allows customization of how the load balancer checks the health of pool members
 * 
 */
public class LbPoolHealthCheck implements Serializable
{
  private static final long serialVersionUID = 2783571903014977522L;
  
  @Since(1.0)
  @Expose
  @SerializedName(LbPoolHealthCheckField.MODE)
  private String mode;
  
  @Since(1.0)
  @Expose
  @SerializedName(LbPoolHealthCheckField.URI)
  private String uri;
  
  /**
   * Threshold, interval and timeout values are stored as text, with no parsing, unit or range
   * check here; any conversion is left to the caller.
   */
  @Since(1.0)
  @Expose
  @SerializedName(LbPoolHealthCheckField.HEALTH_THRESHOLD)
  private String healthThreshold;
  
  @Since(1.0)
  @Expose
  @SerializedName(LbPoolHealthCheckField.UNHEALTH_THRESHOLD)
  private String unhealthThreshold;
  
  @Since(1.0)
  @Expose
  @SerializedName(LbPoolHealthCheckField.INTERVAL)
  private String interval;
  
  @Since(1.0)
  @Expose
  @SerializedName(LbPoolHealthCheckField.TIMEOUT)
  private String timeout;

  /**
   * Leaves every field null until a setter or deserialization fills it.
   */
  public LbPoolHealthCheck() {}
  
  /**
   * Copies all six fields through the getters. Since each is a String, the copy shares no mutable
   * state with the source. The argument must not be null.
   */
  public LbPoolHealthCheck(LbPoolHealthCheck healthCheck) {
    this.mode = healthCheck.getMode();
    this.uri = healthCheck.getUri();
    this.healthThreshold = healthCheck.getHealthThreshold();
    this.unhealthThreshold = healthCheck.getUnhealthThreshold();
    this.interval = healthCheck.getInterval();
    this.timeout = healthCheck.getTimeout();
  }
  
  public String getMode() { return mode; }
  public void setMode(String mode) { this.mode = mode; }

  public String getUri() { return uri; }
  public void setUri(String uri) { this.uri = uri; }

  public String getHealthThreshold() { return healthThreshold; }
  public void setHealthThreshold(String healthThreshold) { this.healthThreshold = healthThreshold; }

  public String getUnhealthThreshold() { return unhealthThreshold; }
  public void setUnhealthThreshold(String unhealthThreshold) { this.unhealthThreshold = unhealthThreshold; }

  public String getInterval() { return interval; }
  public void setInterval(String interval) { this.interval = interval; }

  public String getTimeout() { return timeout; }
  public void setTimeout(String timeout) { this.timeout = timeout; }
}
