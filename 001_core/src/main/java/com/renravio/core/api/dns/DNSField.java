package com.renravio.core.api.dns;

/**
 * JSON key names for DNSRecord fields; DNSRecord's SerializedName annotations refer to these, so
 * changing a value renames the JSON key.
 */
public final class DNSField {
    private DNSField() {}
    /**
     * DNS record value
     */
    public static final String VALUE = "value";
    
    /**
     * Dns record id
     */
    public static final String ID = "id";
    
    /**
     * Ip address 
     */
    public static final String IP_ADDRESS = "ip";
    
    /**
     * Dns zone id
     */
    public static final String ZONE_ID = "zone_id";
    
    /**
     * DNS zone name
     */
    public static final String ZONE_NAME = "zone_name";
    
    /**
     * DNS host name
     */
    public static final String HOST = "host";
    
    /**
     * DNS Record description
     */
    public static final String DESCRIPTION = "description";
    
    /**
     * DNS Time to live value
     */
    public static final String TTL = "ttl";
    
    /**
     * DNS ordering
     */
    public static final String ORDERING = "ordering";
    
    /**
     * lastModified
     */
    public static final String LAST_MODIFIED = "last_modified";
}
