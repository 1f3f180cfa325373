/*
 * Separates system users from organization users; each NewUser subclass fixes its value.
 */
package com.renravio.core.api.user;

public enum UserRoleType {
    SYSTEM, ORGANIZATION
}
