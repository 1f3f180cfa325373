package com.renravio.core.web.rest.response.vm;

import com.renravio.core.web.rest.annotation.APIModel;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * The type is fixed at IP, so two such qualifiers differ only in networkName.
 */
@APIModel
public abstract class IpQualifier extends Qualifier {
    /**
     * Empty when the qualifier names no network.
     */
    @Value.Parameter
    public abstract Optional<String> networkName();

    /**
     * Derived: always IP; networkName is the only construction parameter.
     */
    @Override
    @Value.Derived
    public QualifierType type() {
        return QualifierType.IP;
    }

}
