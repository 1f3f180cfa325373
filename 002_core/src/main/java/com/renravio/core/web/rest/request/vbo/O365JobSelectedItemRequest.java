package com.renravio.core.web.rest.request.vbo;

import com.renravio.core.api.vbo.O365JobSelectedItemType;

import java.io.Serializable;

/**
 * One item selected for, or excluded from, a backup job in an {@link O365JobCreateRequest}: its
 * type and its id. Read and written by O365JobSelectedItemRequestSerde, under the external name of
 * the type.
 */
public class O365JobSelectedItemRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private final O365JobSelectedItemType type;

    private final String id;

    /**
     * Neither argument is checked, so a null type or id is stored as given and returned by the
     * getters.
     */
    public O365JobSelectedItemRequest(final O365JobSelectedItemType type, final String id) {
        this.type = type;
        this.id = id;
    }

    public O365JobSelectedItemType getType() {
        return type;
    }

    public String getId() {
        return id;
    }
}
