/*
 * Holds how a VM interface joins a subnet: gateway, netmask, its own address and a set of IP
 * ranges. The range set is kept to this object: the List constructor and setIpRanges build a new
 * IpRange from each element into a fresh HashSet, and getIpRanges returns yet another fresh set,
 * so callers never hold the internal one. equals, hashCode and toString all read the same four
 * fields.
 */
package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Defines various configuration settings with which a VM interface should participate in a subnet defined for an edge
 * services firewall device.
 */

public class SubnetParticipation implements Serializable
{

   private static final long serialVersionUID = 7089067193883781395L;


   @Expose
   @Since(0.1)
   @SerializedName( "gateway" )
   private String gateway;

   @Expose
   @Since(0.1)
   @SerializedName( "netmask" )
   private String netmask;

   @Expose
   @Since(0.1)
   @SerializedName( "ip_address" )
   private String ipAddress;

   @Expose( serialize = true, deserialize = false )
   @Since(0.1)
   @SerializedName( "ip_ranges" )
   private Set< IpRange > ipRanges;

   /**
    * Empty constructor to allow for gson deserialization of {@link SubnetParticipation}.
    */
   public SubnetParticipation()
   {}

   public SubnetParticipation( String gateway, String netmask, String ipAddress, List< IpRange > ipRanges )
   {
      this.gateway = gateway;
      this.netmask = netmask;
      this.ipAddress = ipAddress;
      setIpRanges( ipRanges );
   }

   /**
    * Copies the three strings and puts the source's IpRange references into a new set; a null
    * source set becomes an empty one, which equals treats as different from null.
    */
   public SubnetParticipation( SubnetParticipation subnetParticipation )
   {
      this.gateway = subnetParticipation.getGateway();
      this.netmask = subnetParticipation.getNetmask();
      this.ipAddress = subnetParticipation.getIpAddress();
      Set< IpRange > temp = new HashSet< IpRange >();
      if ( subnetParticipation.ipRanges != null )
      {
         for ( IpRange range : subnetParticipation.ipRanges )
         {
            temp.add( range );
         }
      }
      this.ipRanges = temp;
   }

   public String getGateway()
   {
      return this.gateway;
   }

   public void setGateway( String gateway )
   {
      this.gateway = gateway;
   }

   public String getNetmask()
   {
      return this.netmask;
   }

   public void setNetmask( String netmask )
   {
      this.netmask = netmask;
   }

   public String getIpAddress()
   {
      return this.ipAddress;
   }

   public void setIpAddress( String IpAddress )
   {
      this.ipAddress = IpAddress;
   }

   /**
    * Returns a new HashSet of new IpRange objects built from the stored ones, so adding to or
    * removing from it never reaches this object; a null set yields the immutable empty set, which
    * rejects adds.
    */
   public Set< IpRange > getIpRanges()
   {
      Set< IpRange > temp;
      if ( this.ipRanges != null )
      {
         temp = new HashSet< IpRange >();
         for ( IpRange range : ipRanges )
         {
            temp.add( new IpRange( range ) );
         }
      } else
         temp = Collections.emptySet();
      return temp;
   }

   /**
    * A null list is ignored and leaves the current set as it was, so it cannot clear the ranges;
    * ranges that IpRange's equals considers the same collapse into one, e.g. a list of three with
    * two equal entries stores two.
    */
   public void setIpRanges( List< IpRange > ipRanges )
   {
      if ( ipRanges != null )
      {
         this.ipRanges = new HashSet< IpRange >();
         for ( IpRange range : ipRanges )
         {
            this.ipRanges.add( new IpRange( range ) );
         }
      }
   }


   @Override
   public int hashCode()
   {
      return Objects.hash( gateway, netmask, ipAddress, ipRanges );
   }

   /**
    * Matches only objects of exactly this class, so a subclass instance never equals a base
    * instance; hashCode hashes the same four fields to stay consistent with this.
    */
   @Override
   public boolean equals( Object obj )
   {
      boolean rv = false;
      if ( obj != null && obj.getClass().equals( this.getClass() ) )
      {
         SubnetParticipation sp = ( SubnetParticipation ) obj;
         rv = Objects.equals( gateway, sp.gateway ) && Objects.equals( netmask, sp.netmask )
                  && Objects.equals( ipAddress, sp.ipAddress ) && Objects.equals( ipRanges, sp.ipRanges );
      }
      return rv;
   }

   @Override
   public String toString()
   {
      final StringBuilder sb = new StringBuilder( "SubnetParticipation{" );
      sb.append( "gateway='" ).append( gateway ).append( '\'' );
      sb.append( ", netmask='" ).append( netmask ).append( '\'' );
      sb.append( ", ipAddress='" ).append( ipAddress ).append( '\'' );
      // A null ipRanges, as after Gson deserialization, is shown as empty; the
      // reduce yields an Optional, so the output reads as Optional[...] or Optional.empty.
      sb.append( ", ipRanges=" ).append( getIpRanges().stream().map( i -> i.toString() ).reduce( ( s1, s2 ) -> s1 + "\n" +
              s2 ) );
      sb.append( '}' );
      return sb.toString();
   }
}
