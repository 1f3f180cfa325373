/*
 * Holds the JSON keys for VappCopyMoveSpec; the private constructor blocks instantiation.
 */
package com.renravio.core.api.vcd;

public final class VappCopyMoveSpecField
{
  public static final String NAME = "name";
  public static final String CHILD_VM_SPECS = "vm_specs";
  public static final String DESCRIPTION = "description";
  
  private VappCopyMoveSpecField()
  {
  }
}
