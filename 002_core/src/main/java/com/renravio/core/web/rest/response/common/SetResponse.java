package com.renravio.core.web.rest.response.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.Set;

/**
 * Response class for REST api endpoints that return a set of entities.
 *
 * @param <T> the represented type held within this object
 */
public class SetResponse<T> implements Serializable {
    private static final long serialVersionUID = -2361447398210457319L;

    @Expose
    @Since(1.0)
    protected final Set<T> data;

    /**
     * The set is kept by reference, not copied, so later changes to it show through getData.
     */
    public SetResponse(Set<T> data) {
        this.data = data;
    }

    public Set<T> getData() {
        return data;
    }
}
