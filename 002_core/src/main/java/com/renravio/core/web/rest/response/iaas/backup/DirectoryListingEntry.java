package com.renravio.core.web.rest.response.iaas.backup;

import com.renravio.cohesity.iaas.backups.recovery.enums.DirEntryType;
import com.renravio.core.web.rest.annotation.APIModel;

import java.util.Optional;

/**
 * One entry of a directory listing in a backup snapshot.
 */
@APIModel
public interface DirectoryListingEntry {
    /**
     * Only fStatInfo may be empty; the other three accessors return plain values.
     */
    Optional<FStatInfo> fStatInfo();
    String fullPath();
    String name();
    DirEntryType type();
}
