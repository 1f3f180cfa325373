package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * Gson model of one static route on an edge; only fields marked with Expose take part in Gson
 * mapping when exposure filtering is on, and the Since value lets a versioned Gson drop fields
 * newer than its configured version.
 */
public class StaticRoute implements Serializable
{

   private static final long serialVersionUID = 4098828846203777285L;

   @Expose
   @Since(0.1)
   @SerializedName( "edge_uuid" )
   private String edgeUUID;

   @Expose
   @Since(0.1)
   @SerializedName( "idx" )
   private int index;

   @Expose
   @Since(0.1)
   @SerializedName( "name" )
   private String name;

   @Expose
   @Since(0.1)
   @SerializedName( "network" )
   private String network;

   @Expose
   @Since(0.1)
   @SerializedName( "next_hop_ip" )
   private String nextHopIP;

   @Expose
   @Since(0.1)
   @SerializedName( "interface_type" )
   private String interfaceType;

   @Expose
   @Since(0.1)
   @SerializedName( "interface" )
   private String interfaceName;

   public StaticRoute()
   {
      super();
   }

   /**
    * Argument order differs from the field order, so callers must match parameters by name rather
    * than by JSON layout.
    */
   public StaticRoute( String edgeUUID, String name, String interfaceName, String interfaceType,
                       String network, String nextHopIP, int index )
   {
      super();
      this.edgeUUID = edgeUUID;
      this.name = name;
      this.interfaceName = interfaceName;
      this.interfaceType = interfaceType;
      this.index = index;
      this.network = network;
      this.nextHopIP = nextHopIP;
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
    * @return the index
    */
   public int getIndex()
   {
      return index;
   }

   /**
    * @param index the index to set
    */
   public void setIndex( int index )
   {
      this.index = index;
   }

   /**
    * @return the name
    */
   public String getName()
   {
      return name;
   }

   /**
    * @param name the name to set
    */
   public void setName( String name )
   {
      this.name = name;
   }

   /**
    * @return the network
    */
   public String getNetwork()
   {
      return network;
   }

   /**
    * @param network the network to set
    */
   public void setNetwork( String network )
   {
      this.network = network;
   }

   /**
    * @return the nextHopIP
    */
   public String getNextHopIP()
   {
      return nextHopIP;
   }

   /**
    * @param nextHopIP the nextHopIP to set
    */
   public void setNextHopIP( String nextHopIP )
   {
      this.nextHopIP = nextHopIP;
   }

   /**
    * @return the interfaceName
    */
   public String getInterfaceName()
   {
      return interfaceName;
   }

   /**
    * @param interfaceName the interfaceName to set
    */
   public void setInterfaceName( String interfaceName )
   {
      this.interfaceName = interfaceName;
   }

   /**
    * @return the interfaceType
    */
   public String getInterfaceType()
   {
      return interfaceType;
   }

   /**
    * @param interfaceType the interfaceType to set
    */
   public void setInterfaceType( String interfaceType )
   {
      this.interfaceType = interfaceType;
   }

}
