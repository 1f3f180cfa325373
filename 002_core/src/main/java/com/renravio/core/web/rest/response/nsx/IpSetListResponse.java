/*
 * Wraps IpSetResponse entries in the shared ListResponse shape by handing the list to its
 * constructor.
 */
package com.renravio.core.web.rest.response.nsx;

import com.renravio.core.web.rest.response.common.ListResponse;

import java.util.List;

public class IpSetListResponse extends ListResponse<IpSetResponse> {

    public IpSetListResponse(List<IpSetResponse> data) { super(data); }
}
