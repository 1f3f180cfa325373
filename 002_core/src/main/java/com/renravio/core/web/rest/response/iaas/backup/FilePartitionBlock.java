/*
 * Read-only API model that describes one numbered block of a disk file by its byte offset and
 * length.
 */
package com.renravio.core.web.rest.response.iaas.backup;

import com.renravio.core.web.rest.annotation.APIModel;

@APIModel
public interface FilePartitionBlock {
    String diskFileName();
    long lengthBytes();
    long number();
    long offsetBytes();
}
