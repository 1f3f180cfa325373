/*
 * Read-only API model for a file as captured by one snapshot attempt, with its size and flags for
 * local, remote and archival copies.
 */
package com.renravio.core.web.rest.response.iaas.backup;

import com.renravio.core.web.rest.annotation.APIModel;

import java.time.Instant;
import java.util.Optional;

@APIModel
public interface FileSnapshotInfo {
    boolean hasArchivalCopy();
    boolean hasLocalCopy();
    boolean hasRemoteCopy();
    /**
     * Wrapped in Optional, so callers must handle an absent modification time.
     */
    Optional<Instant> modifiedTime();
    long sizeBytes();
    SnapshotAttempt snapshot();
}
