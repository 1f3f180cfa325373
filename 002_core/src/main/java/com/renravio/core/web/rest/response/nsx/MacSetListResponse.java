/*
 * Wraps MAC set responses as a list response by passing the given list straight to the
 * ListResponse constructor.
 */
package com.renravio.core.web.rest.response.nsx;

import com.renravio.core.web.rest.response.common.ListResponse;

import java.util.List;

public class MacSetListResponse extends ListResponse<MacSetResponse> {
    public MacSetListResponse(List<MacSetResponse> data) {
        super(data);
    }
}
