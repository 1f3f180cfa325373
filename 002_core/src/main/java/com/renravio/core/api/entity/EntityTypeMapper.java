/*
 * Converts a model entity type back into this package's EntityType through a fixed switch, the
 * reverse direction of EntityType.getMasterEntityType. A model type without a case, such as
 * OBJECT_STORAGE_LOCATION or OBJECT_STORAGE_PRODUCT used elsewhere, throws
 * IllegalArgumentException naming it.
 */
package com.renravio.core.api.entity;

public final class EntityTypeMapper {

    public static EntityType toOldCompanyEntityType(com.renravio.core.model.EntityType master) {
        // A null master throws NullPointerException, since switching on an enum dereferences it.
        switch (master) {
            case IAAS_EXTERNAL_NETWORK: return EntityType.EXTERNAL_NETWORK;
            case IAAS_ORGANIZATION: return EntityType.ORG;
            case IAAS_VPG: return EntityType.VPG;
            case IAAS_VCC_FAILOVER_PLAN: return EntityType.VCC_FAILOVER_PLAN;
            case IAAS_DISASTER_RECOVERY_RUNBOOK: return EntityType.RECOVERY_RUNBOOK;
            case IAAS_CATALOG: return EntityType.CATALOG;
            case IAAS_MEDIA: return EntityType.MEDIA;
            case IAAS_VAPP_TEMPLATE: return EntityType.VAPP_TEMPLATE;
            case IAAS_VDC: return EntityType.VDC;
            case IAAS_EDGE: return EntityType.EDGE;
            case IAAS_INTERNAL_NETWORK: return EntityType.ORG_VDC_NETWORK;
            case IAAS_VAPP: return EntityType.VAPP;
            case IAAS_VAPP_NETWORK: return EntityType.VAPP_NETWORK;
            case IAAS_VM: return EntityType.VM;
            case VCC_BACKUP_TENANT: return EntityType.VCC_TENANT;
            case COMPANY: return EntityType.COMPANY;
            default:
                throw new IllegalArgumentException(String.format("cannot map master entity type=%s to old entity type.", master.name()));
        }
    }
}
