package com.renravio.core.web.rest.response.iaas.backup;

import com.renravio.core.web.rest.annotation.APIModel;

import java.util.Optional;

/**
 * One partition of a disk; uuid stays empty when the partition has none.
 */
@APIModel
public interface DiskPartition {
    /**
     * lengthBytes and offsetBytes are in bytes, and only uuid is Optional.
     */
    long lengthBytes();
    long number();
    long offsetBytes();
    String typeUuid();
    Optional<String> uuid();
}
