package com.renravio.core.api.iam;

/**
 * The products a company can hold. EntityUtil builds the product and location URNs from these,
 * as renravio-cloud, renravio-backup and renravio-object-storage.
 */
public enum ProductType {
    /**
     * Renaming changes the derived URN part, such as renravio-cloud for RENRAVIO_CLOUD.
     */
    RENRAVIO_CLOUD,
    RENRAVIO_BACKUP,
    RENRAVIO_OBJECT_STORAGE
}
