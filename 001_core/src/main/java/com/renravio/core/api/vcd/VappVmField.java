/*
 * Holds the JSON keys for a vApp uuid and a VM uuid; the private constructor blocks instantiation.
 */
package com.renravio.core.api.vcd;

public final class VappVmField
{
  public static final String FIELD_VAPP_UUID = "vapp_uuid";
  public static final String FIELD_VM_UUID = "vm_uuid";
  
  private VappVmField()
  {
  }
  
}
