/*
 * Wraps a list of NAT restore point summaries, passing the list unchanged to the ListResponse
 * constructor.
 */
package com.renravio.core.web.rest.response.nsx;

import com.renravio.core.web.rest.response.common.ListResponse;

import java.util.List;

public class NATRestorePointListResponse extends ListResponse<NATRestorePointResponse> {

  public NATRestorePointListResponse(List<NATRestorePointResponse> data) {
    super(data);
  }
  
}
