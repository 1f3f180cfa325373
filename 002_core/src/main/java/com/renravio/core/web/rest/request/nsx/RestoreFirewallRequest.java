package com.renravio.core.web.rest.request.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.time.Instant;

/**
 * Holds one final restore-point time with no setter, like the NAT and distributed firewall
 * requests, so the value is fixed at construction.
 */
public class RestoreFirewallRequest {
  /** The restore point time from which to restore from. */
  @JsonRequired("The epoch-millisecond timestamp of the restore point to restore.")
  @Expose
  @Since(1.0)
  private final Instant restorePointTime;

  /**
   * Creates a new reference to the restore point time to restore.
   * 
   * @param restorePointTime
   *          the restore point of the edge gateway's firewall.
   */
  public RestoreFirewallRequest(final Instant restorePointTime) {
    this.restorePointTime = restorePointTime;
  }

  public Instant getRestorePointTime() {
    return restorePointTime;
  }
}
