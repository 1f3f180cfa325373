package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

/**
 * An IP Range for a subnet.
 *
 * <b>Required Parameters for JSON Serialization***</b>
 *   <li>start</li>
 *   <li>end</li>
 */
public class IpRange implements Serializable
{
  private static final long serialVersionUID = 3613780927486429366L;

  /**
   * Marked JsonRequired so a JSON range with no start is rejected by whatever validates that
   * annotation.
   */
  @Expose
  @Since(1.0)
  @SerializedName(IpRangeField.START)
  @JsonRequired("ip range start address")
  private String start;

  @Expose
  @Since(1.0)
  @SerializedName(IpRangeField.END)
  @JsonRequired("ip range end address")
  private String end;

  /**
   * No-argument constructor for Gson and for callers that fill the range through setters.
   */
  public IpRange() {}

  public IpRange(String start, String end) 
  {
    this.start = start;
    this.end = end;
  }

  /**
   * Copies both ends; a null range throws NullPointerException.
   */
  public IpRange(IpRange range) 
  {
    this.start = range.getStartAddress();
    this.end = range.getEndAddress();
  }

  /**
   * @return the start address for this range
   */
  public String getStartAddress() { return start; }
  public void setStartAddress(String startAddress) { this.start = startAddress; }

  /**
   * @return the end address for this range
   */
  public String getEndAddress() { return end; }
  public void setEndAddress(String endAddress) { this.end = endAddress; }
}
