package com.renravio.cohesity.iaas.backups.common.enums;

/**
 * Kind of entry found by a recoverable file search.
 */
public enum FileSearchResultType {

    /**
     * Same constants as DirEntryType and FileType, but a separate type.
     */
    FILE, DIRECTORY, SYMLINK;
}
