package com.renravio.core.api.entity;

/**
 * Entities that live inside a virtual datacenter.
 */
public interface VdcChildEntity extends Entity {

    /**
     * @return the uuid of the vdc holding this entity
     */
    String getVdcUuid();
}
