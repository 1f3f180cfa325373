/*
 * Immutable value for one static route of a vApp network: a route name, the destination network
 * and the next-hop address, all set once in the constructor and only read afterwards.
 */
package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * Models a single static route of a vApp network.
 */
public class VappNetworkStaticRoute implements Serializable {

   private static final long serialVersionUID = -3396972690098983587L;

   @Expose
   @Since(0.1)
   @SerializedName("name")
   private final String name;

   @Expose
   @Since(0.1)
   @SerializedName("network")
   private final String network;

   @Expose
   @Since(0.1)
   @SerializedName("next_hop_ip")
   private final String nextHopIP;

   /**
    * No argument is checked, so null values are stored and returned as given.
    */
   public VappNetworkStaticRoute(final String name, final String network, final String nextHopIP) {
      this.name = name;
      this.network = network;
      this.nextHopIP = nextHopIP;
   }

   public String getName() {
      return name;
   }

   public String getNetwork() {
      return network;
   }

   public String getNextHopIP() {
      return nextHopIP;
   }
}
