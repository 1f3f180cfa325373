/*
 * Pages Exchange mailbox results: the mailboxes go to the parent set holder, and the page number
 * and page size sit beside them for Gson output.
 */
package com.renravio.core.web.rest.response.vbo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.web.rest.response.common.SetResponse;
import com.renravio.core.api.serialization.JsonRequired;

import java.util.Set;

public final class O365ExchangeMailboxSetResponse extends SetResponse<O365ExchangeMailboxResponse>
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
   * Mailboxes define equals over all four of their fields, so the same mailbox added twice appears
   * only once in the set.
   */
  public O365ExchangeMailboxSetResponse(Set<O365ExchangeMailboxResponse> data, int page, int pageSize)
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
