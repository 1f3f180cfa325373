package com.renravio.core.web.rest.response.iaas.backup;

import com.renravio.core.web.rest.annotation.APIModel;

/**
 * A block covers offsetBytes up to offsetBytes + lengthBytes - 1. For example, offset 1024 and
 * length 512 cover bytes 1024 to 1535.
 */
@APIModel
public interface DiskBlock {
    /**
     * The size of a block of the disk in bytes.
     */
    long lengthBytes();

    /**
     * The starting offset of a block of the disk in bytes.
     */
    long offsetBytes();
}
