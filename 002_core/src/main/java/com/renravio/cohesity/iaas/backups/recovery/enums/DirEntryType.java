package com.renravio.cohesity.iaas.backups.recovery.enums;

/**
 * Kind of an entry in a directory listing of a backup snapshot.
 */
public enum DirEntryType {

    /**
     * Same names as FileType; convert between the two by name, not by ordinal.
     */
    FILE, DIRECTORY, SYMLINK;
}
