package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

/**
 * Represents the update of a vApp's description.
 * 
 */
public class VappUpdateDescriptionSpec implements Serializable
{
  /**
   * Shares its serialVersionUID value with VappRenameSpec.
   */
  private static final long serialVersionUID = 3784710331970004013L;

  /**
   * The new description for the vApp.
   */
  @Expose
  @JsonRequired("new description for vApp")
  @Since(1.0)
  @SerializedName("description")
  private final String description;

  /**
   * Initializing constructor.
   * 
   * @param description the new description for the vApp.
   */
  public VappUpdateDescriptionSpec(String description)
  {
    this.description = description;
  }

  /**
   * Returns the new description for the vApp.
   * 
   * @return the new description for the vApp.
   */
  public String getDescription()
  {
    return description;
  }
}
