/*
 * Holds the target storage profile for one child VM, named by its uuid, when a vApp is copied or
 * moved. Both fields are written and read under the keys in VappChildVmCopyMoveSpecField. A list
 * of these sits inside VappCopyMoveSpec.
 */
package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * Represents the copy or move of child vms of a vapp from one vdc to another.
 *
 */
public class VappChildVmCopyMoveSpec implements Serializable
{
  private static final long serialVersionUID = 8751621524450534992L;
  
  @Expose
  @Since(1.0)
  @SerializedName(VappChildVmCopyMoveSpecField.VM_UUID)
  private String vmUuid;
  
  @Expose
  @Since(1.0)
  @SerializedName(VappChildVmCopyMoveSpecField.STORAGE_PROFILE)
  private String storageProfile;
  
  /**
   * Leaves both fields null until the setters fill them.
   */
  public VappChildVmCopyMoveSpec()
  {
    super();
  }

  public VappChildVmCopyMoveSpec(String vmUuid, String storageProfile)
  {
    this.vmUuid = vmUuid;
    this.storageProfile = storageProfile;
  }

  public String getVmUuid()
  {
    return vmUuid;
  }

  public String getStorageProfile()
  {
    return storageProfile;
  }

  public void setVmUuid(String vmUuid)
  {
    this.vmUuid = vmUuid;
  }

  public void setStorageProfile(String storageProfile)
  {
    this.storageProfile = storageProfile;
  }
  
  
}
