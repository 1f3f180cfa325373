/*
 * Wraps relay type responses as a list response, handing the given list unchanged to the
 * ListResponse constructor.
 */
package com.renravio.core.web.rest.response.nsx;

import com.renravio.core.web.rest.response.common.ListResponse;

import java.util.List;

public class RelayTypeListResponse extends ListResponse<RelayTypeResponse> {
    public RelayTypeListResponse(List<RelayTypeResponse> data) {
        super(data);
    }
}
