/*
 * Wraps a set of user purge records in the shared SetResponse container, with no paging fields.
 */
package com.renravio.core.web.rest.response.vbo;

import com.renravio.core.web.rest.response.common.SetResponse;

import java.util.Set;

public final class O365PurgedUserSetResponse extends SetResponse<O365PurgeUserResponse> {

  public O365PurgedUserSetResponse(final Set<O365PurgeUserResponse> data) {
    super(data);
  }
}
