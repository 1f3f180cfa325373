/*
 * Maps the network layer's fence modes onto vApp network modes; each mode carries the string that
 * getName returns, such as natRouted for NATROUTED.
 */
package com.renravio.core.api.vcd;

import com.renravio.core.api.net.NetworkFenceMode;

import javax.annotation.Nonnull;

/**
 * Modes on vapp networks.
 *
 */
public enum FenceMode {
   BRIDGED("bridged"),
   NATROUTED("natRouted"),
   ISOLATED("isolated");

   private String name;

   FenceMode(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }

   @Nonnull
   public static FenceMode fromFenceMode(NetworkFenceMode fenceMode) {

      // A null argument makes the switch throw NullPointerException; any constant without a case
      // reaches the IllegalStateException below.
      switch (fenceMode) {

         case BRIDGED:
            return BRIDGED;
         case NAT_ROUTED:
            return NATROUTED;
         case ISOLATED:
            return ISOLATED;
         default:
            throw new IllegalStateException(String.format("Unknown network fence mode=%s", fenceMode.name()));
      }
   }
}
