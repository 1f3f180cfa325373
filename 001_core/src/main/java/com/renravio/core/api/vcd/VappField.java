/*
 * Holds the JSON keys for Vapp's own fields and inherits further keys from CommonField. Each
 * constant feeds a SerializedName in Vapp.
 */
package com.renravio.core.api.vcd;

public class VappField extends CommonField
{
  public static final String DEPLOYED = "deployed"; 
  /**
   * Vapp's field with this key is excluded from Gson in both directions.
   */
  public static final String VMS = "vms";
  public static final String STATUS = "status"; 
  public static final String VCLOUD_INSTANCE_UUID = "vcloud_instance_uuid";
  public static final String STORAGE_PROFILES = "storage_profiles";
  public static final String RUNTIME_LEASE = "runtime_lease";
  public static final String STORAGE_LEASE = "storage_lease";
  /**
   * The expiration keys end in "_expire", unlike the constant names.
   */
  public static final String RUNTIME_EXPIRATION = "runtime_expire";
  public static final String STORAGE_EXPIRATION = "storage_expire";
  public static final String VDC_UUID = "vdc_uuid";
}
