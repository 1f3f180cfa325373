/*
 * Holds the static routing state of one edge: its UUID, whether routing is on, and its list of
 * StaticRoute entries, in a form Gson can serialize. The two-argument constructor leaves routes
 * null, so they are attached later through setRoutes, and getRoutes hands back that same list
 * reference rather than a copy.
 */
package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.List;

public class StaticRoutingService implements Serializable
{

   private static final long serialVersionUID = 8122571851965233016L;

   @Expose
   @Since(0.1)
   @SerializedName( "edge_uuid" )
   @JsonRequired( "edge uuid" )
   private String edgeUUID;

   @Expose
   @Since(0.1)
   @SerializedName( "enabled" )
   private boolean enabled;

   @Expose( deserialize = false, serialize = true )
   @Since(0.1)
   @SerializedName( "routes" )
   private List< StaticRoute > routes;

   public StaticRoutingService()
   {
      super();
   }

   public StaticRoutingService( String edgeUUID, boolean enabled )
   {
      super();
      this.edgeUUID = edgeUUID;
      this.enabled = enabled;
   }

   /**
    * @return the edgeUUID
    */
   public String getEdgeUUID()
   {
      return edgeUUID;
   }

   /**
    * @param edgeUUID the edgeUUID to set
    */
   public void setEdgeUUID( String edgeUUID )
   {
      this.edgeUUID = edgeUUID;
   }

   /**
    * @return the enabled
    */
   public boolean isEnabled()
   {
      return enabled;
   }

   /**
    * @param enabled the enabled to set
    */
   public void setEnabled( boolean enabled )
   {
      this.enabled = enabled;
   }

   /**
    * @return the routes
    */
   public List< StaticRoute > getRoutes()
   {
      return routes;
   }

   /**
    * @param routes the routes to set
    */
   public void setRoutes( List< StaticRoute > routes )
   {
      this.routes = routes;
   }
}
