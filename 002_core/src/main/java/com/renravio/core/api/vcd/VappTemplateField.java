/*
 * Collects string constants for vApp template field names, on top of whatever EntityField
 * provides. Each value equals a JSON key used by the serialized template classes. The class is
 * abstract and declares nothing but these constants.
 */
package com.renravio.core.api.vcd;

import com.renravio.core.api.entity.EntityField;

public abstract class  VappTemplateField extends EntityField {

    public static final String STATUS = "status";
    public static final String SIZE = "size";
    public static final String CATALOG = "catalog";
    public static final String CATALOG_UUID = "catalog_uuid";
    public static final String VDC = "vdc";
    public static final String VDC_UUID = "vdc_uuid";
    public static final String CUSTOMIZABLE = "customizable";
    public static final String CUSTOMIZATION_REQUIRED = "customization_required";
    public static final String GOLD_MASTER = "gold_master";
    public static final String VAPP_TEMPLATE_VMS = "vapp_template_vms";
    public static final String STORAGE_PROFILE = "storage_profile";
    public static final String STORAGE_PROFILE_UUID = "storage_profile_uuid";
    public static final String PUBLIC = "public";
    public static final String ORG_UUID = "org_uuid";
    public static final String DESCRIPTION = "description";
    public static final String VCLOUD_HREF = "vcloud_href";
    public static final String FULLNAME = "fullname";
    public static final String CREATED_DATE = "created_date";
    public static final String IS_EXPIRED = "is_expired";
    
    /**
     * These two keys match the vms and networks fields of VappTemplateConfiguration rather than
     * fields of VappTemplate.
     */
    public static final String VMS = "vms";
    public static final String NETWORKS = "networks";
    
}
