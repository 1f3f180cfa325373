/*
 * Holds the JSON field names for a cloud tenant as string constants, so code can refer to them
 * instead of repeating literal strings; most of them match the @SerializedName values on
 * CloudTenant, such as "throttling_speed_limit" and "crm".
 */
package com.renravio.core.api.veeam;

import com.renravio.core.api.entity.EntityField;

import java.io.Serializable;

/**
 * Class that contains names of CloudTenantFields that should be used instead
 * of hard coding string values in code.
 */
public class CloudTenantField extends EntityField implements Serializable {

    private static final long serialVersionUID = -5883337613266149678L;
    
    public static final String UID = "uid";
    public static final String TYPE = "type";
    public static final String HREF = "href";
    /**
     * ID holds the same text as UID, so both name the "uid" field; CloudTenant.getId derives its
     * value from that field by removing the URN prefix.
     */
    public static final String ID = "uid";
    public static final String DESCRIPTION = "description";
    public static final String ENABLED = "enabled";
    public static final String RESOURCES = "resources";
    public static final String LAST_RESULT = "last_result";
    public static final String LAST_ACTIVE = "last_active";
    public static final String COMPUTE_RESOURCES = "compute_resources";
    public static final String THROTTLING_ENABLED = "throttling_enabled";
    public static final String THROTTLING_SPEED_LIMIT = "throttling_speed_limit";
    public static final String THROTTLING_SPEED_UNIT = "throttling_speed_unit";
    public static final String PUBLIC_IP_COUNT = "public_ip_count";
    public static final String BACKUP_COUNT = "backup_count";
    public static final String REPLICA_COUNT = "replica_count";
    public static final String LINKS = "links";
    public static final String CRM = "crm";
    public static final String ENDPOINT = "endpoint";
    public static final String OWNER_NAME = "owner_name";
    public static final String CONTRACT_UUID = "contract_uuid";
    public static final String ACCOUNT_UUID = "account_uuid";
    public static final String EMAIL = "email";

    /**
     * YEAR and MONTH have no matching serialized field on CloudTenant.
     */
    public static final String YEAR = "year";
    public static final String MONTH = "month";


    /**
     * The private constructor means the class is used only through its static constants.
     */
    private CloudTenantField() {
        // fields class should have no need to instantiate
    }

}
