/*
 * A vApp startup section entry: which VM, its position in the sequence, its start and stop actions
 * and its start and stop delays. Every field is final and set once in the constructor, with no
 * setters, so an instance never changes after it is built. Fields are written and read under the
 * keys in VappStartupSectionField.
 */
package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * Represents an entry of the startup section of a vApp.
 * 
 */
public class VappStartupSectionItem implements Serializable
{
  private static final long serialVersionUID = 4299545516962293462L;
  
  @Since(1.0)
  @Expose
  @SerializedName(VappStartupSectionField.VM)
  private final String vmName;
  
  /**
   * A plain int, so it can never be null; if it is never given, it reads as 0.
   */
  @Since(1.0)
  @Expose
  @SerializedName(VappStartupSectionField.ORDER)
  private final int order;
  
  @Since(1.0)
  @Expose
  @SerializedName(VappStartupSectionField.START_ACTION)
  private final String startupAction;

  @Since(1.0)
  @Expose
  @SerializedName(VappStartupSectionField.STOP_ACTION)
  private final String stopAction;
  
  @Since(1.0)
  @Expose
  @SerializedName(VappStartupSectionField.START_DELAY)
  private final int startDelay;
  
  @Since(1.0)
  @Expose
  @SerializedName(VappStartupSectionField.STOP_DELAY)
  private final int stopDelay;
  
  /**
   * This is the only constructor, and every value must be supplied at once. No no-arg constructor
   * is declared.
   */
  public VappStartupSectionItem(
      String vmName, 
      int order, 
      String startupAction, 
      String stopAction, 
      int startDelay, 
      int stopDelay)
  {
    super();
    this.vmName = vmName;
    this.order = order;
    this.startupAction = startupAction;
    this.stopAction = stopAction;
    this.startDelay = startDelay;
    this.stopDelay = stopDelay;
  }

  public String getVmName()
  {
    return vmName;
  }

  public int getOrder()
  {
    return order;
  }

  /**
   * Reads the field named startupAction, which is keyed "start_action" in JSON.
   */
  public String getStartAction()
  {
    return startupAction;
  }

  public String getStopAction()
  {
    return stopAction;
  }

  public int getStartDelay()
  {
    return startDelay;
  }

  public int getStopDelay()
  {
    return stopDelay;
  }
}
