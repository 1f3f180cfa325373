package com.renravio.core.web.rest.response.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.util.Set;

/**
 * A set of entities together with the page number and page size it was built from.
 *
 * @param <T> the represented type held within this object
 * @see SetResponse
 */
public class PaginatedSetResponse<T> extends SetResponse<T> {
    private static final long serialVersionUID = 4471835329147260582L;

    @Expose
    @Since(1.0)
    @JsonRequired("The page number.")
    protected final int page;

    @Expose
    @Since(1.0)
    @JsonRequired("The page size.")
    protected final int pageSize;

    /**
     * page and pageSize are stored as given, with no check for negatives or against the size of
     * data; SetResponse keeps the set without copying it.
     */
    public PaginatedSetResponse(Set<T> data, int page, int pageSize) {
        super(data);
        this.page = page;
        this.pageSize = pageSize;
    }

    public int getPage() {
        return page;
    }

    public int getPageSize() {
        return pageSize;
    }
}
