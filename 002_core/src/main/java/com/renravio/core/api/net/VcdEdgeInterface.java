/*
 * Describes one interface of an edge gateway as a mutable Gson-mapped bean: the network it
 * attaches to by uuid and name, an optional rate limit and the subnets it joins. Every field is a
 * nullable wrapper, so an absent JSON value stays null rather than becoming false or zero. Subnet
 * participation is written but not read by Gson, so a parsed object has it null until
 * setSubnetParticipation is called.
 */
package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.Set;

/**
 * An interface of a vCD edge gateway: the network it connects, its rate limits and the subnets it
 * takes part in.
 */
public class VcdEdgeInterface implements Serializable {

   private static final long serialVersionUID = -5080541651296392465L;

   @Expose
   @Since(0.1)
   @SerializedName("name")
   private String name;

   /**
    * uplink or internal.
    */
   @Expose
   @Since(0.1)
   @SerializedName("type")
   private String type;

   @Expose
   @Since(0.1)
   @SerializedName("network_uuid")
   private String networkUuid;

   @Expose
   @Since(0.1)
   @SerializedName("network_name")
   private String networkName;

   /**
    * The flag and the two limits are independent fields with no check between them, so a limit may
    * be set while applyRateLimit is false or null.
    */
   @Expose
   @Since(0.1)
   @SerializedName("apply_rate_limit")
   private Boolean applyRateLimit;

   @Expose
   @Since(0.1)
   @SerializedName("in_rate_limit")
   private Double inRateLimit;

   @Expose
   @Since(0.1)
   @SerializedName("out_rate_limit")
   private Double outRateLimit;

   /**
    * Written to JSON but skipped when reading; VcdEdgeInterfaceDeserializer reads the subnets and
    * sets them through setSubnetParticipation.
    */
   @Expose(serialize = true, deserialize = false)
   @Since(0.1)
   @SerializedName("subnet_participation")
   private Set< SubnetParticipation > subnetParticipation;

   public VcdEdgeInterface()
   {
   }

   public String getName()
   {
      return name;
   }

   public void setName( String name )
   {
      this.name = name;
   }

   public String getType()
   {
      return type;
   }

   public void setType( String type )
   {
      this.type = type;
   }

   public String getNetworkUuid()
   {
      return networkUuid;
   }

   public void setNetworkUuid( String networkUuid )
   {
      this.networkUuid = networkUuid;
   }

   public String getNetworkName()
   {
      return networkName;
   }

   public void setNetworkName( String networkName )
   {
      this.networkName = networkName;
   }

   /**
    * Returns the Boolean wrapper, so unboxing it in a condition throws NullPointerException when
    * the flag was never set.
    */
   public Boolean isApplyRateLimit()
   {
      return applyRateLimit;
   }

   public void setApplyRateLimit( Boolean applyRateLimit )
   {
      this.applyRateLimit = applyRateLimit;
   }

   public Double getInRateLimit()
   {
      return inRateLimit;
   }

   public void setInRateLimit( Double inRateLimit )
   {
      this.inRateLimit = inRateLimit;
   }

   public Double getOutRateLimit()
   {
      return outRateLimit;
   }

   public void setOutRateLimit( Double outRateLimit )
   {
      this.outRateLimit = outRateLimit;
   }

   /**
    * Returns the stored set itself rather than a copy; changes made through it alter this
    * interface.
    */
   public Set< SubnetParticipation > getSubnetParticipation()
   {
      return subnetParticipation;
   }

   public void setSubnetParticipation( Set< SubnetParticipation > subnetParticipation )
   {
      this.subnetParticipation = subnetParticipation;
   }
}
