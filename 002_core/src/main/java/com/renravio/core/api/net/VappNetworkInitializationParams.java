/*
 * Carries the settings for creating a vApp network over the REST API: name, description,
 * deployment flags, an optional parent network, gateway and mask, DNS servers and suffix, and the
 * IP ranges. Every JSON key comes from VappNetworkInitializationParamsField, so changing a
 * constant there changes the name on the wire. All fields are fixed in the constructor except
 * parentNetworkUuid, which also has a setter.
 */
package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * This class defines the fields used in order to create a vApp network via the REST API.
 */
public class VappNetworkInitializationParams implements Serializable
{

   private static final long serialVersionUID = 8498515916983155095L;

   @Expose
   @Since(0.1)
   @SerializedName( VappNetworkInitializationParamsField.NAME )
   private final String name;

   @Expose
   @Since(0.1)
   @SerializedName( VappNetworkInitializationParamsField.DESCRIPTION )
   private final String description;

   @Expose
   @Since(0.1)
   @SerializedName( VappNetworkInitializationParamsField.DEPLOYED )
   private final boolean deployed;

   @Expose
   @Since(0.1)
   @SerializedName( VappNetworkInitializationParamsField.BACKWARD_COMPATIBILITY_MODE )
   private final boolean backwardCompatibilityMode;

   @Expose
   @Since(0.1)
   @SerializedName( VappNetworkInitializationParamsField.RETAIN_NET_INFO_ACROSS_DEPLOYMENTS )
   private final boolean retainNetInfoAcrossDeployments;

   /**
    * The only non-final field, so the parent network can be assigned or replaced after
    * construction through setParentNetworkUuid.
    */
   @Expose
   @Since(0.1)
   @SerializedName( VappNetworkInitializationParamsField.PARENT_NETWORK_UUID )
   private String parentNetworkUuid;

   /**
    * gateway_address, network_mask and ip_ranges are the three fields marked JsonRequired, each
    * with a readable label.
    */
   @Expose
   @Since(0.1)
   @SerializedName( VappNetworkInitializationParamsField.GATEWAY_ADDRESS )
   @JsonRequired( value = "gateway address" )
   private final String gatewayAddress;

   @Expose
   @Since(0.1)
   @SerializedName( VappNetworkInitializationParamsField.NETWORK_MASK )
   @JsonRequired( value = "network mask" )
   private final String networkMask;

   @Expose
   @Since(0.1)
   @SerializedName( VappNetworkInitializationParamsField.PRIMARY_DNS )
   private final String primaryDns;

   @Expose
   @Since(0.1)
   @SerializedName( VappNetworkInitializationParamsField.SECONDARY_DNS )
   private final String secondaryDns;

   @Expose
   @Since(0.1)
   @SerializedName( VappNetworkInitializationParamsField.DNS_SUFFIX )
   private final String dnsSuffix;

   @Expose
   @Since(0.1)
   @SerializedName( VappNetworkInitializationParamsField.IP_RANGES )
   @JsonRequired( value = "ip ranges" )
   private final List< IpRange > ipRanges;

   /**
    * Takes every field positionally; several adjacent parameters share the type String or boolean,
    * so swapping two of them still compiles.
    */
   public VappNetworkInitializationParams( final String name, final String description, final boolean deployed,
                                           final boolean backwardCompatibilityMode,
                                           final boolean retainNetInfoAcrossDeployments,
                                           final String parentNetworkUuid, final String gatewayAddress,
                                           final String networkMask, final String primaryDns,
                                           final String secondaryDns, final String dnsSuffix,
                                           final List< IpRange > ipRanges )
   {
      this.name = name;
      this.description = description;
      this.deployed = deployed;
      this.backwardCompatibilityMode = backwardCompatibilityMode;
      this.retainNetInfoAcrossDeployments = retainNetInfoAcrossDeployments;
      this.parentNetworkUuid = parentNetworkUuid;
      this.gatewayAddress = gatewayAddress;
      this.networkMask = networkMask;
      this.primaryDns = primaryDns;
      this.secondaryDns = secondaryDns;
      this.dnsSuffix = dnsSuffix;
      // A null list becomes the immutable Collections.emptyList(), so callers can iterate without
      // a null check but cannot add to it; this substitution happens only in this constructor.
      if ( ipRanges == null )
      {
         this.ipRanges = Collections.emptyList();
      } else
      {
         // A non-null list is stored by reference, not copied, so later changes the caller makes
         // to it show up through getIpRanges.
         this.ipRanges = ipRanges;
      }
   }

   public String getName()
   {
      return name;
   }

   public String getDescription()
   {
      return description;
   }

   public boolean isDeployed()
   {
      return deployed;
   }

   public boolean isBackwardCompatibilityMode()
   {
      return backwardCompatibilityMode;
   }

   public boolean isRetainNetInfoAcrossDeployments()
   {
      return retainNetInfoAcrossDeployments;
   }

   public String getParentNetworkUuid()
   {
      return parentNetworkUuid;
   }

   public String getGatewayAddress()
   {
      return gatewayAddress;
   }

   public String getNetworkMask()
   {
      return networkMask;
   }

   public String getPrimaryDns()
   {
      return primaryDns;
   }

   public String getSecondaryDns()
   {
      return secondaryDns;
   }

   public String getDnsSuffix()
   {
      return dnsSuffix;
   }

   /**
    * Returns the stored list itself: either the caller's original list or the immutable empty list
    * when null was passed.
    */
   public List< IpRange > getIpRanges()
   {
      return ipRanges;
   }

   /**
    * Replaces the parent network UUID; null is accepted and stored as is.
    */
   public void setParentNetworkUuid( final String parentNetworkUuid )
   {
      this.parentNetworkUuid = parentNetworkUuid;
   }
}
