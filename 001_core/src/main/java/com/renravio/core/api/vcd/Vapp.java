/*
 * Models a vApp read from or written as JSON with Gson, adding vApp state, leases, storage
 * profiles and the owning vdc uuid to what Common holds. Each exposed field is written and read
 * under a key taken from VappField. The vms list is kept out of JSON in both directions, so it is
 * filled only in memory through addVm or setVms. The lease expiration setters keep their own copy
 * of each Date. Equality and hashing both rest on the uuid, so the two stay consistent for use in
 * sets and maps.
 */
package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * Represents a vApp instance.  
 *
 */
public class Vapp extends Common
{
  private static final long serialVersionUID = -1859001934583007856L;
  
  @Since(1.0)
  @Expose @SerializedName(VappField.VCLOUD_INSTANCE_UUID)
  private String vCloudInstanceUuid;
  
  @Since(1.0)
  @Expose @SerializedName(VappField.DEPLOYED)
  private boolean deployed = false;
  
  @Since(1.0)
  @Expose @SerializedName(VappField.STATUS)
  private String status;
  
  /**
   * Both serialize and deserialize are false, so a Gson instance that honors Expose neither writes
   * nor reads this list. It starts as an empty list so that addVm works on a freshly built
   * instance.
   */
  @Since(1.0)
  @Expose(serialize=false, deserialize=false) @SerializedName(VappField.VMS)
  private List<Vm> vms = new ArrayList<Vm>();
  
  @Since(1.0)
  @Expose @SerializedName(VappField.STORAGE_PROFILES)
  private Set<String> storageProfiles;

  /**
   * Boxed Integer rather than int, so an unset lease stays null instead of reading as zero
   * seconds; the same holds for the storage lease below.
   */
  @Since(1.0)
  @Expose @SerializedName(VappField.RUNTIME_LEASE)
  private Integer runtimeLeaseInSeconds;
  
  @Since(1.0)
  @Expose @SerializedName(VappField.STORAGE_LEASE)
  private Integer storageLeaseInSeconds;
  
  @Since(1.0)
  @Expose @SerializedName(VappField.RUNTIME_EXPIRATION)
  private Date runtimeLeaseExpiration;
  
  @Since(1.0)
  @Expose @SerializedName(VappField.STORAGE_EXPIRATION)
  private Date storageLeaseExpiration;
  
  @Since(1.0)
  @Expose @SerializedName(VappField.VDC_UUID)
  private String vdcUUID;
  
  public Vapp() {
    super();
  }
  
  /**
   * Writes the fields inherited from Common directly. Status, storage profiles, leases and vdc
   * uuid stay null, and vms stays an empty list.
   */
  public Vapp(
      String uuid,
      String name,
      String description,
      boolean deployed,
      String vCloudHref,
      String vCloudInstanceUuid)
  {
    this.uuid = uuid;
    this.name = name;
    this.description = description;
    this.deployed = deployed;
    this.vCloudHref = vCloudHref;
    this.vCloudInstanceUuid = vCloudInstanceUuid;
  }

  public List<Vm> getVms()
  {
    return vms;
  }
  
  /**
   * A null vm is dropped without error. Duplicates are not checked, so adding the same vm twice
   * lists it twice.
   */
  public void addVm(Vm vm)
  {
    if (vm != null)
    {
      vms.add(vm);
    }
  }
  
  /**
   * Answers with the plain name, so a vApp's full name and name are always the same value.
   */
  @Override
  public String getFullname() {
    return name;
  }

  /**
   * Stores the caller's list itself, and getVms hands back that same list, so changes made through
   * either reference show in both.
   */
  public void setVms(List<Vm> vms)
  {
    this.vms = vms;
  }

  public boolean isDeployed()
  {
    return deployed;
  }

  public void setDeployed(boolean deployed)
  {
    this.deployed = deployed;
  }

  public String getStatus()
  {
    return status;
  }

  public void setStatus(String status)
  {
    this.status = status;
  }

  public String getVcloudInstanceUuid()
  {
    return vCloudInstanceUuid;
  }

  public void setVcloudInstanceUuid(String vCloudInstanceUuid)
  {
    this.vCloudInstanceUuid = vCloudInstanceUuid;
  }

  public void setStorageProfiles(Set<String> storageProfiles)
  {
    this.storageProfiles = storageProfiles;
  }

  public Set<String> getStorageProfiles()
  {
    return storageProfiles;
  }

  public Integer getRuntimeLeaseInSeconds()
  {
    return runtimeLeaseInSeconds;
  }

  public Integer getStorageLeaseInSeconds()
  {
    return storageLeaseInSeconds;
  }

  public Date getRuntimeLeaseExpiration()
  {
    return runtimeLeaseExpiration;
  }

  public Date getStorageLeaseExpiration()
  {
    return storageLeaseExpiration;
  }

  public void setRuntimeLeaseInSeconds(Integer lease)
  {
    runtimeLeaseInSeconds = lease;
  }

  public void setStorageLeaseInSeconds(Integer lease)
  {
    storageLeaseInSeconds = lease;
  }

  public void setRuntimeLeaseExpiration(Date lease)
  {
    // The clone keeps the stored expiry apart from the caller's Date, so later changes to the
    // argument leave it alone. A null argument throws NullPointerException here, and the same
    // holds for the storage setter below.
    runtimeLeaseExpiration = (Date)lease.clone();
  }

  public void setStorageLeaseExpiration(Date lease)
  {
    storageLeaseExpiration = (Date)lease.clone();
  }
  
  public String getVdcUUID()
  {
    return vdcUUID;
  }
  
  public void setVdcUUID(String vdcUUID)
  {
    this.vdcUUID = vdcUUID;
  }
  
  /**
   * Two vApps are equal when their uuids match; a vApp whose uuid is null equals only itself.
   */
  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
    {
      return true;
    }
    else if (obj != null && obj instanceof Vapp){
      // For two Vapps with uuid "a", this is true even if their names differ. If this vApp's uuid
      // is null, the result is false for any other object, even one whose uuid is also null.
      return this.getUuid() != null && this.getUuid().equals(((Vapp)obj).getUuid());
    }
    else
    {
      // Objects that are not Vapps, and null, are left to Common's equals.
      return super.equals(obj);
    }
  }

  @Override
  public int hashCode()
  {
    // Returns the uuid's hash whenever equals would compare by uuid, so equal vApps hash alike.
    // Without a uuid, Common's hashCode decides.
    if (getUuid() != null)
    {
      return getUuid().hashCode();
    }
    else
    {
      return super.hashCode();
    }
  }
}
