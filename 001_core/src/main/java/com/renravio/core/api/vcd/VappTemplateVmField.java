/*
 * Holds the JSON keys for a vApp template VM's properties. It includes uuid keys for its template
 * and for a parent template.
 */
package com.renravio.core.api.vcd;

public final class VappTemplateVmField
{
  public static final String STATUS = "status";
  public static final String VAPP_TEMPLATE = "vapp_template";
  public static final String VAPP_TEMPLATE_UUID = "vapp_template_uuid";
  /**
   * The constant says addressing, but the key string is "ip_address_mode".
   */
  public static final String IP_ADDRESSING_MODE = "ip_address_mode";
  public static final String NETWORK = "network";
  public static final String IP_ADDRESS = "ip_address";
  public static final String SIZE = "size";
  public static final String STORAGE_PROFILE = "storage_profile";
  public static final String PARENT_VAPP_TEMPLATE_UUID = "parent_vapp_template_uuid";
}
