/*
 * Kinds reported by Qualifier.type(); the MaxLen, MinLen and Netmask qualifiers each fix theirs.
 */
package com.renravio.core.web.rest.response.vm;

public enum QualifierType {
    MIN_LEN,
    MAX_LEN,
    VALUE_MAP,
    IP,
    NETMASK,
    DNS,
    GATEWAY
}
