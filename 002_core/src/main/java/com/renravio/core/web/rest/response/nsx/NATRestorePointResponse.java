/*
 * Summarises a NAT restore point by its description and time only. It is the list-entry form of
 * NATRestorePointDetailsResponse, without the stored NAT data. The constructor stores both values
 * as given, including null.
 */
package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.time.Instant;

public class NATRestorePointResponse implements Serializable {
  private static final long serialVersionUID = 5103158556632044986L;

  @Since(1.0)
  @Expose
  @JsonRequired("The description of the NAT restore point.")
  private String description;
  
  @Since(1.0)
  @Expose
  @JsonRequired("The timestamp of the NAT restore point.")
  private Instant restorePointTime;
  
  public NATRestorePointResponse(
    String description,
    Instant restorePointTime)
  {
    this.description = description;
    this.restorePointTime = restorePointTime;
  }
  
  public String getDescription() {
    return description;
  }

  public Instant getRestorePointTime() {
    return restorePointTime;
  }
}
