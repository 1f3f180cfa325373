/*
 * Pairs a vApp uuid with a serie uuid under the two key constants declared in this class. Unlike
 * the other models here, its fields carry SerializedName but no Expose and no Since.
 */
package com.renravio.core.api.vcd;

import com.google.gson.annotations.SerializedName;

public class VappEntityVappSerieLink
{
  public static final String VAPP_UUID = "vapp_uuid";
  public static final String SERIE_UUID = "serie_uuid";
  
  @SerializedName(VAPP_UUID)
  private String vappUuid;
  
  @SerializedName(SERIE_UUID)
  private String serieUuid;

  public String getVappUuid()
  {
    return vappUuid;
  }

  public void setVappUuid(String vmUuid)
  {
    this.vappUuid = vmUuid;
  }

  public String getSerieUuid()
  {
    return serieUuid;
  }

  public void setSerieUuid(String serieUuid)
  {
    this.serieUuid = serieUuid;
  }
  
}
