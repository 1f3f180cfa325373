/*
 * Holds the JSON key names of a DRS affinity rule as string constants; vms, name, enabled, type,
 * uuid, operation and key are the keys VmAffinityRuleSpec serializes.
 */
package com.renravio.core.api.vi;

public final class VmAffinityRuleField {

    public static final String UUID = "uuid";
    public static final String NAME = "name";
    public static final String USER_CREATED = "user_created";
    public static final String IN_COMPLIANCE = "in_compliance";
    public static final String TYPE = "type";
    public static final String ENABLED = "enabled";
    public static final String KEY = "key";
    public static final String VMS = "vms";
    public static final String OPERATION = "operation";

    private VmAffinityRuleField() {
    }
}
