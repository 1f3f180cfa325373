package com.renravio.core.api.zerto;

/**
 * Enum that represents possible VPG priorities
 */
public enum Priority {
   /** Low priority VPG */
   LOW,
   /** Medium priority VPG */
   MEDIUM,
   /** High priority VPG */
   HIGH
}
