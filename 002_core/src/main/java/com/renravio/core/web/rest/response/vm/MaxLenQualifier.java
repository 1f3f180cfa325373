/*
 * Qualifier holding one string limit as its sole parameter; the derived type() always reports
 * MAX_LEN and cannot be set.
 */
package com.renravio.core.web.rest.response.vm;

import com.renravio.core.web.rest.annotation.APIModel;

import org.immutables.value.Value;

@APIModel
public abstract class MaxLenQualifier extends Qualifier {
    @Value.Parameter
    public abstract String value();

    @Override
    @Value.Derived
    public QualifierType type() {
        return QualifierType.MAX_LEN;
    }

}
