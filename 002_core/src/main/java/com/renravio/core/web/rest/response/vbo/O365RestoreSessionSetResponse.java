/*
 * Non-final set response for restore sessions that passes its set straight to SetResponse; the
 * paginated variant subclasses it to add paging fields.
 */
package com.renravio.core.web.rest.response.vbo;

import com.renravio.core.web.rest.response.common.SetResponse;

import java.util.Set;

/**
 * Represents a collection of <code>O365RestoreSessionResponse</code>.
 */
public class O365RestoreSessionSetResponse extends SetResponse<O365RestoreSessionResponse> {

    private static final long serialVersionUID = 1887318357558974188L;

    public O365RestoreSessionSetResponse(final Set<O365RestoreSessionResponse> data) {
        super(data);
    }

}
