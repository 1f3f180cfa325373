package com.renravio.core.web.rest.response.vbo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.web.rest.response.common.SetResponse;
import com.renravio.core.api.serialization.JsonRequired;

import java.util.Set;

/**
 * Paged set response of O365 OneDrive folder(s).
 */
public final class O365OneDriveFolderSetResponse extends SetResponse<O365OneDriveFolderResponse> {
  /**
   * page and pageSize are stored as passed in. They are not checked against the number of folders
   * in data.
   */
  @Expose
  @Since(1.0)
  @JsonRequired("The page number.")
  private final int page;

  @Expose
  @Since(1.0)
  @JsonRequired("The page size.")
  private final int pageSize;

  /**
   * The {@link O365OneDriveFolderSetResponse} constructor.
   *
   * @param data the collection of OneDrive folders.
   * @param page the displayed page number.
   * @param pageSize the page size.
   */
  public O365OneDriveFolderSetResponse(
    final Set<O365OneDriveFolderResponse> data,
    final int page,
    final int pageSize) {
    // data is a Set, so a folder equal to another under O365OneDriveFolderResponse.equals occurs
    // only once.
    super(data);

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
