/*
 * Describes static routing for one named network of a vApp: the vApp UUID, network name, enabled
 * flag and its VappNetworkStaticRoute list. Only the route list can change after construction,
 * through setRoutes.
 */
package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Models the static routing settings of a vApp network.
 */
public class VappNetworkStaticRoutingService implements Serializable {

   private static final long serialVersionUID = -3158357536805032198L;

   @Expose
   @Since(0.1)
   @SerializedName("vapp_uuid")
   private final String vappUuid;

   @Expose
   @Since(0.1)
   @SerializedName("network_name")
   private final String networkName;

   @Expose
   @Since(0.1)
   @SerializedName("enabled")
   private final boolean enabled;

   @Expose
   @Since(0.1)
   @SerializedName("static_routes")
   private List< VappNetworkStaticRoute > staticRoutes;

   public VappNetworkStaticRoutingService(final String vappUuid, final String networkName, final boolean enabled, final List< VappNetworkStaticRoute > staticRoutes) {
      this.vappUuid = vappUuid;
      this.networkName = networkName;
      this.enabled = enabled;
      // A null list becomes a new mutable ArrayList, so routes can be added through getRoutes
      // straight away; a given list is kept by reference.
      if (staticRoutes == null) {
         this.staticRoutes = new ArrayList<>();
      } else {
         this.staticRoutes = staticRoutes;
      }
   }

   public String getVappUuid() {
      return vappUuid;
   }

   public String getNetworkName() {
      return networkName;
   }

   public boolean isEnabled() {
      return enabled;
   }

   public List< VappNetworkStaticRoute > getRoutes() {
      return staticRoutes;
   }

   /**
    * Unlike the constructor, this stores null as is, so getRoutes can return null afterwards.
    */
   public void setRoutes(List< VappNetworkStaticRoute > routes) {
      this.staticRoutes = routes;
   }
}
