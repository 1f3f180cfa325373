/*
 * Models one VM inside a vApp template. Only status and size are written and read by Gson. The
 * back reference to the template is excluded in both directions. The network, IP addressing mode,
 * IP address and storage profile carry no Gson annotations and are handled only through their
 * accessors.
 */
package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.net.Network;

/**
 * Represents a vm from a vApp template.
 * 
 */
public class VappTemplateVm extends Common
{
  private static final long serialVersionUID = 5256291134462649778L;

  @Since(1.0)
  @Expose
  @SerializedName(VappTemplateVmField.STATUS)
  private int status;

  /**
   * VappTemplate serializes its VM list, so if this field pointed back at a template whose list
   * holds this vm, serializing it would recurse. Excluding it breaks that loop.
   */
  @Since(1.0)
  @Expose(serialize = false, deserialize = false)
  @SerializedName(VappTemplateVmField.VAPP_TEMPLATE)
  private VappTemplate vAppTemplate;

  /**
   * Carries no Expose or SerializedName, nor do the three fields below, unlike status and size.
   */
  private Network network;

  private String ipAddressingMode;

  private String ipAddress;

  @Since(1.0)
  @Expose
  @SerializedName(VappTemplateVmField.SIZE)
  private double size;

  private StorageProfile storageProfile;
  
  /**
   * Leaves status at 0, size at 0.0 and every reference null.
   */
  public VappTemplateVm()
  {
  }

  /**
   * Sets both fullname and name from the name argument. Size stays 0.0 until setSize is called.
   */
  public VappTemplateVm(
      String uuid,
      String name,
      String description,
      int status,
      String vCloudHref)
  {
    this.uuid = uuid;
    this.fullname = name;
    this.name = name;
    this.description = description;
    this.status = status;
    this.vCloudHref = vCloudHref;
  }

  public int getStatus()
  {
    return status;
  }

  public VappTemplate getVappTemplate()
  {
    return vAppTemplate;
  }

  public void setVappTemplate(VappTemplate vAppTemplate)
  {
    this.vAppTemplate = vAppTemplate;
  }

  public Network getNetwork()
  {
    return network;
  }

  public void setNetwork(Network network)
  {
    this.network = network;
  }

  public String getIpAddressingMode()
  {
    return ipAddressingMode;
  }

  public void setIpAddressingMode(String ipAddressingMode)
  {
    this.ipAddressingMode = ipAddressingMode;
  }

  public String getIpAddress()
  {
    return ipAddress;
  }

  public void setIpAddress(String ipAddress)
  {
    this.ipAddress = ipAddress;
  }

  public double getSize()
  {
    return size;
  }

  public void setSize(double size)
  {
    this.size = size;
  }

  public StorageProfile getStorageProfile()
  {
    return storageProfile;
  }
  
  public void setStorageProfile(StorageProfile storageProfile)
  {
    this.storageProfile = storageProfile;
  }
}
