/*
 * Key names for VM records. Each constant from VM_NAME through THROUGHPUT matches a
 * @SerializedName literal in ZertoVm; for example, LAST_TEST is "last_date" for the lastTest
 * field. ORG_UUID, VM_UUID and ZERTO_VMS have no matching field in ZertoVm. Because ZertoVm
 * repeats these strings as literals instead of referencing the constants, renaming a key means
 * changing it in both places.
 */
package com.renravio.core.api.zerto;

public final class ZertoVmField {
    
    public final static String ORG_UUID = "org_uuid";
    public final static String VM_UUID = "vm_uuid";
    public final static String ZERTO_VMS = "zerto_vms";
    public final static String VM_NAME = "vm_name";
    public final static String VM_ID = "vm_id";
    public final static String VPG_NAME = "vpg_name";
    public final static String VCLOUD_ORG_NAME = "vcloud_org_name";
    public final static String ACTUAL_RPO = "actual_rpo";
    public final static String SOURCE_TYPE = "source_type";
    public final static String TARGET_TYPE = "target_type";
    public final static String STATUS = "status";
    public final static String SUB_STATUS = "sub_status";
    public final static String PRIORITY = "priority";
    public final static String SOURCE_SITE = "source_site";
    public final static String TARGET_SITE = "target_site";
    public final static String LAST_TEST = "last_date";
    public final static String CORE_VM = "core_vm";
    public final static String PROVISIONED_STORAGE = "provisioned_storage";
    public final static String USED_STORAGE = "used_storage";
    public final static String IOPS = "iops";
    public final static String THROUGHPUT = "throughput";
    
    private ZertoVmField() {
    }
}
