/*
 * Paged set of team post responses, with page and pageSize handed to PaginatedSetResponse
 * unchanged.
 */
package com.renravio.core.web.rest.response.vbo;

import com.renravio.core.web.rest.response.common.PaginatedSetResponse;

import java.util.Set;

public final class O365TeamPostSetResponse extends PaginatedSetResponse<O365TeamPostResponse> {

    public O365TeamPostSetResponse(final Set<O365TeamPostResponse> data, final int page, final int pageSize) {
        super(data, page, pageSize);
    }
}
