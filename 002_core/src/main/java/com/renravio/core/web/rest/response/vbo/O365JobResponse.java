/*
 * Serializable response for one O365 backup job in the REST layer. It carries ids that link the
 * job to a location, a company and a parent organization, along with its name and description,
 * last and next run instants, enabled state, job type and last status. It also holds a schedule
 * policy, four content-type flags, the selected and excluded items, and a restore-session flag.
 * Every field is final, set once by the constructor and read back through plain getters, with no
 * computation or validation. It does not override equals or hashCode, unlike the group and mailbox
 * responses, so two instances with identical values stay distinct in a Set.
 */
package com.renravio.core.web.rest.response.vbo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.vbo.O365JobStatus;
import com.renravio.core.api.vbo.O365JobType;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.time.Instant;

public final class O365JobResponse implements Serializable
{

  /**
   * Pins the Java serialization form; changing it makes earlier serialized instances unreadable.
   */
  private static final long serialVersionUID = -5150171707902219253L;

  @Expose
  @Since(1.0)
  @JsonRequired("The O365 VBO job renravio platform UUID.")
  private final String uuid;

  @Expose
  @Since(1.0)
  @JsonRequired("The renravio location id.")
  private final String locationId;

  @Expose
  @Since(1.0)
  @JsonRequired("The renravio company id. (aka CRM # id)")
  private final String companyId;

  @Expose
  @Since(1.0)
  @JsonRequired("The parent O365 VBO Organization renravio platform UUID. ")
  private final String o365OrganizationUuid;

  @Expose
  @Since(1.0)
  @JsonRequired("The name of the backup job.")
  private final String name;

  @Expose
  @Since(1.0)
  @JsonRequired("The description of the backup job.")
  private final String description;

  /**
   * No null check is made, so a null lastRun or nextRun reaches the serializer unchanged.
   */
  @Expose
  @Since(1.0)
  @JsonRequired("The time of the last run of a backup job.")
  private final Instant lastRun;

  @Expose
  @Since(1.0)
  @JsonRequired("The time of the next run of a backup job per the backup job schedule.")
  private final Instant nextRun;

  /**
   * Nothing in this class links enabled to nextRun or lastStatus; each value is reported exactly
   * as the constructor received it.
   */
  @Expose
  @Since(1.0)
  @JsonRequired("Whether or not that the backup job is enabled.")
  private final boolean enabled;

  /**
   * Stored alongside the four type flags below, but nothing in this class checks that the type and
   * the flags agree.
   */
  @Expose
  @Since(1.0)
  @JsonRequired("The type of the backup job.")
  private final O365JobType backupType;

  @Expose
  @Since(1.0)
  @JsonRequired("The latest status of the backup job.")
  private final O365JobStatus lastStatus;

  @Expose
  @Since(1.0)
  @JsonRequired("The backup job scheduling options.")
  private final O365JobSchedulePolicyResponse schedulePolicy;

  /**
   * The four type flags are independent booleans, so a job may report several of them as true, or
   * none at all.
   */
  @Expose
  @Since(1.0)
  @JsonRequired("Whether or not the job is an Exchange type backup job.")
  private final boolean typeVex;

  @Expose
  @Since(1.0)
  @JsonRequired("Whether or not the job is a Sharepoint type backup job.")
  private final boolean typeVesp;

  @Expose
  @Since(1.0)
  @JsonRequired("Whether or not the job is a OneDrive type backup job.")
  private final boolean typeVeod;

  @Expose
  @Since(1.0)
  @JsonRequired("Whether or not the job is a Team type backup job.")
  private final boolean typeVet;

  /**
   * The selected and excluded items share one type, so only their position in the constructor
   * tells them apart.
   */
  @Expose
  @Since(1.0)
  @JsonRequired("The O365 job selected items.")
  private final O365JobItemsResponse selectedItems;

  @Expose
  @Since(1.0)
  @JsonRequired("The O365 job excluded items.")
  private final O365JobItemsResponse excludedItems;

  @Expose
  @Since(1.0)
  @JsonRequired("Specifies if a successful resore session exists")
  private final boolean isRestoreSessionExist;


  /**
   * Nineteen positional arguments follow the field order exactly. Runs of parameters with the same
   * type, such as the four type booleans or the two item sets, can be swapped without a compile
   * error, so check the order whenever a field is added.
   */
  public O365JobResponse(String uuid, String locationId, String companyId,
    String o365OrganizationUuid, String name, String description, Instant lastRun, Instant nextRun,
    boolean enabled, O365JobType backupType, O365JobStatus lastStatus,
    O365JobSchedulePolicyResponse schedulePolicy, boolean typeVex, boolean typeVesp,
    boolean typeVeod, boolean typeVet, O365JobItemsResponse selectedItems,
    O365JobItemsResponse excludedItems, boolean isRestoreSessionExist)
  {
    this.uuid = uuid;
    this.locationId = locationId;
    this.companyId = companyId;
    this.o365OrganizationUuid = o365OrganizationUuid;
    this.name = name;
    this.description = description;
    this.lastRun = lastRun;
    this.nextRun = nextRun;
    this.enabled = enabled;
    this.backupType = backupType;
    this.lastStatus = lastStatus;
    this.schedulePolicy = schedulePolicy;
    this.typeVex = typeVex;
    this.typeVesp = typeVesp;
    this.typeVeod = typeVeod;
    this.typeVet = typeVet;
    this.selectedItems = selectedItems;
    this.excludedItems = excludedItems;
    this.isRestoreSessionExist = isRestoreSessionExist;
  }


  /**
   * Every getter returns the stored reference directly, so the schedule policy and item objects
   * are handed out exactly as they were passed in.
   */
  public String getUuid()
  {
    return uuid;
  }


  public String getLocationId()
  {
    return locationId;
  }


  public String getCompanyId()
  {
    return companyId;
  }


  public String getO365OrganizationUuid()
  {
    return o365OrganizationUuid;
  }


  public String getName()
  {
    return name;
  }


  public String getDescription()
  {
    return description;
  }


  public Instant getLastRun()
  {
    return lastRun;
  }


  public Instant getNextRun()
  {
    return nextRun;
  }


  public boolean isEnabled()
  {
    return enabled;
  }


  public O365JobType getBackupType()
  {
    return backupType;
  }


  public O365JobStatus getLastStatus()
  {
    return lastStatus;
  }


  public O365JobSchedulePolicyResponse getSchedulePolicy()
  {
    return schedulePolicy;
  }


  public boolean isTypeVex()
  {
    return typeVex;
  }


  public boolean isTypeVesp()
  {
    return typeVesp;
  }


  public boolean isTypeVeod()
  {
    return typeVeod;
  }


  public boolean isTypeVet()
  {
    return typeVet;
  }


  public O365JobItemsResponse getSelectedItems()
  {
    return selectedItems;
  }


  public O365JobItemsResponse getExcludedItems()
  {
    return excludedItems;
  }


  public boolean isRestoreSessionExist()
  {
    return isRestoreSessionExist;
  }


}
