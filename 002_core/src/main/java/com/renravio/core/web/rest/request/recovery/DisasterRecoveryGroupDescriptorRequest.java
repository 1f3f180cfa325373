/*
 * Names one recovery group within a runbook request by name, uuid and type, plus an order index.
 * Runbook create and update requests carry a list of these. The class stores the values as given
 * and does no checks.
 */
package com.renravio.core.web.rest.request.recovery;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class DisasterRecoveryGroupDescriptorRequest implements Serializable {

  private static final long serialVersionUID = -3869179964019130300L;

  @Expose
  @Since(1.0)
  @JsonRequired("recovery group name")
  private String name;

  @Expose
  @Since(1.0)
  @JsonRequired("recovery group uuid")
  private String uuid;

  @Expose
  @Since(1.0)
  @JsonRequired("recovery group type")
  private DisasterRecoveryGroupTypeRequest type;

  /**
   * Primitive int, so an omitted index reads as 0 and cannot be told apart from an explicit 0.
   */
  @Expose
  @Since(1.0)
  @JsonRequired("recovery group order index")
  private int orderIndex;

  public DisasterRecoveryGroupDescriptorRequest(String name, String uuid, DisasterRecoveryGroupTypeRequest type, int orderIndex) {
    this.name = name;
    this.uuid = uuid;
    this.type = type;
    this.orderIndex = orderIndex;
  }

  public String getName() {
    return name;
  }

  public String getUuid() {
    return uuid;
  }

  public DisasterRecoveryGroupTypeRequest getType() {
    return type;
  }

  public int getOrderIndex() {
    return orderIndex;
  }
}
