/*
 * Holds an ordered list of entity references from a root downward, written by Gson under the
 * path_parts name. The list is copied on construction and handed out only as a read-only view, and
 * add returns a new path rather than changing this one.
 */
package com.renravio.core.api.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EntityTreePath implements Serializable {
    private static final long serialVersionUID = 7860835086963278867L;

    @Expose
    @Since(0.4)
    @SerializedName(OrgEntityTreeField.PATH_PARTS)
    private final List<EntityReference> pathParts;

    public EntityTreePath(List<EntityReference> pathParts) {
        this.pathParts = new ArrayList<>(pathParts);
    }

    public EntityTreePath(EntityReference rootPathPart) {
        this.pathParts = new ArrayList<>();
        this.pathParts.add(rootPathPart);
    }

    public List<EntityReference> getPathParts() {
        return Collections.unmodifiableList(pathParts);
    }

    /**
     * Copies the current parts, then appends ref to the copy; a path [org] given vdc returns a new
     * [org, vdc] while this one stays [org].
     */
    public EntityTreePath add(EntityReference ref) {
        final EntityTreePath newPath = new EntityTreePath(this.pathParts);
        newPath.pathParts.add(ref);

        return newPath;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("EntityTreePath{");
        sb.append("pathParts=").append(pathParts);
        sb.append('}');
        return sb.toString();
    }
}
