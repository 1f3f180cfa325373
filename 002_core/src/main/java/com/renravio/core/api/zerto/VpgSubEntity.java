package com.renravio.core.api.zerto;

/**
 *
 * Possible sub entities of a vpg
 *
 */
public enum VpgSubEntity {

    /**
     * Sub entity for a single VM in the group; its value carries that VM's identifier.
     */
    VPG_VM,
    /**
     * Values of sub entities may contain the vm identifier value only for sub
     * entity type = VPG_VM. If the vpg does not have any VMs, use sub entity
     * type = SERVICE_PROFILE.
     */
    SERVICE_PROFILE
}
