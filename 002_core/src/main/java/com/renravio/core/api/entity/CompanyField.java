package com.renravio.core.api.entity;

/**
 * CompanyField
 */
public abstract class CompanyField {

    /** crm */
    public static final String CRM = "crm";

    /** has_iaas */
    public static final String HAS_IAAS = "has_iaas";

    /** has_vcc */
    public static final String HAS_VCC = "has_vcc";

    /** has_vccr */
    public static final String HAS_VCCR = "has_vccr";

    /** has_object_storage */
    public static final String HAS_OBJECT_STORAGE = "has_object_storage";

    /** logo */
    public static final String LOGO = "logo";
    
    
}
