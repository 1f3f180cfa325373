/*
 * Wraps a set of restore-session event responses by handing it unchanged to the generic
 * SetResponse base; the class adds no fields or behaviour of its own.
 */
package com.renravio.core.web.rest.response.vbo;

import com.renravio.core.web.rest.response.common.SetResponse;

import java.util.Set;

/**
 * Represents a collection of <code>O365RestoreSessionEventResponse</code>.
 */
public final class O365RestoreSessionEventSetResponse extends SetResponse<O365RestoreSessionEventResponse> {

    private static final long serialVersionUID = 6784334838944641038L;

    public O365RestoreSessionEventSetResponse(final Set<O365RestoreSessionEventResponse> data) {
        super(data);
    }
}
