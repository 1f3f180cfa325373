package com.renravio.core.web.rest.response.vm;

import com.renravio.core.web.rest.annotation.APIModel;

import java.util.List;

import org.immutables.value.Value;

/**
 * Values are a List, so their order and any repeats are kept as given.
 */
@APIModel
public abstract class ValueMapQualifier extends Qualifier {
    /**
     * The values the property may take.
     */
    @Value.Parameter
    public abstract List<String> values();

    /**
     * Derived: computed once when the immutable instance is built, always VALUE_MAP.
     */
    @Override
    @Value.Derived
    public QualifierType type() {
        return QualifierType.VALUE_MAP;
    }

}
