/*
 * Non-final user set response that hands its set to SetResponse; O365UserPaginatedSetResponse
 * extends it with paging fields.
 */
package com.renravio.core.web.rest.response.vbo;

import com.renravio.core.web.rest.response.common.SetResponse;

import java.util.Set;

/**
 * Represents a collection of <code>O365UserResponse</code>.
 */
public class O365UserSetResponse extends SetResponse<O365UserResponse> {

    private static final long serialVersionUID = 5792998806622931510L;

    public O365UserSetResponse(final Set<O365UserResponse> data) {
        super(data);
    }

}
