package com.renravio.core.api.dns;

/**
 * DNS zone field names
 */
public final class DNSZoneField {
	
	/* used internal */
    private DNSZoneField() {}
    
    /** id */
    public static final String ID = "id";
    
    /** name */
    public static final String NAME = "name";
    
    /** resource_id */
    public static final String RESOURCE_ID = "resource_id";
    
    /** serial */
    public static final String SERIAL = "serial";
    
    /** refresh */
    public static final String REFRESH = "refresh";
    
    /** retry */
    public static final String RETRY = "retry";
    
    /** expire */
    public static final String EXPIRE = "expire";
    
    /** minimum */
    public static final String MINIMUM = "minimum";
    
    /** soa */
    public static final String SOA = "soa";
    
    /** tags */
    public static final String TAGS = "tags";
    
    /** ttl */
    public static final String TTL = "ttl";
    
    /** enable_dns_sec */
    public static final String ENABLE_DNS_SEC = "enable_dns_sec";
    
    /** auto_check */
    public static final String AUTO_CHECK = "auto_check";
    
    /** record_id */
    public static final String RECORD_ID = "record_id";
    
    /** record_host */
    public static final String RECORD_HOST = "record_host";
    
    /** record_type */
    public static final String RECORD_TYPE = "record_type";
    
    /** record_value */
    public static final String RECORD_VALUE = "record_value";
    
    /** record_description */
    public static final String RECORD_DESCRIPTION = "record_description";
    
    /** record_ttl */
    public static final String RECORD_TTL = "record_ttl";
    
    /** record_ordering */
    public static final String RECORD_ORDERING = "record_ordering";
    
    /** record_errors */
    public static final String RECORD_ERRORS = "record_errors";
    
    /** user_can_create */
    public static final String USER_CAN_CREATE = "user_can_create";

    /** user_can_update */
    public static final String USER_CAN_UPDATE = "user_can_update";

    /** user_can_delete */
    public static final String USER_CAN_DELETE = "user_can_delete";

    /** unpaged_rows */
    public static final String UNPAGED_ROWS = "unpaged_rows";
    

}
