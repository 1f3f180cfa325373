package com.renravio.core.api.entity;

import com.renravio.core.model.EntityType;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * CompanyEntityRef
 * 
 */
public interface CompanyEntityRef extends EntityRef {
    
    /**
     * 
     * @return the companyId, should never be {@code null}
     */
    @Nonnull
    String getCompanyId();
    
    /**
     * 
     * @return the ancestors of this entity reference, may be fully or partially populated.
     */
    @Nonnull
    Map<EntityType,String> getAncestors();
}
