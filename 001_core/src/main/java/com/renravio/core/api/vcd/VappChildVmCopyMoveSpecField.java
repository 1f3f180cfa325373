/*
 * Holds the JSON keys for VappChildVmCopyMoveSpec's two fields; the private constructor blocks
 * instantiation.
 */
package com.renravio.core.api.vcd;

public final class VappChildVmCopyMoveSpecField
{
  public static final String VM_UUID = "vm_uuid";
  public static final String STORAGE_PROFILE = "storage_profile";
  
  private VappChildVmCopyMoveSpecField()
  {
  }
}
