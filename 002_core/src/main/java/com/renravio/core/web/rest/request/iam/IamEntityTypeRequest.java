/*
 * Fixed list of entity kinds, grouped by name prefixes such as IAAS_, VCC_BACKUP_, OBJECT_STORAGE_
 * and O365_.
 */
package com.renravio.core.web.rest.request.iam;

/**
 * Declaration order sets each ordinal(), so inserting a constant mid-list shifts every later
 * ordinal and the order values() returns.
 */
public enum IamEntityTypeRequest {
    COMPANY,
    IAAS_PRODUCT,
    VCC_BACKUP_PRODUCT,
    OBJECT_STORAGE_PRODUCT,
    OBJECT_STORAGE_LOCATION,
    IAAS_LOCATION,
    IAAS_ORGANIZATION,
    IAAS_VPG,
    IAAS_VCC_FAILOVER_PLAN,
    IAAS_CATALOG,
    IAAS_MEDIA,
    IAAS_VAPP_TEMPLATE,
    IAAS_VDC,
    IAAS_EDGE,
    IAAS_INTERNAL_NETWORK,
    IAAS_VAPP,
    IAAS_VAPP_NETWORK,
    IAAS_VM,
    IAAS_BACKUP_GROUP,
    VCC_BACKUP_LOCATION,
    VCC_BACKUP_TENANT,
    O365_PRODUCT,
    O365_LOCATION,
    O365_ORGANIZATION,
    O365_JOB,
    O365_RESTORE_SESSION,
    O365_JOB_SESSION,
    OBJECT_STORAGE_CEPH_PRODUCT,
    OBJECT_STORAGE_CEPH_LOCATION,
    OBJECT_STORAGE_CEPH_TENANT
}
