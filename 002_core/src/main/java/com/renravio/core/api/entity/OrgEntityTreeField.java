package com.renravio.core.api.entity;

/**
 * Field names used in serialized org entity trees and their update messages.
 */
public final class OrgEntityTreeField {

    /**
     * Location ID
     */
    public static final String LOCATION_ID = "location_id";

    /**
     * vCD Organization UUID
     */
    public static final String ORG_UUID = "org_uuid";

    /**
     * Entity tree node
     */
    public static final String TREE = "tree";

    /**
     * Entity tree updated date/time
     */
    public static final String UPDATED_DATE = "updated_date";

    /**
     * List of differences in an update message
     */
    public static final String DIFF_LIST = "diff_list";

    /**
     * The previous updated date for an update tree
     */
    public static final String PREVIOUS_UPDATED_DATE = "previous_updated_date";

    /**
     * Gson name of EntityTreePath.pathParts.
     */
    public static final String PATH_PARTS = "path_parts";

    /**
     * CRM identifier of the tree
     */
    public static final String CRM = "crm";

    /**
     * Holds constants only, so it is never instantiated.
     */
    private OrgEntityTreeField() {}
}
