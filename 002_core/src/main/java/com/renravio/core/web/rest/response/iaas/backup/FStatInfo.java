/*
 * Read-only API model that reports a file's size and its last modification instant.
 */
package com.renravio.core.web.rest.response.iaas.backup;

import com.renravio.core.web.rest.annotation.APIModel;

import java.time.Instant;

@APIModel
public interface FStatInfo {
    long size();
    Instant modifiedTime();
}
