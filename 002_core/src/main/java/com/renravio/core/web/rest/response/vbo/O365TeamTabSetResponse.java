/*
 * Paged set of team tab responses; all three constructor arguments go straight to
 * PaginatedSetResponse.
 */
package com.renravio.core.web.rest.response.vbo;

import com.renravio.core.web.rest.response.common.PaginatedSetResponse;

import java.util.Set;

public final class O365TeamTabSetResponse extends PaginatedSetResponse<O365TeamTabResponse> {

    public O365TeamTabSetResponse(final Set<O365TeamTabResponse> data, final int page, final int pageSize) {
        super(data, page, pageSize);
    }
}
