package com.renravio.cohesity.iaas.backups.recovery.enums;

/**
 * Kind of file to search for among recoverable files and folders.
 */
public enum FileType {

    /**
     * Same constants as DirEntryType, used as a search filter rather than a listing.
     */
    FILE, DIRECTORY, SYMLINK;
}
