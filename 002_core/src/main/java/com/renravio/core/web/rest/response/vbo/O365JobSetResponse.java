package com.renravio.core.web.rest.response.vbo;

import com.renravio.core.web.rest.response.common.SetResponse;

import java.util.Set;

/**
 * POJO that represents renravio O365 VBO jobs.
 */
public final class O365JobSetResponse extends SetResponse<O365JobResponse> {
  /**
   * Kept fixed so serialized instances of this class remain readable after changes.
   */
  private static final long serialVersionUID = 7055698466959156168L;

  /**
   * The {@link O365JobSetResponse} constructor.
   *
   * @param data the O365 jobs.
   */
  public O365JobSetResponse(final Set<O365JobResponse> data) {
    super(data);
  }
}
