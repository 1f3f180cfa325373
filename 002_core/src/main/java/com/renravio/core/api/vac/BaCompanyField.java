/*
 * Collects field-name strings as public constants for code that refers to backup-company fields by
 * key. There are identity and link keys, status and contact keys, and year, month and data keys.
 * The class holds no state of its own beyond what EntityField supplies.
 */
package com.renravio.core.api.vac;

import com.renravio.core.api.entity.EntityField;

import java.io.Serializable;

public final class BaCompanyField
        extends EntityField
        implements Serializable {
    private static final long serialVersionUID = -2788754985556180735L;
    public static final String UID = "uid";
    public static final String TYPE = "type";
    public static final String HREF = "href";
    /**
     * Holds the same string as UID, so either constant names the same key.
     */
    public static final String ID = "uid";

    public static final String DESCRIPTION = "description";
    public static final String ENABLED = "enabled";
    public static final String LAST_RESULT = "last_result";
    public static final String LAST_ACTIVE = "last_active";
    public static final String CRM = "crm";
    public static final String EMAIL = "email";

    /**
     * Together with DATA, these keys name a period and its payload.
     */
    public static final String YEAR = "year";
    public static final String MONTH = "month";
    public static final String DATA = "data";
}
