/*
 * Carries the page, pageSize and filter query parameters of a paged request, which Gson also
 * serializes through the Expose and Since annotations. ObjectPagedListResponse reads page and size
 * through the getters, which turn a null page into 1 and a null size into 25, so a request that
 * leaves out either one still pages. Setters return this so calls can chain.
 */
package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;

import javax.ws.rs.QueryParam;

/**
 * Class which handles paging parameters for requests that will produce paged lists as a response
 * This paging style will be used in nsx api
 * @see ObjectPagedListResponse
 */
public class ObjectPagingParams implements Serializable {
    private static final long serialVersionUID = -7071702942397019784L;
    private static final long DEFAULT_PAGING_LIMIT = 25;
    @QueryParam("page")
    @Since(1.0)
    @Expose
    protected Long page;
    @QueryParam("pageSize")
    @Since(1.0)
    @Expose
    protected Long pageSize;
    @QueryParam("filter")
    @Since(1.0)
    @Expose
    protected String filter;

    public ObjectPagingParams() {
        this.page = 1L;
        this.pageSize = DEFAULT_PAGING_LIMIT;
    }

    /**
     * Leaves filter null, and keeps null page or size arguments as null so that the getters'
     * fallbacks apply.
     */
    public ObjectPagingParams(Long page, Long pageSize) {
        this.page = page;
        this.pageSize = pageSize;
    }

    /**
     * Stores the filter as a name equality expression, so filter "web" becomes "name==web";
     * setFilter stores its argument unchanged, without this prefix.
     */
    public ObjectPagingParams(Long page, Long pageSize, String filter) {
        this.page = page;
        this.pageSize = pageSize;
        this.filter = String.format("name==%s", filter);
    }

    public long getPage() {
        return page != null ? page : 1;
    }

    public long getPageSize() {
        return pageSize != null ? pageSize : DEFAULT_PAGING_LIMIT;
    }

    public String getFilter() {
        return filter;
    }

    public ObjectPagingParams setPage(Long page) {
        this.page = page;
        return this;
    }

    public ObjectPagingParams setPageSize(Long pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public ObjectPagingParams setFilter(String filter) {
        this.filter = filter;
        return this;
    }
}
