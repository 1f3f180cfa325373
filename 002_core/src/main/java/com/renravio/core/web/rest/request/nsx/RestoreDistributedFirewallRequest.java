package com.renravio.core.web.rest.request.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.time.Instant;

/**
 * Restore Distributed Firewall Request.
 *
 */
public final class RestoreDistributedFirewallRequest {

    /**
     * Final and set only by the constructor, with no setter, so the restore time of an instance
     * never changes after construction.
     */
    @JsonRequired("The epoch-millisecond timestamp of the restore point to restore.")
    @Since(1.0)
    @Expose
    private final Instant restorePointTime;

  /**
   * Creates a new instance of the {@link RestoreDistributedFirewallRequest}.
   *
   * @param restorePointTime
   *            The time for the restore point.
   */
  public RestoreDistributedFirewallRequest(final Instant restorePointTime) {
    // Stored without a null check, so a null time is kept and later returned by the getter.
    this.restorePointTime = restorePointTime;
  }

    /**
     * Used to determine the time for restore point.
     *
     * @return the restore time.
     */
    public Instant getRestorePointTime() {
        return this.restorePointTime;
    }

}
