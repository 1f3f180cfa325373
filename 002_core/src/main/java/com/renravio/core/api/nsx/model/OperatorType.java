/*
 * The XML form of each constant is its own name, so fromValue accepts only the exact strings AND
 * or OR and throws otherwise.
 */
package com.renravio.core.api.nsx.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for operatorType.
 */
@XmlType(name = "operatorType")
@XmlEnum
public enum OperatorType {

    AND,
    OR;

    public String value() {
        return name();
    }

    public static OperatorType fromValue(String v) {
        return valueOf(v);
    }

}
