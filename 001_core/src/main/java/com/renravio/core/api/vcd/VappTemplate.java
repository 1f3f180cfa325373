/*
 * Models a vApp template and is tagged with MediaTemplateMarker. Status, size, the customization
 * flags, the gold master flag, the public flag and the list of template VMs are written and read
 * under the keys in VappTemplateField. The vdc, catalog and storage profile are kept out of JSON
 * in both directions, so they hold values only once their setters are called in memory. Each
 * VappTemplateVm in the list can refer back to its template through its own field.
 */
package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents a vApp template.
 * 
 */
public class VappTemplate extends Common implements MediaTemplateMarker
{
  private static final long serialVersionUID = 3186675776244131639L;

  @Since(1.0)
  @Expose
  @SerializedName(VappTemplateField.STATUS)
  private int status;

  @Since(1.0)
  @Expose
  @SerializedName(VappTemplateField.SIZE)
  private double size;

  /**
   * Excluded both ways, like the catalog and storage profile below; a template read from JSON has
   * these as null.
   */
  @Since(1.0)
  @Expose(serialize = false, deserialize = false)
  @SerializedName(VappTemplateField.VDC)
  private Vdc vdc;

  @Since(1.0)
  @Expose(serialize = false, deserialize = false)
  @SerializedName(VappTemplateField.CATALOG)
  private Catalog catalog;

  @Since(1.0)
  @Expose
  @SerializedName(VappTemplateField.CUSTOMIZABLE)
  private boolean customizable = false;

  @Since(1.0)
  @Expose
  @SerializedName(VappTemplateField.CUSTOMIZATION_REQUIRED)
  private boolean customizationRequired = false;

  @Since(1.0)
  @Expose
  @SerializedName(VappTemplateField.GOLD_MASTER)
  private boolean goldMaster = false;

  /**
   * Starts empty, so a new template answers with an empty list, not null, until setVappTemplateVms
   * replaces it.
   */
  @Since(1.0)
  @Expose
  @SerializedName(VappTemplateField.VAPP_TEMPLATE_VMS)
  private List<VappTemplateVm> vAppTemplateVms = new ArrayList<VappTemplateVm>();
  
  @Since(1.0)
  @Expose(serialize = false, deserialize = false)
  @SerializedName(VappTemplateField.STORAGE_PROFILE)
  private StorageProfile storageProfile;
  
  /**
   * Named isPublic because public is a reserved word. The accessors are setPublic and isPublic,
   * and the JSON key is "public".
   */
  @Since(1.0)
  @Expose
  @SerializedName(VappTemplateField.PUBLIC)
  private boolean isPublic = false;
  
  public VappTemplate()
  {
    super();
  }

  /**
   * Sets both fullname and name to the same name argument. The vdc, catalog, storage profile and
   * template VM list are left at their defaults, and isPublic is false.
   */
  public VappTemplate(
      String uuid,
      String name,
      String description,
      int status,
      double size,
      boolean customizable,
      boolean customizationRequired,
      boolean goldMaster,
      String vCloudHref)
  {
    this.uuid = uuid;
    this.fullname = name;
    this.name = name;
    this.description = description;
    this.status = status;
    this.size = size;
    this.vCloudHref = vCloudHref;
    this.customizable = customizable;
    this.customizationRequired = customizationRequired;
    this.goldMaster = goldMaster;
  }

  public Vdc getVdc()
  {
    return vdc;
  }

  public void setVdc(Vdc vdc)
  {
    this.vdc = vdc;
  }

  public int getStatus()
  {
    return status;
  }

  /**
   * Overrides a size accessor the class inherits or implements, returning the serialized size
   * value.
   */
  @Override
  public double getSize()
  {
    return size;
  }

  public Catalog getCatalog()
  {
    return catalog;
  }

  public void setCatalog(Catalog catalog)
  {
    this.catalog = catalog;
  }

  public boolean isCustomizable()
  {
    return customizable;
  }

  public boolean isCustomizationRequired()
  {
    return customizationRequired;
  }

  public boolean isGoldMaster()
  {
    return goldMaster;
  }

  public List<VappTemplateVm> getVappTemplateVms()
  {
    return vAppTemplateVms;
  }

  /**
   * Stores the given list by reference, replacing the initial empty list.
   */
  public void setVappTemplateVms(List<VappTemplateVm> vAppTemplateVms)
  {
    this.vAppTemplateVms = vAppTemplateVms;
  }
  
  public StorageProfile getStorageProfile()
  {
    return storageProfile;
  }
  
  public void setStorageProfile(StorageProfile storageProfile)
  {
    this.storageProfile = storageProfile;
  }

  public void setPublic(boolean isPublic)
  {
    this.isPublic = isPublic;
  }

  public boolean isPublic()
  {
    return isPublic;
  }
}
