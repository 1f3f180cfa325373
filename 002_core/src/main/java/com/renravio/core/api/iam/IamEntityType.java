package com.renravio.core.api.iam;

/**
 * The entity types that can act as a security domain, as returned by
 * {@link com.renravio.core.api.entity.EntityType#getSecurityDomain()}. The names match the
 * REST-layer IamEntityTypeRequest, which lists these and more.
 */
public enum IamEntityType {
    /**
     * Renaming a constant breaks the by-name match with IamEntityTypeRequest; a new constant needs
     * a matching one there.
     */
    COMPANY,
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
    VCC_BACKUP_TENANT
}
