package com.renravio.core.web.rest.response.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;

import javax.ws.rs.QueryParam;

/**
 * Offset and limit paging parameters for requests that produce paged lists as a response.
 * JAX-RS fills them from the request's query string.
 */
public class PagingParams implements Serializable {
    private static final long serialVersionUID = 2093158862395384514L;
    /**
     * Used by the no-argument constructor and as the fallback in getLimit.
     */
    private static final long DEFAULT_PAGING_LIMIT = 25;

    @QueryParam("offset")
    @Since(1.0)
    @Expose
    protected Long offset;
    @QueryParam("limit")
    @Since(1.0)
    @Expose
    protected Long limit;
    /**
     * order has no default and stays null unless the parameter or constructor argument supplies
     * it.
     */
    @QueryParam("order")
    @Since(1.0)
    @Expose
    protected PagingOrder order;

    /**
     * Defaults to the first 25 entries, in no particular order.
     */
    public PagingParams() {
        this.offset = 0L;
        this.limit = DEFAULT_PAGING_LIMIT;
    }

    /**
     * Null values are stored as given; only the getters turn them into defaults.
     */
    public PagingParams(Long offset, Long limit, PagingOrder order) {
        this.offset = offset;
        this.limit = limit;
        this.order = order;
    }

    public long getOffset() {
        // A null offset, possible when the query parameter is absent, reads as 0.
        return offset != null ? offset : 0L;
    }

    public long getLimit() {
        // A null limit reads as the default limit of 25.
        return limit != null ? limit : DEFAULT_PAGING_LIMIT;
    }

    public PagingOrder getOrder() {
        return order;
    }
}
