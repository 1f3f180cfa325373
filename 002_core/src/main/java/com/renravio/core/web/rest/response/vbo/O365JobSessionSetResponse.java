package com.renravio.core.web.rest.response.vbo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.web.rest.response.common.SetResponse;
import com.renravio.core.api.serialization.JsonRequired;

import java.util.Set;

/**
 * POJO that represents renravio O365 VBO singular job's sessions.
 */
public final class O365JobSessionSetResponse extends SetResponse<O365JobSessionResponse> {
  /**
   * Kept fixed so serialized forms of this set response stay compatible.
   */
  private static final long serialVersionUID = -7426150926782287233L;

  @Expose
  @Since(1.0)
  @JsonRequired("The page number.")
  private final int page;

  @Expose
  @Since(1.0)
  @JsonRequired("The page size.")
  private final int pageSize;

  /**
   * The {@link O365JobSessionSetResponse} constructor.
   *
   * @param data the sessions of a single job.
   * @param page the page number.
   * @param pageSize the page size.
   */
  public O365JobSessionSetResponse(
    final Set<O365JobSessionResponse> data,
    final int page,
    final int pageSize) {
    // Because data is a Set, a session appears once under O365JobSessionResponse.equals, and fully
    // identical sessions collapse into one.
    super(data);

    // page and pageSize are echoed as given. They are not checked against the size of data.
    this.page = page;
    this.pageSize = pageSize;
  }

  /**
   * Retrieves the value of {@link #page}.
   *
   * @return the value of {@link #page}.
   */
  public int getPage() {
    return this.page;
  }

  /**
   * Retrieves the value of {@link #pageSize}.
   *
   * @return the value of {@link #pageSize}.
   */
  public int getPageSize() {
    return this.pageSize;
  }
}
