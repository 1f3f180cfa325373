/*
 * Wraps a list of vNic responses in the shared ListResponse type, passing the list straight to its
 * constructor.
 */
package com.renravio.core.web.rest.response.nsx;

import com.renravio.core.web.rest.response.common.ListResponse;

import java.util.List;

public class EdgeGatewayVNICsResponse extends ListResponse<EdgeGatewayVNICResponse> {

    public EdgeGatewayVNICsResponse(final List<EdgeGatewayVNICResponse> data) {
        super(data);
    }

}
