/*
 * Describes a vApp copy or move request: a new name, a description and one VappChildVmCopyMoveSpec
 * per child VM. All three are written and read under the keys in VappCopyMoveSpecField. The list
 * of child specs is held and returned by reference, not copied.
 */
package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.List;

/**
 * Represents the copy or move of a vApp.
 *
 */
public class VappCopyMoveSpec implements Serializable
{
  private static final long serialVersionUID = 3784710331970004013L;

  @Expose
  @Since(1.0)
  @SerializedName(VappCopyMoveSpecField.NAME)
  private String name;
  
  @Expose
  @Since(1.0)
  @SerializedName(VappCopyMoveSpecField.DESCRIPTION)
  private String description;
  
  /**
   * Appears in JSON as "vm_specs", not under the field's own name.
   */
  @Expose
  @Since(1.0)
  @SerializedName(VappCopyMoveSpecField.CHILD_VM_SPECS)
  private List<VappChildVmCopyMoveSpec> childrenVms;
  
  public VappCopyMoveSpec()
  {
    super();
  }

  /**
   * The list is stored as given. It may be null or empty; this class does not check it.
   */
  public VappCopyMoveSpec(String name, String description, List<VappChildVmCopyMoveSpec> childrenVms)
  {
    this.name = name;
    this.description = description;
    this.childrenVms = childrenVms;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public String getDescription()
  {
    return description;
  }

  public List<VappChildVmCopyMoveSpec> getChildrenVms()
  {
    return childrenVms;
  }

  public void setChildrenVms(List<VappChildVmCopyMoveSpec> childrenVms)
  {
    this.childrenVms = childrenVms;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }
  
  
}
