package com.renravio.core.api.entity;

/**
 * Entity node update action
 *
 */
public enum EntityTreeNodeUpdateType {
    /**
     * Action applied to a tree node in an update.
     */
    CREATE,
    DELETE,
    UPDATE
}
