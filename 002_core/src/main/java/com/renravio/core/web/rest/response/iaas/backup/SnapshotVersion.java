/*
 * Describes one snapshot version of a VM: start time, attempt number, run uid, delta and logical
 * sizes, and two flags.
 */
package com.renravio.core.web.rest.response.iaas.backup;

import com.renravio.core.web.rest.annotation.APIModel;

import java.time.Instant;

@APIModel
public interface SnapshotVersion {
    Instant startTime();
    long attemptNumber();
    long deltaSizeBytes();
    boolean appConsistent();
    boolean fullBackup();
    String backupRunUid();
    long logicalSizeBytes();

}
