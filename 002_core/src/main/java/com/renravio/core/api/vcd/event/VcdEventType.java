/*
 * Maps event identifier strings, written as slash-separated paths, to enum constants and back.
 * Each constant stores its path at construction. A static block then fills a shared HashMap from
 * path to constant once, during class initialization. Callers turn an incoming string into a
 * constant with fromVcdIdentifier, which does a single map lookup. The constants cover more
 * categories than the interfaces beside this enum, including tasks, media, roles, orgs, VDCs, vApp
 * templates and cells.
 */
package com.renravio.core.api.vcd.event;

import java.util.HashMap;
import java.util.Map;

/**
 * Constants are listed in declaration order, which sets ordinal(), compareTo and the order of
 * values(). Reordering or inserting entries therefore changes those results, but leaves lookups by
 * string untouched.
 */
public enum VcdEventType { 
        /**
         * Each constant's argument becomes its vcdIdentifier. It must match the incoming string
         * exactly, including case and the absence of a trailing slash, or the lookup will not find
         * it.
         */
        CATALOG_CREATE("com/vmware/vcloud/event/catalog/create"),
        CATALOG_DELETE("com/vmware/vcloud/event/catalog/delete"),
        CATALOG_MODIFY("com/vmware/vcloud/event/catalog/modify"),
        CATALOG_PUBLISH("com/vmware/vcloud/event/catalog/publish"),
        CATALOG_ITEM_CREATE("com/vmware/vcloud/event/catalogItem/create"),
        CATALOG_ITEM_DELETE("com/vmware/vcloud/event/catalogItem/delete"),
        CATALOG_ITEM_MODIFY("com/vmware/vcloud/event/catalogItem/modify"),
        SESSION_LOGIN("com/vmware/vcloud/event/session/login"),
        SESSION_LOGOUT("com/vmware/vcloud/event/session/logout"),
        USER_IMPORT("com/vmware/vcloud/event/user/import"),
        USER_REMOVE("com/vmware/vcloud/event/user/remove"),
        USER_MODIFY("com/vmware/vcloud/event/user/modify"),
        USER_LOCKOUT("com/vmware/vcloud/event/user/lockout"),
        USER_UNLOCK("com/vmware/vcloud/event/user/unlock"),
        USER_LOCK_EXPIRED("com/vmware/vcloud/event/user/lock_expired"),
        USER_CREATE("com/vmware/vcloud/event/user/create"),
        USER_DELETE("com/vmware/vcloud/event/user/delete"),
        USER_ENABLE("com/vmware/vcloud/event/user/enable"),
        USER_DISABLE("com/vmware/vcloud/event/user/disable"),
        /**
         * Blocking task events have their own blockingtask/ segment, separate from the task/
         * events further down, so the two sets never match each other's strings.
         */
        BLOCKING_TASK_CREATE("com/vmware/vcloud/event/blockingtask/create"),
        BLOCKING_TASK_RESUME("com/vmware/vcloud/event/blockingtask/resume"),
        BLOCKING_TASK_ABORT("com/vmware/vcloud/event/blockingtask/abort"),
        BLOCKING_TASK_FAIL("com/vmware/vcloud/event/blockingtask/fail"),
        DATASTORE_MODIFY("com/vmware/vcloud/event/datastore/modify"),
        DATASTORE_DELETE("com/vmware/vcloud/event/datastore/delete"),
        GATEWAY_MODIFY("com/vmware/vcloud/event/gateway/modify"),
        GATEWAY_CONFIG_CREATE("com/vmware/vcloud/event/gateway/config/create"),
        GATEWAY_CREATE("com/vmware/vcloud/event/gateway/create"),
        GATEWAY_DELETE("com/vmware/vcloud/event/gateway/delete"),
        GATEWAY_UPGRADE("com/vmware/vcloud/event/gateway/upgrade"),
        GATEWAY_CONFIG_MODIFY("com/vmware/vcloud/event/gateway/config/modify"),
        GROUP_IMPORT("com/vmware/vcloud/event/group/import"),
        GROUP_REMOVE("com/vmware/vcloud/event/group/remove"),
        MEDIA_CREATE("com/vmware/vcloud/event/media/create"),
        MEDIA_IMPORT("com/vmware/vcloud/event/media/import"),
        MEDIA_MODIFY("com/vmware/vcloud/event/media/modify"),
        MEDIA_DELETE("com/vmware/vcloud/event/media/delete"),
        MEDIA_CREATE_REQUEST("com/vmware/vcloud/event/media/create_request"),
        MEDIA_IMPORT_REQUEST("com/vmware/vcloud/event/media/import_request"),
        MEDIA_MODIFY_REQUEST("com/vmware/vcloud/event/media/modify_request"),
        MEDIA_DELETE_REQUEST("com/vmware/vcloud/event/media/delete_request"),
        MEDIA_UPLOAD_TIMEOUT("com/vmware/vcloud/event/media/upload_timeout"),
        MEDIA_QUARANTINE_REJECT("com/vmware/vcloud/event/media/quarantine_reject"),
        NETWORK_CREATE("com/vmware/vcloud/event/network/create"),
        NETWORK_MODIFY("com/vmware/vcloud/event/network/modify"),
        NETWORK_DELETE("com/vmware/vcloud/event/network/delete"),
        NETWORK_DEPLOY("com/vmware/vcloud/event/network/deploy"),
        NETWORK_UNDEPLOY("com/vmware/vcloud/event/network/undeploy"),
        NETWORK_UPGRADE("com/vmware/vcloud/event/network/upgrade"),
        ORG_CREATE("com/vmware/vcloud/event/org/create"),
        ORG_MODIFY("com/vmware/vcloud/event/org/modify"),
        ORG_DELETE("com/vmware/vcloud/event/org/delete"),
        PROVIDER_VDC_CREATE_REQUEST("com/vmware/vcloud/event/providerVdc/create_request"),
        PROVIDER_VDC_CREATE("com/vmware/vcloud/event/providerVdc/create"),
        PROVIDER_VDC_MODIFY("com/vmware/vcloud/event/providerVdc/modify"),
        PROVIDER_VDC_DELETE_REQUEST("com/vmware/vcloud/event/providerVdc/delete_request"),
        PROVIDER_VDC_DELETE("com/vmware/vcloud/event/providerVdc/delete"),
        ROLE_CREATE("com/vmware/vcloud/event/role/create"),
        ROLE_MODIFY("com/vmware/vcloud/event/role/modify"),
        ROLE_DELETE("com/vmware/vcloud/event/role/delete"),
        /**
         * Task events track lifecycle stages (create, start, abort, complete, fail) under task/.
         * They are not the same as the blockingtask/ entries above.
         */
        TASK_CREATE("com/vmware/vcloud/event/task/create"),
        TASK_START("com/vmware/vcloud/event/task/start"),
        TASK_ABORT("com/vmware/vcloud/event/task/abort"),
        TASK_COMPLETE("com/vmware/vcloud/event/task/complete"),
        TASK_FAIL("com/vmware/vcloud/event/task/fail"),
        VAPP_CREATE("com/vmware/vcloud/event/vapp/create"),
        VAPP_IMPORT("com/vmware/vcloud/event/vapp/import"),
        VAPP_MODIFY("com/vmware/vcloud/event/vapp/modify"),
        VAPP_DELETE("com/vmware/vcloud/event/vapp/delete"),
        VAPP_DEPLOY("com/vmware/vcloud/event/vapp/deploy"),
        VAPP_UNDEPLOY("com/vmware/vcloud/event/vapp/undeploy"),
        VAPP_RUNTIME_LEASE_EXPIRY("com/vmware/vcloud/event/vapp/runtime_lease_expiry"),
        VAPP_CREATE_REQUEST("com/vmware/vcloud/event/vapp/create_request"),
        VAPP_IMPORT_REQUEST("com/vmware/vcloud/event/vapp/import_request"),
        VAPP_MODIFY_REQUEST("com/vmware/vcloud/event/vapp/modify_request"),
        VAPP_DELETE_REQUEST("com/vmware/vcloud/event/vapp/delete_request"),
        VAPP_DEPLOY_REQUEST("com/vmware/vcloud/event/vapp/deploy_request"),
        VAPP_UNDEPLOY_REQUEST("com/vmware/vcloud/event/vapp/undeploy_request"),
        VAPP_UPLOAD_TIMEOUT("com/vmware/vcloud/event/vapp/upload_timeout"),
        VAPP_LEASE_EXPIRATION_CHANGED("com/vmware/vcloud/event/vapp/lease_expiration_changed"),
        VAPP_TEMPLATE_CREATE("com/vmware/vcloud/event/vappTemplate/create"),
        VAPP_TEMPLATE_IMPORT("com/vmware/vcloud/event/vappTemplate/import"),
        VAPP_TEMPLATE_MODIFY("com/vmware/vcloud/event/vappTemplate/modify"),
        VAPP_TEMPLATE_DELETE("com/vmware/vcloud/event/vappTemplate/delete"),
        VAPP_TEMPLATE_CREATE_REQUEST("com/vmware/vcloud/event/vappTemplate/create_request"),
        VC_CREATE("com/vmware/vcloud/event/vc/create"),
        VC_MODIFY("com/vmware/vcloud/event/vc/modify"),
        VC_DELETE("com/vmware/vcloud/event/vc/delete"),
        VAPP_TEMPLATE_IMPORT_REQUEST("com/vmware/vcloud/event/vappTemplate/import_request"),
        VAPP_TEMPLATE_MODIFY_REQUEST("com/vmware/vcloud/event/vappTemplate/modify_request"),
        VAPP_TEMPLATE_DELETE_REQUEST("com/vmware/vcloud/event/vappTemplate/delete_request"),
        VDC_CREATE_REQUEST("com/vmware/vcloud/event/vdc/create_request"),
        VDC_DELETE_REQUEST("com/vmware/vcloud/event/vdc/delete_request"),
        VDC_CREATE("com/vmware/vcloud/event/vdc/create"),
        VDC_MODIFY("com/vmware/vcloud/event/vdc/modify"),
        VDC_DELETE("com/vmware/vcloud/event/vdc/delete"),
        VDC_FAST_PROVISIONING_MODIFY("com/vmware/vcloud/event/vdc/fast_provisioning/modify"),
        VDC_THIN_PROVISIONING_MODIFY("com/vmware/vcloud/event/vdc/thin_provisioning/modify"),
        VDC_STORAGE_PROFILE_MODIFY("com/vmware/vcloud/event/vdcStorageProfile/modify"),
        VDC_STORAGE_PROFILE_CREATE("com/vmware/vcloud/event/vdcStorageProfile/create"),
        VDC_STORAGE_PROFILE_DELETE("com/vmware/vcloud/event/vdcStorageProfile/delete"),
        VDC_STORAGE_PROFILE_REMOVE("com/vmware/vcloud/event/vdcStorageProfile/remove"),
        VDC_STORAGE_PROFILE_ADD("com/vmware/vcloud/event/vdcStorageProfile/add"),
        PROVIDER_VDC_STORAGE_PROFILE_ADD("com/vmware/vcloud/event/providerVdcStorageProfile/add"),
        PROVIDER_VDC_STORAGE_PROFILE_MODIFY("com/vmware/vcloud/event/providerVdcStorageProfile/modify"),
        PROVIDER_VDC_STORAGE_PROFILE_REMOVE("com/vmware/vcloud/event/providerVdcStorageProfile/remove"),
        PROVIDER_VDC_STORAGE_PROFILE_CREATE("com/vmware/vcloud/event/providerVdcStorageProfile/create"),
        PROVIDER_VDC_STORAGE_PROFILE_DELETE("com/vmware/vcloud/event/providerVdcStorageProfile/delete"),
        DISK_DETACH("com/vmware/vcloud/event/disk/detach"),
        DISK_ATTACH("com/vmware/vcloud/event/disk/attach"),
        DISK_CREATE_REQUEST("com/vmware/vcloud/event/disk/create_request"),
        DISK_CREATE("com/vmware/vcloud/event/disk/create"),
        DISK_DELETE_REQUEST("com/vmware/vcloud/event/disk/delete_request"),
        DISK_DELETE("com/vmware/vcloud/event/disk/delete"),
        VM_CREATE("com/vmware/vcloud/event/vm/create"),
        VM_IP_ADDRESS_CHANGED("com/vmware/vcloud/event/vm/ip_address_changed"),
        VM_MODIFY_REQUEST("com/vmware/vcloud/event/vm/modify_request"),
        VM_CREATE_REQUEST("com/vmware/vcloud/event/vm/create_request"),
        VM_MODIFY("com/vmware/vcloud/event/vm/modify"),
        VM_DELETE("com/vmware/vcloud/event/vm/delete"),
        VM_CHANGE_STATE("com/vmware/vcloud/event/vm/change_state"),
        VM_DEPLOY_REQUEST("com/vmware/vcloud/event/vm/deploy_request"),
        VM_DEPLOY("com/vmware/vcloud/event/vm/deploy"),
        VM_UNDEPLOY_REQUEST("com/vmware/vcloud/event/vm/undeploy_request"),
        VM_UNDEPLOY("com/vmware/vcloud/event/vm/undeploy"),
        VM_CONSOLIDATE_REQUEST("com/vmware/vcloud/event/vm/consolidate_request"),
        VM_CONSOLIDATE("com/vmware/vcloud/event/vm/consolidate"),
        VM_RELOCATE_REQUEST("com/vmware/vcloud/event/vm/relocate_request"),
        VM_RELOCATE("com/vmware/vcloud/event/vm/relocate"),
        VM_IDENTITY_CHANGED("com/vmware/vcloud/event/vm/identity_changed"),
        /**
         * Cell, JMX and session authorize entries close the list; their position affects only
         * ordinals, not lookup.
         */
        CELL_START("com/vmware/vcloud/event/cell/start"),
        CELL_FAILOVER("com/vmware/vcloud/event/cell/failover"),
        JMX_LOGIN("com/vmware/vcloud/event/jmx/login"),
        SESSION_AUTHORIZE("com/vmware/vcloud/event/session/authorize"),
        /**
         * The lone semicolon ends the constant list so fields and methods can follow; the trailing
         * comma before it is legal Java.
         */
        ;
    
    /**
     * Set once per constant and never changed; it is the key that fromVcdIdentifier resolves back
     * to this constant.
     */
    private final String vcdIdentifier;
    
    /**
     * Enum constructors run while each constant is created, which happens before the static fields
     * below are initialized. That is why registration in reverseMap is done in the static block
     * and not here, where the map would still be null.
     */
    private VcdEventType(String vcdIdentifier) {
        this.vcdIdentifier = vcdIdentifier;
    }
    
    /**
     * Written only during class initialization, which the JVM finishes before any thread can use
     * the enum. Later concurrent reads therefore see the complete map, even though HashMap itself
     * is unsynchronized.
     */
    private static final Map<String, VcdEventType> reverseMap = new HashMap<String, VcdEventType>();
    
    static {
        // values() returns the constants in declaration order, so every constant is registered
        // exactly once.
        for (VcdEventType e : values()) {
            // If two constants were ever given the same string, put would overwrite the earlier
            // entry. Lookups would then return only the later-declared constant.
            reverseMap.put(e.vcdIdentifier, e);
        }
    }
    
    /**
     * Returns the constant whose identifier equals the argument, or null when nothing matches.
     * Null input also returns null, since no null key is ever stored. Example: the exact string
     * passed to VM_DEPLOY returns VM_DEPLOY, while the same text with a trailing slash or
     * different case returns null.
     */
    public static VcdEventType fromVcdIdentifier(String vcdIdentifier) {
        return reverseMap.get(vcdIdentifier);
    }
}
