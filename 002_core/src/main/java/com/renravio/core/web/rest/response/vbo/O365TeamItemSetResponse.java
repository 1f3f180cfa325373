/*
 * Paged set typed to the shared item interface, so files, posts and tabs can sit in one set; it is
 * left non-final.
 */
package com.renravio.core.web.rest.response.vbo;

import com.renravio.core.web.rest.response.common.PaginatedSetResponse;

import java.util.Set;

public class O365TeamItemSetResponse extends PaginatedSetResponse<O365TeamItemResponse> {

    public O365TeamItemSetResponse(final Set<O365TeamItemResponse> data, final int page, final int pageSize) {
        super(data, page, pageSize);
    }
}
