/*
 * Adds a page number and page size to the plain user set response, so an instance can be used
 * wherever O365UserSetResponse is expected. Both values are final ints fixed in the constructor
 * and read back through getters.
 */
package com.renravio.core.web.rest.response.vbo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.util.Set;

/**
 * Represents a paginated collection of <code>O365UserResponse</code>.
 */
public final class O365UserPaginatedSetResponse extends O365UserSetResponse {

    private static final long serialVersionUID = 5577420696276359209L;

    //  The page number.
    @Expose
    @Since(1.0)
    @JsonRequired("The page number.")
    private final int page;
    //  The page size.
    @Expose
    @Since(1.0)
    @JsonRequired("The page size.")
    private final int pageSize;

    public O365UserPaginatedSetResponse(
            final Set<O365UserResponse> data, final int page, final int pageSize)
    {
        super(data);
        // Kept unchanged: page and pageSize are not checked for zero or negative values.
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
