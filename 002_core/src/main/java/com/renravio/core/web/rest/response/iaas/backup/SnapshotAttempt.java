/*
 * Identifies one snapshot attempt by number, backup run and backup group, with its run start time.
 */
package com.renravio.core.web.rest.response.iaas.backup;

import com.renravio.core.web.rest.annotation.APIModel;

import java.time.Instant;

@APIModel
public interface SnapshotAttempt {
    long attemptNumber();
    String backupRunUid();
    String backupGroupUid();
    Instant backupRunStartTime();
}
