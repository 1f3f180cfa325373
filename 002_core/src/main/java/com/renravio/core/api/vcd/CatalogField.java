/*
 * Lists, as constants, the JSON keys a catalog uses, matching the names in Catalog's
 * SerializedName annotations, including the legacy created and fullname keys. The class is
 * abstract and only adds constants to EntityField.
 */
package com.renravio.core.api.vcd;

import com.renravio.core.api.entity.EntityField;

/**
 * Field name constants for catalogs.
 *
 */
public abstract class CatalogField extends EntityField {
   public static final String SHARED = "shared";
   public static final String PUBLIC = "public";
   public static final String VERSION = "version";
   public static final String CREATED = "created";
   public static final String LOCATION_ID = "location_id";
   public static final String ORG_UUID = "org_uuid";
   public static final String DESCRIPTION = "description";
   public static final String VCLOUD_HREF = "vcloud_href";
   public static final String FULLNAME = "fullname";
   public static final String CREATED_DATE = "created_date";
   public static final String SUBSCRIBED = "subscribed";
}
