/*
 * Bundles one change in an entity tree: the update type, the path to the node, the time of the
 * update and the node itself. All four are final and set once by the constructor. Only these
 * fields are exposed to Gson, under their Java names unless a naming policy renames them.
 */
package com.renravio.core.api.entity;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.time.Instant;

/**
 * EntityTreeDiff encapsulates a difference within a tree structure.
 *
 */
public class EntityTreeDiff implements Serializable {

    /** Serial Version UID */
    private static final long serialVersionUID = 5561578135272090264L;
    
    @Expose private final EntityTreeNodeUpdateType type;
    
    @Expose private final EntityTreePath path;

    @Expose private final Instant updatedDate;
    
    @Expose private final EntityTreeNode node;

    /**
     * @param type
     * @param path
     * @param updatedDate
     * @param node
     */
    public EntityTreeDiff( EntityTreeNodeUpdateType type, EntityTreePath path, Instant updatedDate, EntityTreeNode node ) {
        // No argument is checked, so any component may be null.
        this.type = type;
        this.path = path;
        this.updatedDate = updatedDate;
        this.node = node;
    }

    /**
     * @return the type
     */
    public EntityTreeNodeUpdateType getType() {
        return type;
    }

    /**
     * @return the path
     */
    public EntityTreePath getPath() {
        return path;
    }

    /**
     * @return the updatedDate
     */
    public Instant getUpdatedDate() {
        return updatedDate;
    }

    /**
     * @return the node
     */
    public EntityTreeNode getNode() {
        return node;
    }

    @Override
    public String toString() {
        // Builds a debug string from each component's toString; a null component prints as "null"
        // rather than throwing.
        final StringBuilder sb = new StringBuilder( "EntityTreeDiff{" );
        sb.append( "type=" ).append( type );
        sb.append( ", path=" ).append( path );
        sb.append( ", updatedDate=" ).append( updatedDate );
        sb.append( ", node=" ).append( node );
        sb.append( '}' );
        return sb.toString();
    }
}
