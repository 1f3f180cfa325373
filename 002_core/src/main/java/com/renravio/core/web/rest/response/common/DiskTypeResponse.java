package com.renravio.core.web.rest.response.common;

/**
 * Disk controller (bus) types, with the constants of the disk type enums of the vm requests.
 * Gson writes these by constant name, so renaming one changes the JSON.
 */
public enum DiskTypeResponse {
    /**
     * Reordering constants leaves the JSON unchanged but changes their ordinal values.
     */
    LSI_LOGIC,
    LSI_LOGIC_SAS,
    PARA_VIRTUAL,
    BUS_LOGIC,
    SATA,
    IDE
}
