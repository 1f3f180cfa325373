/*
 * Paged set of team file responses; paging values are passed to PaginatedSetResponse, so this
 * class keeps no state of its own.
 */
package com.renravio.core.web.rest.response.vbo;

import com.renravio.core.web.rest.response.common.PaginatedSetResponse;

import java.util.Set;

public final class O365TeamFileSetResponse extends PaginatedSetResponse<O365TeamFileResponse> {

    public O365TeamFileSetResponse(final Set<O365TeamFileResponse> data, final int page, final int pageSize) {
        super(data, page, pageSize);
    }
}
