/*
 * Carries one page of Exchange folder results: the parent set holder keeps the folders, and this
 * subclass adds the page number and page size, both marked for Gson with Expose and Since(1.0).
 */
package com.renravio.core.web.rest.response.vbo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.web.rest.response.common.SetResponse;
import com.renravio.core.api.serialization.JsonRequired;

import java.util.Set;

public final class O365ExchangeFolderSetResponse extends SetResponse<O365ExchangeFolderResponse>
{

  @Expose
  @Since(1.0)
  @JsonRequired("The page number.")
  private final int page;

  @Expose
  @Since(1.0)
  @JsonRequired("The page size.")
  private final int pageSize;


  /**
   * Both numbers are stored without checks, so zero or negative values pass straight through to
   * the output.
   */
  public O365ExchangeFolderSetResponse(Set<O365ExchangeFolderResponse> data, int page, int pageSize)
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
