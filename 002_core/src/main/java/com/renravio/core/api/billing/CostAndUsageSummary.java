package com.renravio.core.api.billing;

import java.io.Serializable;

/**
 * Cost and usage for a resource
 */
public class CostAndUsageSummary implements Serializable {

  private static final long serialVersionUID = 4495045229756892433L;

  private ResourceCostAndUsage currentMonth;
  private ResourceCostAndUsage currentHour;
  private ResourceCostAndUsage previousHour;

  /**
   * Note the argument order: current month comes first, before current and previous hour.
   */
  public CostAndUsageSummary(ResourceCostAndUsage currentMonth, ResourceCostAndUsage currentHour, ResourceCostAndUsage previousHour) {
    this.currentHour = currentHour;
    this.previousHour = previousHour;
    this.currentMonth = currentMonth;
  }

  /**
   * @return billing information for current hour
   */
  public ResourceCostAndUsage getCurrentHour() {
    return currentHour;
  }

  /**
   * @return billing information for previous hour
   */
  public ResourceCostAndUsage getPreviousHour() {
    return previousHour;
  }

  /**
   * @return billing information for current month
   */
  public ResourceCostAndUsage getCurrentMonth() {
    return currentMonth;
  }
}
