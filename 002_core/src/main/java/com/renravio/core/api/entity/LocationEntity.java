package com.renravio.core.api.entity;

import javax.annotation.Nonnull;

/**
 * Entities that are associated with a specific location.
 *
 */
public interface LocationEntity extends CompanyEntity {

    /**
     * Never null.
     */
    @Nonnull
    String getLocationId();
}
