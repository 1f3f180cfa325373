/*
 * Represents a company's object storage presence at one location as a company entity reference.
 * Its id, name and ancestors all come from the company id and location id: the constructor fills
 * the ancestors with the company's object storage product id and the company id, and getUuid and
 * getName compute their values on each call. It always reports itself as not deleted, with a null
 * deleted date.
 */
package com.renravio.core.api.entity;

import com.renravio.core.api.billing.Location;
import com.renravio.core.api.iam.ProductType;

import java.time.Instant;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;

public class ObjectStorageLocation implements CompanyEntityRef {

    private String companyId;
    private String locationId;
    /**
     * Filled only in the constructor; getAncestors hands out a read-only view of it.
     */
    private Map<com.renravio.core.model.EntityType, String> ancestors = new HashMap<>();

    public ObjectStorageLocation(@Nonnull String companyId, @Nonnull String locationId) {
        this.companyId = companyId;
        this.locationId = locationId;

        // For company C1 this stores urn:renravio:product:C1:renravio-object-storage under
        // OBJECT_STORAGE_PRODUCT.
        this.ancestors.put(com.renravio.core.model.EntityType.OBJECT_STORAGE_PRODUCT,
                EntityUtil.getIdForCompanyProduct(companyId, ProductType.RENRAVIO_OBJECT_STORAGE));
        this.ancestors.put(com.renravio.core.model.EntityType.COMPANY, companyId);
    }

    @Override
    @Nonnull
    public String getCompanyId() {
        return companyId;
    }

    @Override
    @Nonnull
    public Map<com.renravio.core.model.EntityType, String> getAncestors() {
        return Collections.unmodifiableMap(ancestors);
    }

    @Override
    public String getUuid() {
        // Derived on every call, never stored. For example, C1 with L1 gives
        // "urn:renravio:location:C1:renravio-object-storage:L1".
        return EntityUtil.getIdForCompanyProductLocation(companyId, ProductType.RENRAVIO_OBJECT_STORAGE, locationId);
    }

    @Override
    public boolean isDeleted() {
        return false;
    }

    @Override
    public String getName() {
        // An unknown location id is not caught in the constructor; it surfaces here as
        // IllegalStateException when no Location matches.
        String locationName = Location.getLocationById(locationId)
                .map(location -> location.name())
                .orElseThrow(() -> new IllegalStateException(String.format("no match for location id: %s", locationId)));

        return String.format("Object Storage - %s", locationName);
    }

    @Override
    public com.renravio.core.model.EntityType getEntityType() {
        return com.renravio.core.model.EntityType.OBJECT_STORAGE_LOCATION;
    }

    @Override
    public Instant getDeletedDate() {
        return null;
    }
}
