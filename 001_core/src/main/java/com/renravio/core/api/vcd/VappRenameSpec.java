package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

/**
 * Represents the renaming of a vApp.
 * 
 */
public class VappRenameSpec implements Serializable
{
  /**
   * Shares its serialVersionUID value with VappCopyMoveSpec and VappUpdateDescriptionSpec; each
   * class still serializes separately.
   */
  private static final long serialVersionUID = 3784710331970004013L;

  /**
   * The new name for the vApp.
   */
  @Expose
  @JsonRequired("new name for vApp")
  @Since(1.0)
  @SerializedName("name")
  private final String name;

  /**
   * Initializing constructor.
   * 
   * @param name the new name for the vApp.
   */
  public VappRenameSpec(String name)
  {
    this.name = name;
  }

  /**
   * Returns the new name for the vApp.
   * 
   * @return the new name for the vApp.
   */
  public String getName()
  {
    return name;
  }
}
