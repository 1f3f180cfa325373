/*
 * Holds the key strings for VM affinity rule data, including org_uuid and vdc_uuid scoping keys
 * and a rules key. The class is final, so it cannot be subclassed.
 */
package com.renravio.core.api.vcd;

/**
 * Utility class with static variables for VM Affinity Rule.
 */
public final class VmAffinityRuleField {

    public static final String UUID = "uuid";

    public static final String VM_UUIDS = "vm_uuids";

    public static final String ORG_UUID = "org_uuid";

    public static final String VDC_UUID = "vdc_uuid";

    public static final String NAME = "name";

    public static final String ENABLED = "enabled";

    public static final String IS_MANDATORY = "is_mandatory";

    public static final String TYPE = "type";

    public static final String RULES = "rules";

}
