/*
 * Extends the plain restore-session set response with a page number and page size, so an instance
 * can be passed wherever O365RestoreSessionSetResponse is expected while also carrying paging
 * values. Both are final ints fixed at construction and read back through the two getters.
 */
package com.renravio.core.web.rest.response.vbo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.util.Set;

/**
 * Represents a paginated collection of <code>O365RestoreSessionResponse</code>.
 */
public final class O365RestoreSessionPaginatedSetResponse extends O365RestoreSessionSetResponse {

    private static final long serialVersionUID = 6784334838944641038L;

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

    public O365RestoreSessionPaginatedSetResponse(
            final Set<O365RestoreSessionResponse> data, final int page, final int pageSize) {
        super(data);
        // Both paging values are stored as given; nothing checks for zero or negative numbers
        // before they reach the serialized output.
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
