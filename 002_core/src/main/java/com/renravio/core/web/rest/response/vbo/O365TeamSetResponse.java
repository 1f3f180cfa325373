/*
 * Paged set of team responses; the constructor only forwards data, page and pageSize to
 * PaginatedSetResponse.
 */
package com.renravio.core.web.rest.response.vbo;

import com.renravio.core.web.rest.response.common.PaginatedSetResponse;

import java.util.Set;

public final class O365TeamSetResponse extends PaginatedSetResponse<O365TeamResponse> {

    public O365TeamSetResponse(final Set<O365TeamResponse> data, final int page, final int pageSize) {
        super(data, page, pageSize);
    }
}
