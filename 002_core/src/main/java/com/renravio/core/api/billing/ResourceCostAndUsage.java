package com.renravio.core.api.billing;

import java.io.Serializable;

/**
 * Cost and usage when billing for a resource
 */
public class ResourceCostAndUsage implements Serializable {

  /**
   * Immutable pair of the cost and amount used for a resource.
   */
  private static final long serialVersionUID = -7065403769619823944L;

  private final double cost;
  private final double usage;

  /**
   * Default values are zero cost and zero usage.
   */
  public ResourceCostAndUsage(){
    cost = 0.0;
    usage = 0.0;
  }

  public ResourceCostAndUsage(double cost, double usage) {
    this.cost = cost;
    this.usage = usage;
  }

  /**
   * @return cost
   */
  public double getCost() {
    return cost;
  }

  /**
   * @return amount of resource used
   */
  public double getUsage() {
    return usage;
  }
}
