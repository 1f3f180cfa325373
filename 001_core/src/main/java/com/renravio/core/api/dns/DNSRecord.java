package com.renravio.core.api.dns;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.Date;

/**
 * A DNS record as exchanged in JSON; every field is exposed from version 1.0, and only value is
 * marked as required.
 */
public class DNSRecord implements Serializable{

    private static final long serialVersionUID = 5195967821958526372L;

    /**
     * DNS record id
     */
    @Since(value = 1.0)
    @Expose
    @SerializedName(DNSField.ID)
    private String id;
    
    /**
     * DNS zone id
     */
    @Since(value = 1.0)
    @Expose
    @SerializedName(DNSField.ZONE_ID)
    private String zoneId;
    
    /**
     * DNS zone name
     */
    @Since(value = 1.0)
    @Expose
    @SerializedName(DNSField.ZONE_NAME)
    private String zoneName;
    
    /**
     * Host name
     */
    @Since(value = 1.0)
    @Expose
    @SerializedName(DNSField.HOST)
    private String host;
    
    /**
     * DNS Record Description
     */
    @Since(value = 1.0)
    @Expose
    @SerializedName(DNSField.DESCRIPTION)
    private String description;
    
    /**
     * Time to live for the DNS record
     */
    @Since(value = 1.0)
    @Expose
    @SerializedName(DNSField.TTL)
    private String ttl;
    
    /**
     * DNS ordering record
     */
    @Since(value = 1.0)
    @Expose
    @SerializedName(DNSField.ORDERING)
    private String ordering;
    
    /**
     * ip address for the DNS record
     */
    @Since(value = 1.0)
    @Expose
    @SerializedName(DNSField.IP_ADDRESS)
    private String ip;
    
    /**
     * DNS last modified timestamp value
     */
    @Since(value = 1.0)
    @Expose
    @SerializedName(DNSField.LAST_MODIFIED)
    private Date lastModified;

    /**
     * DNS record value
     */
    @Since(value = 1.0)
    @Expose
    @SerializedName(DNSField.VALUE)
    @JsonRequired("dns record value")
    private String value;
    
    /**
     * No-argument constructor so a deserializer can create the record before filling its fields.
     */
    public DNSRecord() {
        
    }
    
    public DNSRecord(String ip, String value, Date lastModified) {
        this.ip = ip;
        this.value = value;
        // Goes through the setter so the stored date is a copy and a null date leaves the field
        // unset.
        setLastModified(lastModified);
    }
    
    /**
     * Get date of last modification.
     *
     * @return Last modification timestamp.
     */
    public Date getLastModified() {
        // Returns a copy so callers cannot change the stored timestamp through the returned Date.
        if (lastModified != null) {
            return (Date) lastModified.clone();
        }
        return null;
    }

    /**
     * Set last modification timestamp.
     *
     * @param lastModified Date to set as last modification timestamp.
     */
    public void setLastModified(Date lastModified) {
        // A null argument is ignored: it never clears an already set timestamp.
        if (lastModified != null) {
            // Stores a copy so later changes to the caller's Date do not affect this record.
            this.lastModified = (Date) lastModified.clone();
        }
    }

   
    /**
     * @return the value
     */
    public String getValue() {
        return value;
    }

    /**
     * @param value the value to set
     */
    public void setValue(String value) {
        this.value = value;
    }
    /**
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return the zone
     */
    public String getZoneId() {
        return zoneId;
    }

    /**
     * @param zone the zone to set
     */
    public void setZoneId(String zone) {
        zoneId = zone;
    }
    
    /**
     * @return the zoneName
     */
    public String getZoneName() {
        return zoneName;
    }

    /**
     * @param zoneName the zoneName to set
     */
    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    /**
     * @return the ip
     */
    public String getIp() {
        return ip;
    }

    /**
     * @param ip the ip to set
     */
    public void setIp(String ip) {
        this.ip = ip;
    }

    /**
     * @return the host
     */
    public String getHost() {
        return host;
    }

    /**
     * @param host the host to set
     */
    public void setHost(String host) {
        this.host = host;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the ttl
     */
    public String getTTL() {
        // The TTL is kept as text, exactly as received, without parsing it as a number.
        return ttl;
    }

    /**
     * @param ttl the ttl to set
     */
    public void setTTL(String ttl) {
        this.ttl = ttl;
    }

    /**
     * @return the ordering
     */
    public String getOrdering() {
        return ordering;
    }

    /**
     * @param ordering the ordering to set
     */
    public void setOrdering(String ordering) {
        this.ordering = ordering;
    }
    
}
