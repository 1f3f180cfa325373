/*
 * Holds the JSON keys for the entries of a vApp's startup section, as used by
 * VappStartupSectionItem. It also holds a vApp uuid key and the "startup" key for the section as a
 * whole.
 */
package com.renravio.core.api.vcd;

public final class VappStartupSectionField
{
  public static final String VAPP_UUID = "vapp_uuid";

  /**
   * The VM is keyed by name rather than uuid, and the order is written under the short key "ord".
   */
  public static final String VM = "vm_name";
  public static final String ORDER = "ord";

  public static final String START_ACTION = "start_action";
  public static final String STOP_ACTION = "stop_action";
  
  public static final String START_DELAY = "start_delay";
  public static final String STOP_DELAY = "stop_delay";
  
  public static final String STARTUP_SECTION = "startup";
  
  /**
   * Prevents instantiation of the class.
   */
  private VappStartupSectionField()
  {
  }
}
