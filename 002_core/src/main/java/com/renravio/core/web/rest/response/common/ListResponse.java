package com.renravio.core.web.rest.response.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.List;

/**
 * Response class for REST api endpoints that return a list of entities.
 *
 * @param <T> the represented type held within this object
 */
public class ListResponse<T> implements Serializable {
    private static final long serialVersionUID = 3148457431806215711L;

    @Expose
    @Since(1.0)
    protected final List<T> data;

    /**
     * The list is kept by reference, not copied, so later changes to it show through getData.
     */
    public ListResponse(List<T> data) {
        this.data = data;
    }

    public List<T> getData() {
        return data;
    }
}
