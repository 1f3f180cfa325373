package com.renravio.core.api.iam;

/**
 * The kind of access an endpoint requires, as named by the SystemAdminAccessRequired annotation.
 */
public enum AccessType {
    /**
     * The enum alone does not make WRITE imply READ.
     */
    READ,
    WRITE
}
