package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.net.VappNetworkInitializationParams;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.List;

/**
 * Represents the creation of a vApp.
 * 
 */
public class VappSpec implements Serializable
{
  /**
   * Serialized form identity for this spec.
   */
  private static final long serialVersionUID = 5688509607954653955L;
  
  /**
   * The uuid of the vApp template.
   */
  @Expose
  @SerializedName("vapp_template")
  @Since(1.0)
  @JsonRequired("vApp template uuid")
  private String vappTemplate;
  /**
   * The name of the vApp.
   */
  @Expose
  @SerializedName("name")
  @Since(1.0)
  @JsonRequired("vApp name")
  private String vappName;
  /**
   * The fence mode of the vApp.
   */
  @Expose
  @SerializedName("vapp_fence_mode")
  @Since(1.0)
  private String fenceMode;
  /**
   * Optional list of specifications for vms to be included in the vApp.
   */
  @Expose
  @SerializedName("vms")
  @Since(1.0)
  private List<VmSpec> vms;
  /**
   * Optional specification for the vApp network.
   */
  @Expose
  @SerializedName("vapp_network")
  @Since(1.0)
  private VappNetworkInitializationParams vappNetwork;
  
  /**
   * Initializing constructor.
   * 
   * @param vappTemplate -- uuid of the vApp template.
   * @param vappName -- name of the vApp.
   * @param fenceMode -- fence mode of the vApp.
   * @param vms -- optional list of specifications for vms to be included in the vApp.
   * @param vappNetwork -- optional specification for the vApp network.
   */
  public VappSpec(
      String vappTemplate, 
      String vappName,
      String fenceMode,
      List<VmSpec> vms,
      VappNetworkInitializationParams vappNetwork)
  {
    // Every value is stored as given, with no checking or copying; the vms list and network may be
    // null.
    super();
    this.vappTemplate = vappTemplate;
    this.vappName = vappName;
    this.fenceMode = fenceMode;
    this.vms = vms;
    this.vappNetwork = vappNetwork;
  }

  /**
   * Returns the uuid of the vApp template.
   * 
   * @return the uuid of the vApp template.
   */
  public String getVappTemplate()
  {
    // The uuid of the template, read from the key "vapp_template".
    return vappTemplate;
  }

  /**
   * Returns the name of the vApp.
   * 
   * @return the name of the vApp.
   */
  public String getVappName()
  {
    // Read from the key "name".
    return vappName;
  }

  /**
   * Returns the fence mode of the vApp.
   * 
   * @return the fence mode of the vApp.
   */
  public String getFenceMode()
  {
    return fenceMode;
  }

  /**
   * Returns the optional list of specifications for vms to be included in the vApp.
   * 
   * @return the optional list of specifications for vms to be included in the vApp.
   */
  public List<VmSpec> getVms()
  {
    return vms;
  }

  /**
   * Returns the optional specification for the vApp network.
   * 
   * @return the optional specification for the vApp network.
   */
  public VappNetworkInitializationParams getVappNetwork()
  {
    return vappNetwork;
  }
}
