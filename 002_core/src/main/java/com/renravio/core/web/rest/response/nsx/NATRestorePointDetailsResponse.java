/*
 * Pairs a NAT restore point's description and time with the full EdgeGatewayNATResponse saved for
 * it. The constructor builds the response once and the getters read it back. The fields are not
 * final but have no setters.
 */
package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.time.Instant;

public class NATRestorePointDetailsResponse implements Serializable {
  private static final long serialVersionUID = -4389952075137957773L;
  @Since(1.0)
  @Expose
  @JsonRequired("The description of the NAT restore point.")
  private String description;
  
  @Since(1.0)
  @Expose
  @JsonRequired("The timestamp of the NAT restore point.")
  private Instant restorePointTime;
  
  @Since(1.0)
  @Expose
  @JsonRequired("The NAT response of the restore point.")
  private EdgeGatewayNATResponse data;
  
  public NATRestorePointDetailsResponse(
    String description,
    Instant restorePointTime,
    EdgeGatewayNATResponse data)
  {
    this.description = description;
    this.restorePointTime = restorePointTime;
    this.data = data;
  }
  
  public String getDescription() {
    return description;
  }
  
  public Instant getRestorePointTime() {
    return restorePointTime;
  }
  
  public EdgeGatewayNATResponse getData() {
    return data;
  }
}
