/*
 * Returns one page of O365 groups: the group set lives in the parent set holder, and page and
 * pageSize record which page this is.
 */
package com.renravio.core.web.rest.response.vbo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.web.rest.response.common.SetResponse;
import com.renravio.core.api.serialization.JsonRequired;

import java.util.Set;

public final class O365GroupPaginatedSetResponse extends SetResponse<O365GroupResponse>
{

  /**
   * Pins the serialized form of this class for Java serialization.
   */
  private static final long serialVersionUID = 5577420696276359209L;

  @Expose
  @Since(1.0)
  @JsonRequired("The page number.")
  private final int page;

  @Expose
  @Since(1.0)
  @JsonRequired("The page size.")
  private final int pageSize;


  /**
   * Both values are stored as given, with no range checks.
   */
  public O365GroupPaginatedSetResponse(Set<O365GroupResponse> data, int page, int pageSize)
  {
    super(data);

    this.page = page;
    this.pageSize = pageSize;
  }


  public int getPage()
  {
    return page;
  }


  public int getPageSize()
  {
    return pageSize;
  }


}
