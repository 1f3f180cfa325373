/*
 * Paged set of channel responses; page and pageSize go to PaginatedSetResponse rather than into
 * fields of this class.
 */
package com.renravio.core.web.rest.response.vbo;

import com.renravio.core.web.rest.response.common.PaginatedSetResponse;

import java.util.Set;

public final class O365TeamChannelSetResponse extends PaginatedSetResponse<O365TeamChannelResponse> {

    public O365TeamChannelSetResponse(final Set<O365TeamChannelResponse> data, final int page, final int pageSize) {
        super(data, page, pageSize);
    }
}
