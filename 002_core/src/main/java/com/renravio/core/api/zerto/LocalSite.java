/*
 * Holds the description of a local site as values fixed by one constructor and exposed only
 * through getters, with no setters or other behaviour.
 */
package com.renravio.core.api.zerto;

import java.io.Serializable;

public class LocalSite implements Serializable {

   private static final long serialVersionUID = -7314963364288406198L;

   private String siteIdentifier;
   private float bandwidthThrottlingInMBs;
   private String contactEmail;
   private String contactName;
   private String contactPhone;
   private boolean isReplicationToSelfEnabled;
   private String location;
   private String siteName;
   private String siteType;
   private long utcOffsetInMinutes;
   private String version;

   /**
    * Arguments are assigned to fields in the order they are declared; the three contact strings
    * sit side by side with the same type, so swapping them at a call site still compiles but
    * stores the wrong values.
    */
   public LocalSite(String siteIdentifier, float bandwidthThrottlingInMBs, String contactEmail, String contactName, String contactPhone,
         boolean isReplicationToSelfEnabled, String location, String siteName, String siteType, long utcOffsetInMinutes, String version) {
      super();
      this.siteIdentifier = siteIdentifier;
      this.bandwidthThrottlingInMBs = bandwidthThrottlingInMBs;
      this.contactEmail = contactEmail;
      this.contactName = contactName;
      this.contactPhone = contactPhone;
      this.isReplicationToSelfEnabled = isReplicationToSelfEnabled;
      this.location = location;
      this.siteName = siteName;
      this.siteType = siteType;
      this.utcOffsetInMinutes = utcOffsetInMinutes;
      this.version = version;
   }

   public String getSiteIdentifier() {
      return siteIdentifier;
   }

   public float getBandwidthThrottlingInMBs() {
      return bandwidthThrottlingInMBs;
   }

   public String getContactEmail() {
      return contactEmail;
   }

   public String getContactName() {
      return contactName;
   }

   public String getContactPhone() {
      return contactPhone;
   }

   /**
    * The getter keeps the field's own "is" prefix, so its name repeats the field name rather than
    * following the usual isX pattern for a field named x.
    */
   public boolean isReplicationToSelfEnabled() {
      return isReplicationToSelfEnabled;
   }

   public String getLocation() {
      return location;
   }

   public String getSiteName() {
      return siteName;
   }

   public String getSiteType() {
      return siteType;
   }

   public long getUtcOffsetInMinutes() {
      return utcOffsetInMinutes;
   }

   public String getVersion() {
      return version;
   }

}
