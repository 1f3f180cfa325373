package com.renravio.core.api.entity;

/**
 * EntityField
 */
public abstract class EntityField {

    /** company_id */
    public static final String COMPANY_ID = "company_id";

    /** updated_date */
    public static final String UPDATED_DATE = "updated_date";

    /** deleted_date */
    public static final String DELETED_DATE = "deleted_date";

    /** deleted */
    public static final String DELETED = "deleted";

    /** uuid */
    public static final String UUID = "uuid";

    /** location_id */
    public static final String LOCATION_ID = "location_id";

    /** name */
    public static final String NAME = "name";
    
    
    /** hash */
    public static final String HASH = "hash";
    
    /** org_uuid */
    public static final String ORG_UUID = "org_uuid";
    
    
}
