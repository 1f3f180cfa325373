/*
 * Holds string constants used as field-name keys for a vApp template VM record. The class is
 * abstract and declares only static members, so its values are read through the class name without
 * creating an instance.
 */
package com.renravio.core.api.vcd;

/**
 * Class with static constants for VappTemplate VM field names.
 */
public abstract class VappTemplateVmField {

    public static final String STATUS = "status";

    public static final String VM_TEMPLATE_UUID = "vm_template_uuid";

    public static final String VAPP_TEMPLATE_UUID = "vapp_template_uuid";

    public static final String VAPP_TEMPLATE = "vapp_template";

    /**
     * The constant is named for an addressing mode, but its key text is ip_address_mode, so
     * callers must match that exact string.
     */
    public static final String IP_ADDRESSING_MODE = "ip_address_mode";

    public static final String NETWORK_UUID = "network_uuid";

    public static final String IP_ADDRESS = "ip_address";

    public static final String SIZE = "size";

    public static final String STORAGE_PROFILE_UUID = "storage_profile_uuid";

    public static final String UUID = "uuid";

    public static final String NAME = "name";

    public static final String FULLNAME = "fullname";

    public static final String CREATED_DATE = "created_date";

    public static final String DELETED_DATE = "deleted_date";

    public static final String VCLOUD_HREF = "vcloud_href";

    public static final String DESCRIPTION = "description";

    public static final String DELETED = "deleted";

}
