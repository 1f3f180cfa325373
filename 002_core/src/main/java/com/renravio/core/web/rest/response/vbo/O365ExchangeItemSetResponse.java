/*
 * Holds one page of Exchange item results: the item set goes to the parent set holder, while page
 * and pageSize are fixed at construction and marked for Gson output with Expose and Since(1.0).
 */
package com.renravio.core.web.rest.response.vbo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.web.rest.response.common.SetResponse;
import com.renravio.core.api.serialization.JsonRequired;

import java.util.Set;

public final class O365ExchangeItemSetResponse extends SetResponse<O365ExchangeItemResponse>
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
   * No validation runs here, so the caller must pass the page values that match the items in the
   * set.
   */
  public O365ExchangeItemSetResponse(Set<O365ExchangeItemResponse> data, int page, int pageSize)
  {
    super(data);
    this.page = page;
    this.pageSize = pageSize;
  }


  /**
   * The page number.
   */
  public int getPage()
  {
    return page;
  }


  /**
   * The page size.
   */
  public int getPageSize()
  {
    return pageSize;
  }
}
