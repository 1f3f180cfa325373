/*
 * Wraps job session log entries in the parent set holder and adds no paging fields. If a set
 * sorted by natural order is passed in, the entries' compareTo orders them by creation time.
 */
package com.renravio.core.web.rest.response.vbo;

import com.renravio.core.web.rest.response.common.SetResponse;

import java.util.Set;

public final class O365JobSessionLogItemSetResponse extends
  SetResponse<O365JobSessionLogItemResponse>
{

  private static final long serialVersionUID = -264737709368484368L;


  public O365JobSessionLogItemSetResponse(Set<O365JobSessionLogItemResponse> data)
  {
    super(data);
  }
}
