package com.renravio.core.api.entity;

import com.renravio.core.model.EntityType;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * CompanyEntity
 * 
 */
public interface CompanyEntity extends Entity, CompanyEntityRef {


    
    /**
     * @return the companyId, never {@code null}.
     */
    @Nonnull
    @Override
    String getCompanyId();

   
    /**
     * @return all ancestors
     */
    @Nonnull
    @Override
    Map<EntityType,String> getAncestors();

  
}
