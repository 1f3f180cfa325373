package com.renravio.cohesity.iaas.backups.common.enums;

/**
 * Volume manager of a logical volume: Linux LVM or Windows LDM.
 */
public enum LogicalVolumeType {

    /**
     * Only two volume managers; a volume under any other has no constant.
     */
    LVM, LDM;
}
