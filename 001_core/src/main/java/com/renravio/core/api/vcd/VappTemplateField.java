/*
 * Holds the JSON keys for VappTemplate's fields and inherits further keys from CommonField. Each
 * related object has a key for the object itself and a matching "_uuid" key: catalog, vdc and
 * storage_profile.
 */
package com.renravio.core.api.vcd;

public class VappTemplateField extends CommonField
{
  public static final String STATUS = "status";
  public static final String SIZE = "size";
  public static final String CATALOG = "catalog";
  public static final String CATALOG_UUID = "catalog_uuid";
  public static final String VDC = "vdc";
  public static final String VDC_UUID = "vdc_uuid";
  public static final String CUSTOMIZABLE = "customizable";
  public static final String CUSTOMIZATION_REQUIRED = "customization_required";
  public static final String GOLD_MASTER = "gold_master";
  public static final String VAPP_TEMPLATE_VMS = "vapp_template_vms";
  public static final String STORAGE_PROFILE = "storage_profile";
  public static final String STORAGE_PROFILE_UUID = "storage_profile_uuid";
  public static final String PUBLIC = "public";
}
