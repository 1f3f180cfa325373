package com.renravio.core.web.rest.request.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.time.Instant;

/**
 * 
 * {@link RestoreNatRequest} provides details related to a Restore a point time
 * used during restore an edge.
 *
 */
public class RestoreNatRequest {

  /** The restore point time from which to restore from. */
  @JsonRequired("The epoch-millisecond timestamp of the restore point to restore.")
  @Expose
  @Since(1.0)
  private final Instant restorePointTime;

  /**
   * Creates a new reference to the restore point time to restore.
   * 
   * @param restorePointTime
   *          the restore point of the edge gateway's NAT.
   */
  public RestoreNatRequest(final Instant restorePointTime) {
    // Stored without a null or range check, so a missing or future time is not rejected by this
    // class.
    this.restorePointTime = restorePointTime;
  }

  /**
   * Method for getting restore time.
   * 
   * @return restore time.
   */
  public Instant getRestorePointTime() {
    // Returns the stored Instant itself. Instant is immutable, so callers cannot alter the request
    // through it.
    return restorePointTime;
  }  
  
}
