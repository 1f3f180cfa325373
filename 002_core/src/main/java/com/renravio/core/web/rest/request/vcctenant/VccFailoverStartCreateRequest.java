/*
 * Holds one optional instant for a failover start request, exposed to Gson from version 1.0, with
 * a getter and setter that read and replace it freely.
 */
package com.renravio.core.web.rest.request.vcctenant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;

import java.io.Serializable;
import java.time.Instant;

public class VccFailoverStartCreateRequest implements Serializable {
  private static final long serialVersionUID = -7737189567764054833L;

  /**
   * Stays null when the caller leaves it out, which selects the latest-restore-point behaviour
   * described in the JsonOptional text.
   */
  @Expose
  @Since(1.0)
  @JsonOptional(
      "If you specify this parameter, Veeam Backup & Replication will fail over VMs added to the cloud failover plan to the most recent restore points "
          + "that were created prior to the selected date. If you don't, Veeam Backup & Replication will fail over VMs added to the cloud failover plan to their latest restore points")
  private Instant startDate;

  /**
   * Lets a deserializer create the object first and fill startDate afterwards, leaving it null
   * when the JSON has no such field.
   */
  public VccFailoverStartCreateRequest() {}

  public VccFailoverStartCreateRequest(Instant startDate) {
    this.startDate = startDate;
  }

  public Instant getStartDate() {
    return startDate;
  }

  public void setStartDate(Instant startDate) {
    this.startDate = startDate;
  }
}
