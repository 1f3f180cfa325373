/*
 * Holds a page number and page size, bound from the "page" and "pageSize" query parameters. The
 * getters turn a null field into page 1 or the default size, so unset parameters still give usable
 * values. The setters return this so that calls can be chained.
 */
package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import io.swagger.annotations.ApiParam;

import java.io.Serializable;

import javax.ws.rs.QueryParam;

/**
 * Paging parameters for REST resources
 */
public class FirewallObjectPagingParams implements Serializable {
    private static final long serialVersionUID = -7071702942397019784L;
    /**
     * Page size used by the no-argument constructor, and by getPageSize when pageSize is null.
     */
    private static final long DEFAULT_PAGING_LIMIT = 25;

    @QueryParam("page")
    @Since(1.0)
    @Expose
    @ApiParam(value = "The index of the first page is 1. If the specified page number is larger than number of actual pages, the response will return as an empty list.")
    protected Long page;
    @QueryParam("pageSize")
    @Since(1.0)
    @Expose
    protected Long pageSize;

    /**
     * Initialise with default parameters:
     * <ul>
     * <li>page = 1
     * <li>size = {@link #DEFAULT_PAGING_LIMIT}
     * </ul>
     */
    public FirewallObjectPagingParams() {
        this.page = 1L;
        this.pageSize = DEFAULT_PAGING_LIMIT;
    }

    /**
     * Either argument may be null; the getters apply the defaults, not this constructor.
     */
    public FirewallObjectPagingParams(Long page, Long pageSize){
        this.page = page;
        this.pageSize = pageSize;
    }

    public long getPage() {
        return page != null ? page : 1L;
    }

    public long getPageSize() {
        return pageSize != null ? pageSize : DEFAULT_PAGING_LIMIT;
    }

    /**
     * Chaining example: new FirewallObjectPagingParams().setPage(2L).setPageSize(50L) gives page 2
     * with 50 per page.
     */
    public FirewallObjectPagingParams setPage(Long page){
        this.page = page;
        return this;
    }

    public FirewallObjectPagingParams setPageSize(Long pageSize){
        this.pageSize = pageSize;
        return this;
    }
}
