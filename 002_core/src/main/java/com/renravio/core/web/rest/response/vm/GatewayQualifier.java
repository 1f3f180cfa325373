package com.renravio.core.web.rest.response.vm;

import com.renravio.core.web.rest.annotation.APIModel;

import org.immutables.value.Value;

@APIModel
public abstract class GatewayQualifier extends Qualifier {
    /**
     * As the only parameter, networkName is the single argument of ImmutableGatewayQualifier.of.
     */
    @Value.Parameter
    public abstract String networkName();

    /**
     * Derived: always GATEWAY; networkName is the only construction parameter.
     */
    @Override
    @Value.Derived
    public QualifierType type() {
        // ImmutableGatewayQualifier computes this once at construction, and equals and hashCode
        // include it.
        return QualifierType.GATEWAY;
    }

}
