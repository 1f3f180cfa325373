/*
 * Value types a property can declare: signed and unsigned integers, string, boolean and reals.
 */
package com.renravio.core.web.rest.response.vm;

public enum ProductSectionPropertyType {
    UINT8,
    SINT8,
    UINT16,
    SINT16,
    UINT32,
    SINT32,
    UINT64,
    SINT64,
    STRING,
    BOOLEAN,
    REAL32,
    REAL64
}
